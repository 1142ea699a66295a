/*
 * Declares the binding type for the wallet management layout: one final reference per named view,
 * set once by a subclass constructor. Static factories either inflate the layout or attach to a
 * view already inflated from it. Every inflate overload ends in inflateInternal with
 * screen_wallet_manage_screen. Both bind overloads end in the base bind with the same layout id,
 * and the default binding component is used whenever none is passed.
 */
package com.solrofen.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solrofen.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenWalletManageScreenBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once, in the constructor, from the argument of the same
   * name, and cannot be replaced afterwards.
   */
  @NonNull
  public final ImageView addGooglepayChakra;

  @NonNull
  public final ImageView addPaytmChakra;

  @NonNull
  public final ImageView addPhonepeChakra;

  @NonNull
  public final ImageView addPointChakra;

  @NonNull
  public final ImageView addPointImage;

  @NonNull
  public final ImageView addTransferChakra;

  @NonNull
  public final ImageView addWithdrawChakra;

  @NonNull
  public final LinearLayout homeUserDetails;

  @NonNull
  public final LinearLayout llAddFunds;

  @NonNull
  public final LinearLayout llGooglePay;

  @NonNull
  public final LinearLayout llPaytm;

  @NonNull
  public final LinearLayout llPhonePe;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final LinearLayout llTransferFunds;

  @NonNull
  public final LinearLayout llWithdrawFunds;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final RecyclerView rvWalletHistory;

  @NonNull
  public final LinearLayout sliderLayout;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvRecentTransations;

  @NonNull
  public final TextView tvWalletBalance;

  /**
   * Typed as plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView walletBackBtn;

  /**
   * The root of the layout; the subclass fills it from slot 0 of its scan rather than from an id
   * in its table.
   */
  @NonNull
  public final ConstraintLayout walletParent;

  @NonNull
  public final TextView walletTitle;

  @NonNull
  public final ConstraintLayout walletTop;

  /**
   * Parameters follow the field names in alphabetical order, not layout order, and a subclass must
   * pass its views in exactly this order; _localFieldCount is the number of observable fields
   * watched, which the subclass gives as 0.
   */
  protected ScreenWalletManageScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addGooglepayChakra, ImageView addPaytmChakra,
      ImageView addPhonepeChakra, ImageView addPointChakra, ImageView addPointImage,
      ImageView addTransferChakra, ImageView addWithdrawChakra, LinearLayout homeUserDetails,
      LinearLayout llAddFunds, LinearLayout llGooglePay, LinearLayout llPaytm,
      LinearLayout llPhonePe, ConstraintLayout llTop, LinearLayout llTransferFunds,
      LinearLayout llWithdrawFunds, MKLoader loader, LinearLayout noDataFound,
      RecyclerView rvWalletHistory, LinearLayout sliderLayout, SwipeRefreshLayout swipe,
      TextView tvRecentTransations, TextView tvWalletBalance, View view, ImageView walletBackBtn,
      ConstraintLayout walletParent, TextView walletTitle, ConstraintLayout walletTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGooglepayChakra = addGooglepayChakra;
    this.addPaytmChakra = addPaytmChakra;
    this.addPhonepeChakra = addPhonepeChakra;
    this.addPointChakra = addPointChakra;
    this.addPointImage = addPointImage;
    this.addTransferChakra = addTransferChakra;
    this.addWithdrawChakra = addWithdrawChakra;
    this.homeUserDetails = homeUserDetails;
    this.llAddFunds = llAddFunds;
    this.llGooglePay = llGooglePay;
    this.llPaytm = llPaytm;
    this.llPhonePe = llPhonePe;
    this.llTop = llTop;
    this.llTransferFunds = llTransferFunds;
    this.llWithdrawFunds = llWithdrawFunds;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.rvWalletHistory = rvWalletHistory;
    this.sliderLayout = sliderLayout;
    this.swipe = swipe;
    this.tvRecentTransations = tvRecentTransations;
    this.tvWalletBalance = tvWalletBalance;
    this.view = view;
    this.walletBackBtn = walletBackBtn;
    this.walletParent = walletParent;
    this.walletTitle = walletTitle;
    this.walletTop = walletTop;
  }

  @NonNull
  public static ScreenWalletManageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching,
    // so no parent layout params are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenWalletManageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is given, the inflated tree is added to root; root also
    // supplies layout params for the inflated root, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenWalletManageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the next overload are the only places naming the layout resource, so a change of
    // layout id must touch both.
    return ViewDataBinding.<ScreenWalletManageScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_manage_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenWalletManageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenWalletManageScreenBinding>inflateInternal(inflater, R.layout.screen_wallet_manage_screen, null, false, component);
  }

  public static ScreenWalletManageScreenBinding bind(@NonNull View view) {
    // Attaches to an existing view rather than inflating, using the default component and the
    // layout id passed on by the next overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenWalletManageScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general binding type, hence the cast to this screen's type.
    return (ScreenWalletManageScreenBinding)bind(component, view, R.layout.screen_wallet_manage_screen);
  }
}
