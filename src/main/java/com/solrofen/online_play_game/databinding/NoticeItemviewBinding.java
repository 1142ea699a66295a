/*
 * Gives typed access to the four views of the notice item layout and offers three ways to get a
 * binding: inflate the layout under a parent, inflate it with no parent, or bind a view that
 * already exists. Each non-deprecated entry point supplies the default binding component and
 * delegates to a deprecated overload that takes the component explicitly.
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

public abstract class NoticeItemviewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout phoneinner;

  @NonNull
  public final TextView tvNoticeDate;

  @NonNull
  public final TextView tvNoticeDesc;

  @NonNull
  public final TextView tvNoticeTitle;

  /**
   * Only a subclass calls this, passing views already found in the layout; the field count is
   * forwarded unchanged to ViewDataBinding.
   */
  protected NoticeItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout phoneinner, TextView tvNoticeDate, TextView tvNoticeDesc,
      TextView tvNoticeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneinner = phoneinner;
    this.tvNoticeDate = tvNoticeDate;
    this.tvNoticeDesc = tvNoticeDesc;
    this.tvNoticeTitle = tvNoticeTitle;
  }

  @NonNull
  public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers with no component of their own can use the shorter
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the notice layout under root, attaches it only when attachToRoot is
    // true, and returns the binding built for that layout.
    return ViewDataBinding.<NoticeItemviewBinding>inflateInternal(inflater, R.layout.notice_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes have nothing to resolve against,
    // so the caller must supply layout params when adding the view.
    return ViewDataBinding.<NoticeItemviewBinding>inflateInternal(inflater, R.layout.notice_itemview, null, false, component);
  }

  public static NoticeItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NoticeItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from the notice layout instead of inflating a new one, and
    // casts the result to this type.
    return (NoticeItemviewBinding)bind(component, view, R.layout.notice_itemview);
  }
}
