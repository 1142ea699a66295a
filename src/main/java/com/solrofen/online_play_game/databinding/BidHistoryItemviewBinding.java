/*
 * Gives typed access to nine TextViews and two LinearLayouts of the bid_history_itemview layout.
 * The four inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.bid_history_itemview, and the two bind overloads reach ViewDataBinding.bind with that
 * id. Overloads lacking a component fill in DataBindingUtil.getDefaultComponent(). Being abstract,
 * the class is only instantiated through a concrete subclass.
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

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class BidHistoryItemviewBinding extends ViewDataBinding {
  @NonNull
  public final TextView bidClosePana;

  @NonNull
  public final TextView bidClosePanaTitle;

  @NonNull
  public final TextView bidDate;

  @NonNull
  public final TextView bidGameName;

  @NonNull
  public final TextView bidOpenPana;

  @NonNull
  public final TextView bidOpenPanaTitle;

  @NonNull
  public final TextView bidPana;

  @NonNull
  public final TextView bidPoints;

  @NonNull
  public final TextView bidSession;

  @NonNull
  public final LinearLayout closePanaLayout;

  @NonNull
  public final LinearLayout sessionLayout;

  // The eleven view arguments are positional and nine share the TextView type, so a subclass
  // passing them out of order still compiles but binds the wrong views. Each argument is stored
  // unchanged in its matching field.
  protected BidHistoryItemviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bidClosePana, TextView bidClosePanaTitle, TextView bidDate, TextView bidGameName,
      TextView bidOpenPana, TextView bidOpenPanaTitle, TextView bidPana, TextView bidPoints,
      TextView bidSession, LinearLayout closePanaLayout, LinearLayout sessionLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bidClosePana = bidClosePana;
    this.bidClosePanaTitle = bidClosePanaTitle;
    this.bidDate = bidDate;
    this.bidGameName = bidGameName;
    this.bidOpenPana = bidOpenPana;
    this.bidOpenPanaTitle = bidOpenPanaTitle;
    this.bidPana = bidPana;
    this.bidPoints = bidPoints;
    this.bidSession = bidSession;
    this.closePanaLayout = closePanaLayout;
    this.sessionLayout = sessionLayout;
  }

  // attachToRoot follows LayoutInflater rules: when true the inflated view is added to root, and
  // when false root only supplies layout params.
  @NonNull
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BidHistoryItemviewBinding>inflateInternal(inflater, R.layout.bid_history_itemview, root, attachToRoot, component);
  }

  @NonNull
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BidHistoryItemviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<BidHistoryItemviewBinding>inflateInternal(inflater, R.layout.bid_history_itemview, null, false, component);
  }

  public static BidHistoryItemviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BidHistoryItemviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a bid_history_itemview layout.
    return (BidHistoryItemviewBinding)bind(component, view, R.layout.bid_history_itemview);
  }
}
