/*
 * Holds direct references to the views of the wallet add-fund layout so that screens can reach
 * them without lookups. A generated subclass maps the inflated layout and passes each view into
 * the protected constructor, which stores them in public final fields. Nothing in this class reads
 * or changes those fields afterwards. The base ViewDataBinding receives the component, the root
 * and the local field count unchanged.
 */
package com.solrofen.online_play_game.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenWalletAddFundScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addBackBtn;

  @NonNull
  public final ConstraintLayout addFundParent;

  @NonNull
  public final AppCompatButton addFundSubmitBtn;

  @NonNull
  public final RadioButton afGooglePay;

  @NonNull
  public final RadioButton afOthers;

  @NonNull
  public final RadioButton afPhonePay;

  @NonNull
  public final RadioGroup afUpiRadioGroup;

  /**
   * The five pick-up buttons are separate fields, so code that treats them alike has to list each
   * one.
   */
  @NonNull
  public final AppCompatButton buttonPickup1;

  @NonNull
  public final AppCompatButton buttonPickup2;

  @NonNull
  public final AppCompatButton buttonPickup3;

  @NonNull
  public final AppCompatButton buttonPickup4;

  @NonNull
  public final AppCompatButton buttonPickup5;

  @NonNull
  public final LinearLayout cvAddFund;

  @NonNull
  public final TextInputEditText etafAmount;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final LinearLayout llwithdrawlItems;

  /**
   * MKLoader comes from an outside library, so any subclass or test that builds this binding needs
   * that library on the classpath.
   */
  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final RecyclerView rvAddFund;

  @NonNull
  public final TextInputLayout signupMobileNoETLayout;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvWalletBalance;

  @NonNull
  public final TextView tvtrn;

  @NonNull
  public final TextView walletTitle;

  /**
   * Parameters are positional and sorted by view id name, matching the field order. Several share
   * a type: there are six AppCompatButtons, three RadioButtons, three LinearLayouts and three
   * TextViews. Swapping two of the same type still compiles and silently wires the wrong view.
   */
  protected ScreenWalletAddFundScreenBinding(Object _bindingComponent, View _root, int
      _localFieldCount, ImageView addBackBtn, ConstraintLayout addFundParent, AppCompatButton
      addFundSubmitBtn, RadioButton afGooglePay, RadioButton afOthers, RadioButton afPhonePay,
      RadioGroup afUpiRadioGroup, AppCompatButton buttonPickup1, AppCompatButton buttonPickup2,
      AppCompatButton buttonPickup3, AppCompatButton buttonPickup4, AppCompatButton buttonPickup5,
      LinearLayout cvAddFund, TextInputEditText etafAmount, ConstraintLayout llTop, LinearLayout
      llwithdrawlItems, MKLoader loader, LinearLayout noDataFound, RecyclerView rvAddFund,
      TextInputLayout signupMobileNoETLayout, SwipeRefreshLayout swipe, TextView tvWalletBalance,
      TextView tvtrn, TextView walletTitle) {
    // The local field count tells ViewDataBinding how many observable fields the subclass watches;
    // this class only forwards it.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBackBtn = addBackBtn;
    this.addFundParent = addFundParent;
    this.addFundSubmitBtn = addFundSubmitBtn;
    this.afGooglePay = afGooglePay;
    this.afOthers = afOthers;
    this.afPhonePay = afPhonePay;
    this.afUpiRadioGroup = afUpiRadioGroup;
    this.buttonPickup1 = buttonPickup1;
    this.buttonPickup2 = buttonPickup2;
    this.buttonPickup3 = buttonPickup3;
    this.buttonPickup4 = buttonPickup4;
    this.buttonPickup5 = buttonPickup5;
    this.cvAddFund = cvAddFund;
    this.etafAmount = etafAmount;
    this.llTop = llTop;
    this.llwithdrawlItems = llwithdrawlItems;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.rvAddFund = rvAddFund;
    this.signupMobileNoETLayout = signupMobileNoETLayout;
    this.swipe = swipe;
    this.tvWalletBalance = tvWalletBalance;
    this.tvtrn = tvtrn;
    this.walletTitle = walletTitle;
  }
}
