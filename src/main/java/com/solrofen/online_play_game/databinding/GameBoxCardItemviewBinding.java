/*
 * Gives typed access to eleven views of the game_box_card_itemview layout: seven TextViews, two
 * ImageViews, a LinearLayout and a ShimmerTextView from the shimmer library. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.game_box_card_itemview, and both
 * bind overloads end in ViewDataBinding.bind with that id. DataBindingUtil.getDefaultComponent()
 * is supplied when no component is passed. Instances come only from a concrete subclass, since the
 * class is abstract.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrofen.online_play_game.R;
import com.romainpiel.shimmer.ShimmerTextView;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class GameBoxCardItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeStatus;

  @NonNull
  public final TextView closeTime;

  @NonNull
  public final LinearLayout gameCard;

  @NonNull
  public final TextView gameName;

  @NonNull
  public final ImageView ivGameChart;

  @NonNull
  public final ImageView ivPlayBtn;

  @NonNull
  public final TextView mainLabel;

  @NonNull
  public final TextView mainLabel1;

  @NonNull
  public final TextView openStatus;

  @NonNull
  public final TextView openTime;

  @NonNull
  public final ShimmerTextView status;

  // Views are positional, and seven share the TextView type, so a reordered call still compiles
  // but fills the wrong fields. Each argument is stored unchanged.
  protected GameBoxCardItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeStatus, TextView closeTime, LinearLayout gameCard, TextView gameName,
      ImageView ivGameChart, ImageView ivPlayBtn, TextView mainLabel, TextView mainLabel1,
      TextView openStatus, TextView openTime, ShimmerTextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeStatus = closeStatus;
    this.closeTime = closeTime;
    this.gameCard = gameCard;
    this.gameName = gameName;
    this.ivGameChart = ivGameChart;
    this.ivPlayBtn = ivPlayBtn;
    this.mainLabel = mainLabel;
    this.mainLabel1 = mainLabel1;
    this.openStatus = openStatus;
    this.openTime = openTime;
    this.status = status;
  }

  // attachToRoot true adds the inflated view to root; false lets root only supply layout params.
  @NonNull
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameBoxCardItemviewBinding>inflateInternal(inflater, R.layout.game_box_card_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameBoxCardItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<GameBoxCardItemviewBinding>inflateInternal(inflater, R.layout.game_box_card_itemview, null, false, component);
  }

  public static GameBoxCardItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameBoxCardItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a game_box_card_itemview layout.
    return (GameBoxCardItemviewBinding)bind(component, view, R.layout.game_box_card_itemview);
  }
}
