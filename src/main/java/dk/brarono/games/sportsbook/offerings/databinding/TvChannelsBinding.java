/*
 * Abstract binding for the tv_channels layout that holds no view fields, only a
 * TvChannelItemsViewModel for a subclass to apply. Its static factories pass that layout to the
 * data-binding base methods and cast the result. A view whose binding is of another type therefore
 * throws ClassCastException.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.TvChannelItemsViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class TvChannelsBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and null until then. getViewModel returns it as is.
   */
  @Bindable
  protected TvChannelItemsViewModel mViewModel;

  /**
   * The local field count is passed through unchanged; the subclass decides how many observables
   * it watches.
   */
  public TvChannelsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TvChannelItemsViewModel viewModel);

  @Nullable
  public TvChannelItemsViewModel getViewModel() {
    return mViewModel;
  }

  public static TvChannelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvChannelsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (TvChannelsBinding) bind(bindingComponent, view, ResourceIds.Strings.tv_channels);
  }

  /**
   * With attachToRoot false, adding the root view is left to the caller, and root only supplies
   * layout parameters.
   */
  @NonNull
  public static TvChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvChannelsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (TvChannelsBinding) inflateInternal(inflater, ResourceIds.Strings.tv_channels, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is used, so the root view gets no layout parameters from a parent.
   */
  @NonNull
  public static TvChannelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TvChannelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (TvChannelsBinding) inflateInternal(inflater, ResourceIds.Strings.tv_channels, null, false, bindingComponent);
  }
}
