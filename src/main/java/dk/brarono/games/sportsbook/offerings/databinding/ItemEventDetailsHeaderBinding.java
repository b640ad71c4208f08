/*
 * Declares the abstract binding for the event-details header layout. Static factories either
 * inflate that layout or attach to a view already inflated from it, and each returns an
 * ItemEventDetailsHeaderBinding. The one bindable field holds the HeaderViewModel3 that a subclass
 * pushes into the views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HeaderViewModel3;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemEventDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public static ItemEventDetailsHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Uses the library's default binding component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // When attachToRoot is false, root only provides layout params, and the inflated view is
    // returned without being added to it.
    return ViewDataBinding.<ItemEventDetailsHeaderBinding>inflateInternal(inflater, ResourceIds.layout.item_event_details_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventDetailsHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventDetailsHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With a null parent and false, the view stays detached and gets no parent layout params.
    return ViewDataBinding.<ItemEventDetailsHeaderBinding>inflateInternal(inflater, ResourceIds.layout.item_event_details_header, null, false, component);
  }

  public static ItemEventDetailsHeaderBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventDetailsHeaderBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from the header layout; this overload looks up the
    // binding for that view or creates one.
    return (ItemEventDetailsHeaderBinding)bind(component, view, ResourceIds.layout.item_event_details_header);
  }

  public ItemEventDetailsHeaderBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the concrete binding can both store the model in mViewModel and mark its
   * views dirty for the next rebind.
   */
  public abstract void setViewModel(@Nullable final HeaderViewModel3 viewModel);

  @Nullable
  public HeaderViewModel3 getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected HeaderViewModel3 mViewModel;
}
