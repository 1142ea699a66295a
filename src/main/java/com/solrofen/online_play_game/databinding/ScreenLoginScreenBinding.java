/*
 * Holds typed references to every id-bearing view of the screen_login_screen layout, plus static
 * factories that create or attach the binding. The views range from the mobile-number and password
 * inputs and the login button to guidelines, a loader and rows of icons. Every factory reaches
 * ViewDataBinding with this layout id. ScreenLoginScreenBindingImpl below supplies the constructor
 * arguments, pulling each view from the array that mapBindings fills. The layout declares no
 * variables, so callers use the binding only through these fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.solrofen.online_play_game.R;
import com.tuyenmonkey.mkloader.MKLoader;

public abstract class ScreenLoginScreenBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView callWhite;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View colorview;

  /**
   * Guidelines are ConstraintLayout positioning helpers that draw nothing. They are exposed here
   * only because they carry ids.
   */
  @NonNull
  public final Guideline hrEnd;

  @NonNull
  public final Guideline hrStart;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout llPhoneLogo;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final LinearLayout llTelegramLogo;

  @NonNull
  public final LinearLayout llWhatsappLogo;

  /**
   * An MKLoader progress indicator; nothing in the binding shows or hides it, so the caller owns
   * its visibility.
   */
  @NonNull
  public final MKLoader loader;

  @NonNull
  public final AppCompatButton loginBtn;

  /**
   * Mobile-number input; its text is read through the standard EditText getText, as no two-way
   * binding is declared.
   */
  @NonNull
  public final TextInputEditText loginMobileNoET;

  /**
   * The root ConstraintLayout of the layout; the implementing class fills it from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout loginParent;

  @NonNull
  public final TextInputEditText loginPasswordET;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final LinearLayout logoLogin;

  /**
   * A Lottie animation view; nothing in the binding starts or stops the animation.
   */
  @NonNull
  public final LottieAnimationView lottieSignPwd;

  /**
   * TextInputLayout wrapper for an input field; hints and error text displayed by the Material
   * component live on this wrapper.
   */
  @NonNull
  public final TextInputLayout signupMobileNoETLayout;

  @NonNull
  public final TextInputLayout signupPasswordETLayout;

  @NonNull
  public final ImageView telegramWhite;

  @NonNull
  public final TextView tvForogtPass;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final Guideline vhEnd;

  @NonNull
  public final Guideline vhStart;

  @NonNull
  public final ImageView whatsappGreen;

  @NonNull
  public final ImageView whatsappWhite;

  /**
   * Parameters follow the field order, not the layout order. The implementing class must pass its
   * array slots in exactly this sequence, or a view lands in the wrong field or the cast fails.
   */
  protected ScreenLoginScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottom, ImageView callWhite, View colorview, Guideline hrEnd, Guideline hrStart,
      LinearLayout linearLayout3, LinearLayout llPhoneLogo, LinearLayout llSignup,
      LinearLayout llTelegramLogo, LinearLayout llWhatsappLogo, MKLoader loader,
      AppCompatButton loginBtn, TextInputEditText loginMobileNoET, ConstraintLayout loginParent,
      TextInputEditText loginPasswordET, TextView loginTitle, LinearLayout logoLogin,
      LottieAnimationView lottieSignPwd, TextInputLayout signupMobileNoETLayout,
      TextInputLayout signupPasswordETLayout, ImageView telegramWhite, TextView tvForogtPass,
      TextView tvLogin, Guideline vhEnd, Guideline vhStart, ImageView whatsappGreen,
      ImageView whatsappWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottom = bottom;
    this.callWhite = callWhite;
    this.colorview = colorview;
    this.hrEnd = hrEnd;
    this.hrStart = hrStart;
    this.linearLayout3 = linearLayout3;
    this.llPhoneLogo = llPhoneLogo;
    this.llSignup = llSignup;
    this.llTelegramLogo = llTelegramLogo;
    this.llWhatsappLogo = llWhatsappLogo;
    this.loader = loader;
    this.loginBtn = loginBtn;
    this.loginMobileNoET = loginMobileNoET;
    this.loginParent = loginParent;
    this.loginPasswordET = loginPasswordET;
    this.loginTitle = loginTitle;
    this.logoLogin = logoLogin;
    this.lottieSignPwd = lottieSignPwd;
    this.signupMobileNoETLayout = signupMobileNoETLayout;
    this.signupPasswordETLayout = signupPasswordETLayout;
    this.telegramWhite = telegramWhite;
    this.tvForogtPass = tvForogtPass;
    this.tvLogin = tvLogin;
    this.vhEnd = vhEnd;
    this.vhStart = vhStart;
    this.whatsappGreen = whatsappGreen;
    this.whatsappWhite = whatsappWhite;
  }

  @NonNull
  public static ScreenLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component; with attachToRoot true the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  @NonNull
  public static ScreenLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.screen_login_screen and returns the binding the library
    // creates for that layout.
    return ViewDataBinding.<ScreenLoginScreenBinding>inflateInternal(inflater, R.layout.screen_login_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenLoginScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  @NonNull
  public static ScreenLoginScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root view to a
    // container itself.
    return ViewDataBinding.<ScreenLoginScreenBinding>inflateInternal(inflater, R.layout.screen_login_screen, null, false, component);
  }

  public static ScreenLoginScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object; it is cast to
   * DataBindingComponent internally.
   */
  @Deprecated
  public static ScreenLoginScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated screen_login_screen layout for the cast to hold.
    return (ScreenLoginScreenBinding)bind(component, view, R.layout.screen_login_screen);
  }
}
