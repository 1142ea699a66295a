/*
 * Holds the twelve views of the bid history screen: a back button, from and to date fields with
 * their wrapping layouts, a submit button, a result list, an empty-state panel, an animation and a
 * loader. It also provides the standard ways to create the binding. Inflating builds a new view
 * tree, with or without a parent, while bind reuses an existing one. Each public convenience
 * overload fills in the default binding component before delegating to the deprecated overload
 * that takes the component explicitly.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.solrofen.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenBidHistoryScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bhBackBtn;

  @NonNull
  public final TextView bhFromDatePicker;

  @NonNull
  public final TextView bhToDatePicker;

  @NonNull
  public final AppCompatButton btnBidHistorySubmit;

  @NonNull
  public final LinearLayout llFromDatePicker;

  @NonNull
  public final LinearLayout llToDatePicker;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LottieAnimationView lottieBidHistory;

  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final RecyclerView rvBidHistory;

  @NonNull
  public final CardView topBid;

  /**
   * Receives the views already located by a subclass and stores each in its matching final field;
   * the field count is forwarded unchanged to ViewDataBinding.
   */
  protected ScreenBidHistoryScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bhBackBtn, TextView bhFromDatePicker,
      TextView bhToDatePicker, AppCompatButton btnBidHistorySubmit, LinearLayout llFromDatePicker,
      LinearLayout llToDatePicker, LinearLayout llTop, MKLoader loader,
      LottieAnimationView lottieBidHistory, LinearLayout noDataFound, RecyclerView rvBidHistory,
      CardView topBid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhBackBtn = bhBackBtn;
    this.bhFromDatePicker = bhFromDatePicker;
    this.bhToDatePicker = bhToDatePicker;
    this.btnBidHistorySubmit = btnBidHistorySubmit;
    this.llFromDatePicker = llFromDatePicker;
    this.llToDatePicker = llToDatePicker;
    this.llTop = llTop;
    this.loader = loader;
    this.lottieBidHistory = lottieBidHistory;
    this.noDataFound = noDataFound;
    this.rvBidHistory = rvBidHistory;
    this.topBid = topBid;
  }

  @NonNull
  public static ScreenBidHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so both forms inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenBidHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params, but the caller must add the
    // returned root view to it.
    return ViewDataBinding.<ScreenBidHistoryScreenBinding>inflateInternal(inflater, R.layout.screen_bid_history_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenBidHistoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // For use when there is no parent yet, such as an activity's content view; the component is
    // defaulted as above.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenBidHistoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the screen root's layout_ attributes are not applied until
    // the view is placed somewhere.
    return ViewDataBinding.<ScreenBidHistoryScreenBinding>inflateInternal(inflater, R.layout.screen_bid_history_screen, null, false, component);
  }

  /**
   * Attaches a binding to a view tree built earlier instead of inflating again.
   */
  public static ScreenBidHistoryScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenBidHistoryScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which layout the view came from, and the cast narrows the result to
    // this type.
    return (ScreenBidHistoryScreenBinding)bind(component, view, R.layout.screen_bid_history_screen);
  }
}
