/*
 * Gives typed access to the views of the starline game layout: a back icon, a title text, a top
 * container and four image views named for the game kinds. The static inflate overloads create the
 * tree from R.layout.screen_starline_game_screen, and bind wraps a root already inflated from it.
 * The no-component overloads pass DataBindingUtil's default component to the deprecated forms, and
 * those call ViewDataBinding.inflateInternal or bind with the layout id. The protected constructor
 * stores each view once in a final field.
 */
package com.solrofen.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrofen.online_play_game.R;

public abstract class ScreenStarlineGameScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView doublePana;

  @NonNull
  public final ImageView ivStarlineGameBack;

  @NonNull
  public final ConstraintLayout lltop;

  @NonNull
  public final ImageView singleDigit;

  @NonNull
  public final ImageView singlePana;

  @NonNull
  public final ImageView tripplePana;

  @NonNull
  public final TextView tvGameName;

  /**
   * Arguments come in alphabetical field order. Four of them are ImageViews (doublePana,
   * ivStarlineGameBack, singleDigit, singlePana, tripplePana), so a swap compiles but wires a tap
   * or image to the wrong view.
   */
  protected ScreenStarlineGameScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView doublePana, ImageView ivStarlineGameBack,
      ConstraintLayout lltop, ImageView singleDigit, ImageView singlePana, ImageView tripplePana,
      TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doublePana = doublePana;
    this.ivStarlineGameBack = ivStarlineGameBack;
    this.lltop = lltop;
    this.singleDigit = singleDigit;
    this.singlePana = singlePana;
    this.tripplePana = tripplePana;
    this.tvGameName = tvGameName;
  }

  /**
   * root supplies layout params; attachToRoot true also adds the new tree to root.
   */
  @NonNull
  public static ScreenStarlineGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenStarlineGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenStarlineGameScreenBinding>inflateInternal(inflater, R.layout.screen_starline_game_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root.
   */
  @NonNull
  public static ScreenStarlineGameScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenStarlineGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenStarlineGameScreenBinding>inflateInternal(inflater, R.layout.screen_starline_game_screen, null, false, component);
  }

  public static ScreenStarlineGameScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenStarlineGameScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenStarlineGameScreenBinding)bind(component, view, R.layout.screen_starline_game_screen);
  }
}
