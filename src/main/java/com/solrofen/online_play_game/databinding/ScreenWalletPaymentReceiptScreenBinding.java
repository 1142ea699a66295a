/*
 * Declares the binding type for the payment receipt layout, holding its top bar, back button,
 * title and web view as final references set once by a subclass constructor. Every inflate
 * overload reaches inflateInternal with screen_wallet_payment_receipt_screen, and every bind
 * overload reaches the base bind with that same id. The default binding component is used when
 * none is given.
 */
package com.solrofen.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrofen.online_play_game.R;

public abstract class ScreenWalletPaymentReceiptScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final ImageView paymentBackBtn;

  /**
   * A WebView, so content shown on this screen is loaded into this field rather than into text
   * views.
   */
  @NonNull
  public final WebView paymentReceiptWebView;

  @NonNull
  public final TextView walletTitle;

  /**
   * Arguments arrive in alphabetical field order; a subclass must pass views of exactly these
   * types, or its casts fail when it is built.
   */
  protected ScreenWalletPaymentReceiptScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llTop, ImageView paymentBackBtn,
      WebView paymentReceiptWebView, TextView walletTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTop = llTop;
    this.paymentBackBtn = paymentBackBtn;
    this.paymentReceiptWebView = paymentReceiptWebView;
    this.walletTitle = walletTitle;
  }

  @NonNull
  public static ScreenWalletPaymentReceiptScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenWalletPaymentReceiptScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root before the
    // binding is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletPaymentReceiptScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both this and the next overload name the layout resource directly, so they change together.
    return ViewDataBinding.<ScreenWalletPaymentReceiptScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_payment_receipt_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenWalletPaymentReceiptScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletPaymentReceiptScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_payment_receipt_screen, null, false, component);
  }

  public static ScreenWalletPaymentReceiptScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenWalletPaymentReceiptScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind returns the general binding type.
    return (ScreenWalletPaymentReceiptScreenBinding)bind(component, view, R.layout.screen_wallet_payment_receipt_screen);
  }
}
