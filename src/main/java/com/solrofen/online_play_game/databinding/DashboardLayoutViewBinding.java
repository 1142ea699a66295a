/*
 * Gives typed access to the 25 views of the dashboard_layout_view layout, among them a
 * RecyclerView, a SwipeRefreshLayout, a BottomNavigationView and an MKLoader. The constructor only
 * stores views; finding them in the inflated tree is left to a concrete subclass that passes them
 * in. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.dashboard_layout_view, and both bind overloads end in ViewDataBinding.bind with that
 * id. Overloads without a component use DataBindingUtil.getDefaultComponent(). No field holds the
 * layout's root view; callers reach it through getRoot().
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.solrofen.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class DashboardLayoutViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout hamburgerIcon;

  @NonNull
  public final ConstraintLayout homeTop;

  @NonNull
  public final LinearLayout homeUserDetails;

  @NonNull
  public final LinearLayout llAddpoints;

  @NonNull
  public final LinearLayout llNoticeDot;

  @NonNull
  public final LinearLayout llPhoneLogo;

  @NonNull
  public final LinearLayout llStarline;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final LinearLayout llWhatsappLogo;

  @NonNull
  public final LinearLayout llwithdraw;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final LinearLayout notification;

  @NonNull
  public final ImageView playGameIcon;

  @NonNull
  public final RecyclerView rvMainGame;

  @NonNull
  public final CardView socialItems;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView tvDashboardWalletBalance;

  @NonNull
  public final TextView tvNoticeCount;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWhatsapp;

  @NonNull
  public final TextView tvllAddpoints;

  @NonNull
  public final LinearLayout walletLogo;

  // The 25 view arguments are positional and must arrive in this order. With eleven LinearLayout
  // and six TextView parameters, a caller that shifts one argument among same-typed neighbours
  // still compiles and binds the wrong view. Each argument is stored unchanged.
  protected DashboardLayoutViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, BottomNavigationView bottomNavigation, LinearLayout hamburgerIcon,
      ConstraintLayout homeTop, LinearLayout homeUserDetails, LinearLayout llAddpoints,
      LinearLayout llNoticeDot, LinearLayout llPhoneLogo, LinearLayout llStarline,
      ConstraintLayout llTop, LinearLayout llWhatsappLogo, LinearLayout llwithdraw, MKLoader loader,
      LinearLayout noDataFound, LinearLayout notification, ImageView playGameIcon,
      RecyclerView rvMainGame, CardView socialItems, SwipeRefreshLayout swipe,
      TextView tvDashboardWalletBalance, TextView tvNoticeCount, TextView tvPhone,
      TextView tvWhatsapp, TextView tvllAddpoints, LinearLayout walletLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.bottomNavigation = bottomNavigation;
    this.hamburgerIcon = hamburgerIcon;
    this.homeTop = homeTop;
    this.homeUserDetails = homeUserDetails;
    this.llAddpoints = llAddpoints;
    this.llNoticeDot = llNoticeDot;
    this.llPhoneLogo = llPhoneLogo;
    this.llStarline = llStarline;
    this.llTop = llTop;
    this.llWhatsappLogo = llWhatsappLogo;
    this.llwithdraw = llwithdraw;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.notification = notification;
    this.playGameIcon = playGameIcon;
    this.rvMainGame = rvMainGame;
    this.socialItems = socialItems;
    this.swipe = swipe;
    this.tvDashboardWalletBalance = tvDashboardWalletBalance;
    this.tvNoticeCount = tvNoticeCount;
    this.tvPhone = tvPhone;
    this.tvWhatsapp = tvWhatsapp;
    this.tvllAddpoints = tvllAddpoints;
    this.walletLogo = walletLogo;
  }

  // Uses the default component; with attachToRoot false, root only supplies layout params and the
  // returned binding's root is not added to it.
  @NonNull
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides both which layout is inflated and which binding the runtime returns
    // for it.
    return ViewDataBinding.<DashboardLayoutViewBinding>inflateInternal(inflater, R.layout.dashboard_layout_view, root, attachToRoot, component);
  }

  @NonNull
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardLayoutViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no parent layout params and is never attached here.
    return ViewDataBinding.<DashboardLayoutViewBinding>inflateInternal(inflater, R.layout.dashboard_layout_view, null, false, component);
  }

  // Delegates to the deprecated overload with the default component, as every component-less
  // factory here does.
  public static DashboardLayoutViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardLayoutViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a dashboard_layout_view layout.
    return (DashboardLayoutViewBinding)bind(component, view, R.layout.dashboard_layout_view);
  }
}
