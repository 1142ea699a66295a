/*
 * Gives typed access to the views of the starline manage layout: history buttons, a chart icon, a
 * list inside a swipe-refresh container, a loader, an empty-state panel and pairs of value texts.
 * Instances come from the static inflate overloads, which build the tree from
 * R.layout.screen_starline_manage_screen, or from bind, which wraps a root already inflated from
 * that layout. Each route ends in a ViewDataBinding helper. The resulting object hands its views
 * to the protected constructor, which stores each in a final field.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solrofen.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenStarlineManageScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton bidHistoryBtn;

  @NonNull
  public final ImageView chartIcon;

  @NonNull
  public final LinearLayout doublepanainner;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final MKLoader loader;

  /**
   * Shown or hidden by callers as an alternative to the list; nothing here changes its visibility.
   */
  @NonNull
  public final LinearLayout noDataFound;

  /**
   * RecyclerView displays nothing until a caller sets both a LayoutManager and an adapter on it.
   */
  @NonNull
  public final RecyclerView rvStarlineGame;

  @NonNull
  public final LinearLayout singleinner;

  @NonNull
  public final LinearLayout singlepanainner;

  @NonNull
  public final ImageView starlineBackBtn;

  @NonNull
  public final ConstraintLayout starlineTop;

  /**
   * SwipeRefreshLayout only shows and hides its spinner. A caller must register a refresh listener
   * and call setRefreshing(false) when loading ends, or the spinner stays visible.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final LinearLayout trippleinner;

  /**
   * Value texts come in Val1 and Val2 pairs per game kind, and each pair sits inside one of the
   * LinearLayout fields singleinner, singlepanainner, doublepanainner or trippleinner.
   */
  @NonNull
  public final TextView tvDoublePanaVal1;

  @NonNull
  public final TextView tvDoublePanaVal2;

  @NonNull
  public final TextView tvSinggleDigitVal1;

  @NonNull
  public final TextView tvSinggleDigitVal2;

  @NonNull
  public final TextView tvSingglePanaVal1;

  @NonNull
  public final TextView tvSingglePanaVal2;

  @NonNull
  public final TextView tvTriplePanaVal1;

  @NonNull
  public final TextView tvTriplePanaVal2;

  @NonNull
  public final TextView walletTitle;

  @NonNull
  public final AppCompatButton winHistoryBtn;

  /**
   * Arguments come in alphabetical field order. There are nine TextViews, five LinearLayouts, two
   * ImageViews, two ConstraintLayouts and two buttons, so a swapped argument compiles but binds
   * the wrong view.
   */
  protected ScreenStarlineManageScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton bidHistoryBtn, ImageView chartIcon,
      LinearLayout doublepanainner, ConstraintLayout llTop, MKLoader loader,
      LinearLayout noDataFound, RecyclerView rvStarlineGame, LinearLayout singleinner,
      LinearLayout singlepanainner, ImageView starlineBackBtn, ConstraintLayout starlineTop,
      SwipeRefreshLayout swipe, LinearLayout trippleinner, TextView tvDoublePanaVal1,
      TextView tvDoublePanaVal2, TextView tvSinggleDigitVal1, TextView tvSinggleDigitVal2,
      TextView tvSingglePanaVal1, TextView tvSingglePanaVal2, TextView tvTriplePanaVal1,
      TextView tvTriplePanaVal2, TextView walletTitle, AppCompatButton winHistoryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bidHistoryBtn = bidHistoryBtn;
    this.chartIcon = chartIcon;
    this.doublepanainner = doublepanainner;
    this.llTop = llTop;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.rvStarlineGame = rvStarlineGame;
    this.singleinner = singleinner;
    this.singlepanainner = singlepanainner;
    this.starlineBackBtn = starlineBackBtn;
    this.starlineTop = starlineTop;
    this.swipe = swipe;
    this.trippleinner = trippleinner;
    this.tvDoublePanaVal1 = tvDoublePanaVal1;
    this.tvDoublePanaVal2 = tvDoublePanaVal2;
    this.tvSinggleDigitVal1 = tvSinggleDigitVal1;
    this.tvSinggleDigitVal2 = tvSinggleDigitVal2;
    this.tvSingglePanaVal1 = tvSingglePanaVal1;
    this.tvSingglePanaVal2 = tvSingglePanaVal2;
    this.tvTriplePanaVal1 = tvTriplePanaVal1;
    this.tvTriplePanaVal2 = tvTriplePanaVal2;
    this.walletTitle = walletTitle;
    this.winHistoryBtn = winHistoryBtn;
  }

  /**
   * root supplies layout params; attachToRoot true also adds the new tree to root.
   */
  @NonNull
  public static ScreenStarlineManageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenStarlineManageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenStarlineManageScreenBinding>inflateInternal(inflater, R.layout.screen_starline_manage_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenStarlineManageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is allowed; with no parent and no attaching, the caller places the returned
   * root itself.
   */
  @NonNull
  @Deprecated
  public static ScreenStarlineManageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenStarlineManageScreenBinding>inflateInternal(inflater, R.layout.screen_starline_manage_screen, null, false, component);
  }

  public static ScreenStarlineManageScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenStarlineManageScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ScreenStarlineManageScreenBinding)bind(component, view, R.layout.screen_starline_manage_screen);
  }
}
