/*
 * Holds typed references to the id-bearing views of the screen_main_game_screen layout, plus
 * static factories to inflate or attach it. The views include a title TextView, a back ImageView,
 * a loader and paired ImageViews such as singleDigit and singleDigit1. Every factory resolves
 * through ViewDataBinding with this layout id. ScreenMainGameScreenBindingImpl below fills the
 * constructor from its bindings array. The layout has no variables, so callers interact with it
 * only through these fields.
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
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenMainGameScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView doublePana;

  /**
   * Each name ending in 1 is a separate ImageView with its own id, distinct from the field without
   * the suffix.
   */
  @NonNull
  public final ImageView doublePana1;

  @NonNull
  public final ImageView fullSangam;

  @NonNull
  public final ImageView fullSangam1;

  @NonNull
  public final ImageView halfSangam;

  @NonNull
  public final ImageView halfSangam1;

  @NonNull
  public final ImageView ivMainGameBack;

  @NonNull
  public final ImageView jodiDigit;

  @NonNull
  public final ImageView jodiDigit1;

  /**
   * A ConstraintLayout inside the root, not the root itself; the implementing class reads it from
   * slot 1.
   */
  @NonNull
  public final ConstraintLayout lltop;

  /**
   * An MKLoader progress indicator whose visibility is left to the caller.
   */
  @NonNull
  public final MKLoader loader;

  @NonNull
  public final ImageView singleDigit;

  @NonNull
  public final ImageView singleDigit1;

  @NonNull
  public final ImageView singlePana;

  @NonNull
  public final ImageView singlePana1;

  @NonNull
  public final ImageView tripplePana;

  @NonNull
  public final ImageView tripplePana1;

  /**
   * Title text view; the binding sets no text, so the caller fills it.
   */
  @NonNull
  public final TextView tvGameName;

  /**
   * Parameters are in field order. The implementing class must supply its casts in the same
   * sequence, since two adjacent ImageView slots could be swapped without a type error.
   */
  protected ScreenMainGameScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView doublePana, ImageView doublePana1, ImageView fullSangam, ImageView fullSangam1,
      ImageView halfSangam, ImageView halfSangam1, ImageView ivMainGameBack, ImageView jodiDigit,
      ImageView jodiDigit1, ConstraintLayout lltop, MKLoader loader, ImageView singleDigit,
      ImageView singleDigit1, ImageView singlePana, ImageView singlePana1, ImageView tripplePana,
      ImageView tripplePana1, TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.doublePana = doublePana;
    this.doublePana1 = doublePana1;
    this.fullSangam = fullSangam;
    this.fullSangam1 = fullSangam1;
    this.halfSangam = halfSangam;
    this.halfSangam1 = halfSangam1;
    this.ivMainGameBack = ivMainGameBack;
    this.jodiDigit = jodiDigit;
    this.jodiDigit1 = jodiDigit1;
    this.lltop = lltop;
    this.loader = loader;
    this.singleDigit = singleDigit;
    this.singleDigit1 = singleDigit1;
    this.singlePana = singlePana;
    this.singlePana1 = singlePana1;
    this.tripplePana = tripplePana;
    this.tripplePana1 = tripplePana1;
    this.tvGameName = tvGameName;
  }

  @NonNull
  public static ScreenMainGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  @NonNull
  public static ScreenMainGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.screen_main_game_screen and returns the binding the
    // library creates for it.
    return ViewDataBinding.<ScreenMainGameScreenBinding>inflateInternal(inflater, R.layout.screen_main_game_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenMainGameScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  @NonNull
  public static ScreenMainGameScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not resolved and the caller attaches
    // the view.
    return ViewDataBinding.<ScreenMainGameScreenBinding>inflateInternal(inflater, R.layout.screen_main_game_screen, null, false, component);
  }

  public static ScreenMainGameScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  public static ScreenMainGameScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a screen_main_game_screen layout.
    return (ScreenMainGameScreenBinding)bind(component, view, R.layout.screen_main_game_screen);
  }
}
