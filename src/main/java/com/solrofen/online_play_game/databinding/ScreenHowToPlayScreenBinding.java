/*
 * Gives typed, final references to the id-bearing views of the screen_how_to_play_screen layout,
 * plus static factories that create or attach them. Each inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that layout id. The data binding library then
 * picks the concrete subclass, which passes the views it found to the protected constructor. The
 * overloads without a component fill in DataBindingUtil's default component.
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

import com.solrofen.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenHowToPlayScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView HowToPlayBack;

  @NonNull
  public final ConstraintLayout llTop;

  @NonNull
  public final LinearLayout llYoutubeLink;

  @NonNull
  public final CardView lltop2;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final TextView tvHowToPlay;

  @NonNull
  public final TextView tvYoutueLink;

  /**
   * Only subclasses call this. The superclass gets the root view and the number of observable
   * fields to track, and each view argument is stored once in a final field.
   */
  protected ScreenHowToPlayScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView HowToPlayBack, ConstraintLayout llTop, LinearLayout llYoutubeLink, CardView lltop2,
      MKLoader loader, TextView tvHowToPlay, TextView tvYoutueLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HowToPlayBack = HowToPlayBack;
    this.llTop = llTop;
    this.llYoutubeLink = llYoutubeLink;
    this.lltop2 = lltop2;
    this.loader = loader;
    this.tvHowToPlay = tvHowToPlay;
    this.tvYoutueLink = tvYoutueLink;
  }

  @NonNull
  public static ScreenHowToPlayScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  @NonNull
  public static ScreenHowToPlayScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenHowToPlayScreenBinding>inflateInternal(inflater, R.layout.screen_how_to_play_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenHowToPlayScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  @NonNull
  public static ScreenHowToPlayScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout attributes are not resolved against any
    // container. The caller must add the returned root view itself.
    return ViewDataBinding.<ScreenHowToPlayScreenBinding>inflateInternal(inflater, R.layout.screen_how_to_play_screen, null, false, component);
  }

  public static ScreenHowToPlayScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  public static ScreenHowToPlayScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated screen_how_to_play_screen layout,
    // because the lookup is keyed by that layout id.
    return (ScreenHowToPlayScreenBinding)bind(component, view, R.layout.screen_how_to_play_screen);
  }
}
