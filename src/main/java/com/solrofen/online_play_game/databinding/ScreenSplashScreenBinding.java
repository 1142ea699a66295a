/*
 * Exposes the four views of the splash layout, an animation, a logo image and two text views, as
 * final fields fixed for the life of the binding. Instances come from the static inflate
 * overloads, which build the tree from R.layout.screen_splash_screen, or from bind, which wraps an
 * existing root inflated from that layout. Every overload either passes the default binding
 * component or takes one explicitly, and ends in a ViewDataBinding helper that does the inflation
 * or the mapping.
 */
package com.solrofen.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solrofen.online_play_game.R;

public abstract class ScreenSplashScreenBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieMain;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final TextView splashText;

  @NonNull
  public final TextView splashText2;

  /**
   * Views are passed in alphabetical field order. splashText and splashText2 are both TextViews,
   * so swapping them compiles but binds each name to the other view.
   */
  protected ScreenSplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieMain, ImageView splashLogo, TextView splashText,
      TextView splashText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieMain = lottieMain;
    this.splashLogo = splashLogo;
    this.splashText = splashText;
    this.splashText2 = splashText2;
  }

  /**
   * root supplies layout params for the inflated root; attachToRoot true also adds it to root.
   */
  @NonNull
  public static ScreenSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenSplashScreenBinding>inflateInternal(inflater, R.layout.screen_splash_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is allowed; with no parent the caller must attach the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ScreenSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenSplashScreenBinding>inflateInternal(inflater, R.layout.screen_splash_screen, null, false, component);
  }

  public static ScreenSplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenSplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenSplashScreenBinding)bind(component, view, R.layout.screen_splash_screen);
  }
}
