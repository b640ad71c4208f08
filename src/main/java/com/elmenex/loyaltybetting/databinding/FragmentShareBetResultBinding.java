/*
 * Declares the typed binding for the layout Resources2.Layouts.fragmentShareBetResultLayout. It
 * holds two TextViews and an ImageView, plus a BetResultViewModel slot that subclasses fill
 * through the abstract setViewModel. Every static inflate and bind factory ends in a
 * ViewDataBinding call with that same layout id, so all of them yield a binding for the same view
 * tree.
 */
package com.elmenex.loyaltybetting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elmenex.loyaltybetting.Resources2;

import dk.brarono.BetResultViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class FragmentShareBetResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  /**
   * Written only by subclasses through setViewModel and returned unchanged by getViewModel, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected BetResultViewModel mViewModel;

  public FragmentShareBetResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView body, ImageView icon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.icon = icon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable BetResultViewModel viewModel);

  @Nullable
  public BetResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareBetResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component from DataBindingUtil. With attachToRoot true the
    // inflated root is added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShareBetResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShareBetResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBetResultBinding>inflateInternal(inflater, Resources2.Layouts.fragmentShareBetResultLayout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentShareBetResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<FragmentShareBetResultBinding>inflateInternal(inflater, Resources2.Layouts.fragmentShareBetResultLayout, null, false, component);
  }

  public static FragmentShareBetResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBetResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view using the same layout id and casts the result to this type.
    return (FragmentShareBetResultBinding)bind(component, view, Resources2.Layouts.fragmentShareBetResultLayout);
  }
}
