/*
 * Holds the sixteen views of the create-new-password screen, among them three text inputs, two
 * input layouts, a submit button, a loader, an animation and four guidelines. It also supplies the
 * usual inflate and bind entry points. The binding can be built by inflating the layout, with or
 * without a parent, or by wrapping a view already inflated from it. Each undeprecated overload
 * resolves the default binding component and calls the deprecated overload that takes the
 * component explicitly.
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

public abstract class ScreenCreateNewPasswordScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText confirmPasswordET;

  /**
   * The four guidelines are exposed alongside the views but only position other views inside the
   * ConstraintLayout.
   */
  @NonNull
  public final Guideline hrEnd;

  @NonNull
  public final Guideline hrStart;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MKLoader loader;

  @NonNull
  public final LinearLayout logoLogin;

  @NonNull
  public final LottieAnimationView lottieCreatePwd;

  @NonNull
  public final TextInputEditText newPassMobileNoET;

  @NonNull
  public final TextView newPassTitle;

  @NonNull
  public final TextInputEditText newPasswordET;

  /**
   * The root view of the layout: the implementing subclass passes bindings slot 0 here.
   */
  @NonNull
  public final ConstraintLayout newPasswordParent;

  @NonNull
  public final AppCompatButton passwordSubmitBtnBtn;

  @NonNull
  public final TextInputLayout signupMobileNoETLayout;

  @NonNull
  public final TextInputLayout signupPasswordETLayout;

  @NonNull
  public final Guideline vhEnd;

  @NonNull
  public final Guideline vhStart;

  /**
   * Stores each located view in its final field; a subclass must pass the sixteen views in this
   * exact parameter order.
   */
  protected ScreenCreateNewPasswordScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText confirmPasswordET, Guideline hrEnd, Guideline hrStart,
      LinearLayout linearLayout, MKLoader loader, LinearLayout logoLogin,
      LottieAnimationView lottieCreatePwd, TextInputEditText newPassMobileNoET, TextView newPassTitle,
      TextInputEditText newPasswordET, ConstraintLayout newPasswordParent,
      AppCompatButton passwordSubmitBtnBtn, TextInputLayout signupMobileNoETLayout,
      TextInputLayout signupPasswordETLayout, Guideline vhEnd, Guideline vhStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmPasswordET = confirmPasswordET;
    this.hrEnd = hrEnd;
    this.hrStart = hrStart;
    this.linearLayout = linearLayout;
    this.loader = loader;
    this.logoLogin = logoLogin;
    this.lottieCreatePwd = lottieCreatePwd;
    this.newPassMobileNoET = newPassMobileNoET;
    this.newPassTitle = newPassTitle;
    this.newPasswordET = newPasswordET;
    this.newPasswordParent = newPasswordParent;
    this.passwordSubmitBtnBtn = passwordSubmitBtnBtn;
    this.signupMobileNoETLayout = signupMobileNoETLayout;
    this.signupPasswordETLayout = signupPasswordETLayout;
    this.vhEnd = vhEnd;
    this.vhStart = vhStart;
  }

  @NonNull
  public static ScreenCreateNewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards everything else unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenCreateNewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the screen under root and returns the binding, attaching the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ScreenCreateNewPasswordScreenBinding>inflateInternal(inflater, R.layout.screen_create_new_password_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ScreenCreateNewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Used when there is no parent view, as when setting an activity's content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenCreateNewPasswordScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes are not resolved during inflation.
    return ViewDataBinding.<ScreenCreateNewPasswordScreenBinding>inflateInternal(inflater, R.layout.screen_create_new_password_screen, null, false, component);
  }

  /**
   * Wraps a view already inflated from the new-password layout, using the default component.
   */
  public static ScreenCreateNewPasswordScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenCreateNewPasswordScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id identifies the view's source layout, and the result is cast to this type.
    return (ScreenCreateNewPasswordScreenBinding)bind(component, view, R.layout.screen_create_new_password_screen);
  }
}
