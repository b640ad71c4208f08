/*
 * Abstract binding for the layout AppResources.MipmapRes.mipmapI that exposes three
 * NestedScrollViews: modulesEmpty, modulesError and modulesLoading. It also carries two
 * FeedbackInfoViewModel variables, one for the empty state and one for the error state. The view
 * fields are set once by the constructor, while the variables live in protected @Bindable fields
 * that getters return and abstract setters leave to a concrete subclass. Instances come from the
 * inflate and bind overloads, which default the component through DataBindingUtil and forward to
 * ViewDataBinding's inflateInternal or bind with mipmapI.
 */
package com.elmenex.apptemplate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.elmenex.apptemplate.AppResources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unused")
public abstract class ModulesFeedbackInfoBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView modulesEmpty;

  @NonNull
  public final NestedScrollView modulesError;

  @NonNull
  public final NestedScrollView modulesLoading;

  /**
   * Protected so that a subclass's setter can store the model; it is null until that setter is
   * called, and the getter returns it as is.
   */
  @Bindable
  protected dk.brarono.games.feedbackui.FeedbackInfoViewModel mEmptyFeedbackInfoViewModel;

  @Bindable
  protected dk.brarono.games.feedbackui.FeedbackInfoViewModel mErrorFeedbackInfoViewModel;

  public ModulesFeedbackInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView modulesEmpty, NestedScrollView modulesError,
      NestedScrollView modulesLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modulesEmpty = modulesEmpty;
    this.modulesError = modulesError;
    this.modulesLoading = modulesLoading;
  }

  /**
   * Abstract: the subclass defines how a new or null model is stored and what rebinding it
   * triggers.
   */
  public abstract void setEmptyFeedbackInfoViewModel(
      @Nullable dk.brarono.games.feedbackui.FeedbackInfoViewModel emptyFeedbackInfoViewModel);

  @Nullable
  public dk.brarono.games.feedbackui.FeedbackInfoViewModel getEmptyFeedbackInfoViewModel() {
    return mEmptyFeedbackInfoViewModel;
  }

  public abstract void setErrorFeedbackInfoViewModel(
      @Nullable dk.brarono.games.feedbackui.FeedbackInfoViewModel errorFeedbackInfoViewModel);

  @Nullable
  public dk.brarono.games.feedbackui.FeedbackInfoViewModel getErrorFeedbackInfoViewModel() {
    return mErrorFeedbackInfoViewModel;
  }

  @NonNull
  public static ModulesFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulesFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModulesFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModulesFeedbackInfoBinding>inflateInternal(inflater, AppResources.MipmapRes.mipmapI, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModulesFeedbackInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModulesFeedbackInfoBinding>inflateInternal(inflater, AppResources.MipmapRes.mipmapI, null, false, component);
  }

  public static ModulesFeedbackInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModulesFeedbackInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was laid out from mipmapI; the layout id tells bind which binding
    // class to build.
    return (ModulesFeedbackInfoBinding)bind(component, view, AppResources.MipmapRes.mipmapI);
  }
}
