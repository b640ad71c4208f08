/*
 * Gives typed access to the item_score_main layout bound to a CommentaryPresenter. Callers either
 * inflate the layout or bind an existing view through the static methods. The short overloads fill
 * in DataBindingUtil's default component and forward to the component-taking overloads. Those hand
 * the layout id to ViewDataBinding and cast the result to this type. The presenter is kept in the
 * protected mViewModel field, read through getViewModel and written by the subclass's
 * setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.CommentaryPresenter;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemScoreMainBinding extends ViewDataBinding {
  @Bindable
  protected CommentaryPresenter mViewModel;

  public ItemScoreMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemScoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScoreMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScoreMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable5
  public CommentaryPresenter getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mViewModel and request a rebind; null is accepted and
   * leaves the bound views empty or hidden.
   */
  public abstract void setViewModel(@Nullable5 CommentaryPresenter mViewModel);

  @Deprecated
  @NonNull
  public static ItemScoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The cast throws ClassCastException if the inflated layout maps to a binding of another type.
    return (ItemScoreMainBinding) ViewDataBinding
        .inflateInternal(inflater, ResourceIds.layout.item_score_main, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScoreMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // No parent is given, so the inflated view is returned unattached and gets no parent layout
    // params.
    return (ItemScoreMainBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_score_main, null, false,
        component);
  }

  @Deprecated
  public static ItemScoreMainBinding bind(@NonNull View view, @Nullable5 Object component) {
    return (ItemScoreMainBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.item_score_main);
  }
}
