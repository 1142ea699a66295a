/*
 * Declares the binding type for the fund transfer layout. It exposes an amount field, a
 * receiver-number field, a verify icon, a loader, a submit button, the balance and title text and
 * the root, each a final reference set once by a subclass constructor. Inflate overloads reach
 * inflateInternal with screen_wallet_transfer_fund_screen; bind overloads reach the base bind with
 * the same id. The default binding component is used when none is passed.
 */
package com.solrofen.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.solrofen.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenWalletTransferFundScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText ettfAmount;

  /**
   * A plain EditText while ettfAmount is a TextInputEditText; each field type must match the view
   * class in the layout, or the subclass cast throws at construction.
   */
  @NonNull
  public final EditText ettfReceiverNumber;

  @NonNull
  public final ImageView ivVerifyReceiverNumber;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final ImageView transferBackBtn;

  @NonNull
  public final AppCompatButton transferFundSubmitBtn;

  /**
   * The root of this layout, which callers can use as the content view.
   */
  @NonNull
  public final ConstraintLayout transferParent;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final TextView walletTitle;

  /**
   * Parameters follow the field names alphabetically; the subclass supplies views in this order,
   * with _localFieldCount giving how many observable fields it watches.
   */
  protected ScreenWalletTransferFundScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText ettfAmount, EditText ettfReceiverNumber,
      ImageView ivVerifyReceiverNumber, ConstraintLayout llTop, MKLoader loader,
      ImageView transferBackBtn, AppCompatButton transferFundSubmitBtn,
      ConstraintLayout transferParent, TextView tvWalletBalance, TextView walletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ettfAmount = ettfAmount;
    this.ettfReceiverNumber = ettfReceiverNumber;
    this.ivVerifyReceiverNumber = ivVerifyReceiverNumber;
    this.llTop = llTop;
    this.loader = loader;
    this.transferBackBtn = transferBackBtn;
    this.transferFundSubmitBtn = transferFundSubmitBtn;
    this.transferParent = transferParent;
    this.tvWalletBalance = tvWalletBalance;
    this.walletTitle = walletTitle;
  }

  @NonNull
  public static ScreenWalletTransferFundScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, so the tree is inflated with no parent and attached
    // to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenWalletTransferFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout params for the inflated root; it is also the parent the
    // tree is added to if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletTransferFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the next overload are the only places naming the layout resource.
    return ViewDataBinding.<ScreenWalletTransferFundScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_transfer_fund_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenWalletTransferFundScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletTransferFundScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_transfer_fund_screen, null, false, component);
  }

  public static ScreenWalletTransferFundScreenBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; only the default component differs from the
    // deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenWalletTransferFundScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general binding type, so the result is cast to this screen's type.
    return (ScreenWalletTransferFundScreenBinding)bind(component, view, R.layout.screen_wallet_transfer_fund_screen);
  }
}
