/*
 * Exposes the eight views of one play-game list item as final fields, for example the digits, the
 * points and the delete button, and creates bindings for that layout. The inflate overloads differ
 * only in whether a parent is given and whether the new view is attached to it. bind wraps a view
 * that is already inflated. Each overload without a component argument supplies the default
 * component and calls its deprecated twin.
 */
package com.solrofen.online_play_game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solrofen.online_play_game.R;

public abstract class PlayGameItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeDigit;

  @NonNull
  public final LinearLayout closeDigitLayout;

  @NonNull
  public final TextView closeDigitTitle;

  @NonNull
  public final LinearLayout deletItemBtn;

  @NonNull
  public final TextView digitTitle;

  @NonNull
  public final LinearLayout llPlayGameCard;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView tvDigits;

  /**
   * Each argument is stored in the field of the same name, so a subclass must pass the views in
   * exactly this parameter order.
   */
  protected PlayGameItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeDigit, LinearLayout closeDigitLayout, TextView closeDigitTitle,
      LinearLayout deletItemBtn, TextView digitTitle, LinearLayout llPlayGameCard, TextView points,
      TextView tvDigits) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeDigit = closeDigit;
    this.closeDigitLayout = closeDigitLayout;
    this.closeDigitTitle = closeDigitTitle;
    this.deletItemBtn = deletItemBtn;
    this.digitTitle = digitTitle;
    this.llPlayGameCard = llPlayGameCard;
    this.points = points;
    this.tvDigits = tvDigits;
  }

  @NonNull
  public static PlayGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is looked up once per call and passed to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params, and the view is added to it only when attachToRoot is
    // true; in the false case, adding the row stays the caller's job, for example an adapter's.
    return ViewDataBinding.<PlayGameItemviewBinding>inflateInternal(inflater, R.layout.play_game_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static PlayGameItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlayGameItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the row's root has no parent-derived layout
    // params.
    return ViewDataBinding.<PlayGameItemviewBinding>inflateInternal(inflater, R.layout.play_game_itemview, null, false, component);
  }

  public static PlayGameItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlayGameItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from play_game_itemview and
    // casts the result to this type.
    return (PlayGameItemviewBinding)bind(component, view, R.layout.play_game_itemview);
  }
}
