/*
 * Declares the typed binding for the item_sports_header layout, which exposes no views of its own
 * and carries only the header view model for a subclass to bind. The static bind and inflate
 * overloads resolve item_sports_header through the ViewDataBinding helpers and cast the result.
 * They fall back to DataBindingUtil's default component when none is given.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.SportsSelectionHeaderViewModel;
import dk.brarono.Nullable5;

public abstract class ItemSportsHeaderBinding extends ViewDataBinding {

  /**
   * Assigned by the subclass's setViewModel; getViewModel returns it as is, null until one is set.
   */
  @Bindable
  protected SportsSelectionHeaderViewModel mViewModel;

  public ItemSportsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 SportsSelectionHeaderViewModel viewModel);

  @Nullable5
  public SportsSelectionHeaderViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemSportsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSportsHeaderBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The returned binding is cast, so the layout must resolve to an ItemSportsHeaderBinding
    // subclass.
    return (ItemSportsHeaderBinding)bind(component, view, ResourceIds.Layouts.item_sports_header);
  }
  @NonNull
  public static ItemSportsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemSportsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemSportsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // Shared by every inflate overload; the two-argument form inflates with no parent and does not
    // attach.
    return (ItemSportsHeaderBinding)inflateInternal(inflater, ResourceIds.Layouts.item_sports_header, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ItemSportsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
    return (ItemSportsHeaderBinding)inflateInternal(inflater, ResourceIds.Layouts.item_sports_header, null, false, component);
  }
}
