/*
 * Holds typed references to the id-bearing views of the screen_notification_screen layout, plus
 * static factories that inflate it or attach to an existing tree. The views include a RecyclerView
 * inside a SwipeRefreshLayout, an empty-state LinearLayout, a back ImageView, a title, a loader
 * and a guideline. Every factory ends in ViewDataBinding with this layout id. The library then
 * creates the concrete subclass, which passes the found views to the protected constructor. No
 * variables are declared, so callers drive the screen through these fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solrofen.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenNotificationScreenBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout guideline; it positions other views and draws nothing.
   */
  @NonNull
  public final Guideline inTwenty;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final MKLoader loader;

  /**
   * A LinearLayout for the empty state; showing it when the list is empty is left to the caller.
   */
  @NonNull
  public final LinearLayout noDataFound;

  @NonNull
  public final ImageView notificationBackBtn;

  /**
   * The binding sets no adapter or layout manager, so the caller must attach both before items
   * appear.
   */
  @NonNull
  public final RecyclerView rvNotification;

  /**
   * SwipeRefreshLayout around the list; the caller must register a refresh listener and reset its
   * refreshing state.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView wallettitle;

  /**
   * Parameters follow field order; a subclass must pass views in exactly this sequence.
   */
  protected ScreenNotificationScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline inTwenty, ConstraintLayout llTop, MKLoader loader,
      LinearLayout noDataFound, ImageView notificationBackBtn, RecyclerView rvNotification,
      SwipeRefreshLayout swipe, TextView wallettitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inTwenty = inTwenty;
    this.llTop = llTop;
    this.loader = loader;
    this.noDataFound = noDataFound;
    this.notificationBackBtn = notificationBackBtn;
    this.rvNotification = rvNotification;
    this.swipe = swipe;
    this.wallettitle = wallettitle;
  }

  @NonNull
  public static ScreenNotificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the new tree is added to root or root only
    // gives layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  @NonNull
  public static ScreenNotificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenNotificationScreenBinding>inflateInternal(inflater, R.layout.screen_notification_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenNotificationScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  @NonNull
  public static ScreenNotificationScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's layout attributes unresolved, and the caller adds the view.
    return ViewDataBinding.<ScreenNotificationScreenBinding>inflateInternal(inflater, R.layout.screen_notification_screen, null, false, component);
  }

  public static ScreenNotificationScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  public static ScreenNotificationScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a screen_notification_screen layout.
    return (ScreenNotificationScreenBinding)bind(component, view, R.layout.screen_notification_screen);
  }
}
