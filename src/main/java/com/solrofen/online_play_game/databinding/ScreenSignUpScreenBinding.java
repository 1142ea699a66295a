/*
 * Holds a direct reference to each view of the sign-up layout, so screen code can read the name,
 * mobile, email, password and mpin fields and react to the button without looking views up by id.
 * Callers get an instance from the static inflate overloads, which build a new view tree from
 * R.layout.screen_sign_up_screen, or from bind, which wraps a tree already inflated from that
 * layout. Both paths end in ViewDataBinding helpers that return a concrete subclass such as
 * ScreenSignUpScreenBindingImpl. That subclass finds the views and passes them to the protected
 * constructor, which stores each one exactly once.
 */
package com.solrofen.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solrofen.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

/**
 * Abstract so that this type carries only the view fields and the factory methods, while dirty
 * tracking and executeBindings live in the subclass.
 */
public abstract class ScreenSignUpScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final View colorview;

  /**
   * ConstraintLayout guidelines are invisible anchors that other views are positioned against;
   * they draw nothing and take no input.
   */
  @NonNull
  public final Guideline hrEnd;

  @NonNull
  public final Guideline hrStart;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout logoLogin;

  @NonNull
  public final LottieAnimationView lottieSignupPwd;

  @NonNull
  public final ConstraintLayout signUpParent;

  @NonNull
  public final AppCompatButton signupBtn;

  /**
   * Each TextInputEditText holds the typed text, and the TextInputLayout field that follows it
   * wraps it and is the view that shows its hint and error text.
   */
  @NonNull
  public final TextInputEditText signupEmailET;

  @NonNull
  public final TextInputLayout signupEmailETLayout;

  @NonNull
  public final TextInputEditText signupMobileNoET;

  @NonNull
  public final TextInputLayout signupMobileNoETLayout;

  @NonNull
  public final TextInputEditText signupMpinET;

  @NonNull
  public final TextInputLayout signupMpinETLayout;

  @NonNull
  public final TextInputEditText signupNameET;

  @NonNull
  public final TextInputLayout signupNameETLayout;

  @NonNull
  public final TextInputEditText signupPasswordET;

  @NonNull
  public final TextInputLayout signupPasswordETLayout;

  @NonNull
  public final TextView signupTitle;

  @NonNull
  public final Guideline vhEnd;

  @NonNull
  public final Guideline vhStart;

  /**
   * Parameters arrive in alphabetical field order, not layout order. Many share a type (four
   * Guidelines, four LinearLayouts, five edit-text and layout pairs), so a swapped argument in the
   * subclass call still compiles but binds the wrong view.
   */
  protected ScreenSignUpScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, View colorview, Guideline hrEnd, Guideline hrStart,
      LinearLayout linearLayout4, LinearLayout llLogin, MKLoader loader, LinearLayout logoLogin,
      LottieAnimationView lottieSignupPwd, ConstraintLayout signUpParent,
      AppCompatButton signupBtn, TextInputEditText signupEmailET,
      TextInputLayout signupEmailETLayout, TextInputEditText signupMobileNoET,
      TextInputLayout signupMobileNoETLayout, TextInputEditText signupMpinET,
      TextInputLayout signupMpinETLayout, TextInputEditText signupNameET,
      TextInputLayout signupNameETLayout, TextInputEditText signupPasswordET,
      TextInputLayout signupPasswordETLayout, TextView signupTitle, Guideline vhEnd,
      Guideline vhStart) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass shown
    // passes 0 because this layout has no expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.colorview = colorview;
    this.hrEnd = hrEnd;
    this.hrStart = hrStart;
    this.linearLayout4 = linearLayout4;
    this.llLogin = llLogin;
    this.loader = loader;
    this.logoLogin = logoLogin;
    this.lottieSignupPwd = lottieSignupPwd;
    this.signUpParent = signUpParent;
    this.signupBtn = signupBtn;
    this.signupEmailET = signupEmailET;
    this.signupEmailETLayout = signupEmailETLayout;
    this.signupMobileNoET = signupMobileNoET;
    this.signupMobileNoETLayout = signupMobileNoETLayout;
    this.signupMpinET = signupMpinET;
    this.signupMpinETLayout = signupMpinETLayout;
    this.signupNameET = signupNameET;
    this.signupNameETLayout = signupNameETLayout;
    this.signupPasswordET = signupPasswordET;
    this.signupPasswordETLayout = signupPasswordETLayout;
    this.signupTitle = signupTitle;
    this.vhEnd = vhEnd;
    this.vhStart = vhStart;
  }

  /**
   * When root is given, it supplies the layout params for the inflated root; attachToRoot true
   * also adds the new tree to root. The default binding component is used.
   */
  @NonNull
  public static ScreenSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as above but with a caller-chosen binding component, which may be null; it is the object
   * data binding consults for custom binding adapters.
   */
  @NonNull
  @Deprecated
  public static ScreenSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScreenSignUpScreenBinding>inflateInternal(inflater, R.layout.screen_sign_up_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root, for
   * example with setContentView.
   */
  @NonNull
  public static ScreenSignUpScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenSignUpScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScreenSignUpScreenBinding>inflateInternal(inflater, R.layout.screen_sign_up_screen, null, false, component);
  }

  public static ScreenSignUpScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenSignUpScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScreenSignUpScreenBinding)bind(component, view, R.layout.screen_sign_up_screen);
  }
}
