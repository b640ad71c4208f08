/*
 * Declares the typed binding for the item_stream_disclaimer layout. It gives callers the title,
 * description and dismiss icon views and holds the DisclaimerViewModel a subclass binds. The
 * static factories resolve that layout through the ViewDataBinding helpers and cast the result,
 * using DataBindingUtil's default component in the forms that take none.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.DisclaimerViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.Nullable5;

public abstract class ItemStreamDisclaimerBinding extends ViewDataBinding {

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView dismissIcon;

  @NonNull
  public final TextView title;

  /**
   * Set by the subclass's setViewModel and returned as is by getViewModel; null until then.
   */
  @Bindable
  protected DisclaimerViewModel mViewModel;

  /**
   * The three views arrive already resolved from the subclass's binding slots; _localFieldCount
   * says how many observables it watches.
   */
  public ItemStreamDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView dismissIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.dismissIcon = dismissIcon;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable5 DisclaimerViewModel viewModel);

  @Nullable5
  public DisclaimerViewModel getViewModel() {
    return mViewModel;
  }

  public static ItemStreamDisclaimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemStreamDisclaimerBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Casts the binding resolved for item_stream_disclaimer, so that layout must map to a subclass
    // of this type.
    return (ItemStreamDisclaimerBinding)bind(component, view, ResourceIds.Layouts.item_stream_disclaimer);
  }
  @NonNull
  public static ItemStreamDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemStreamDisclaimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemStreamDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // Both the four- and two-argument inflate paths end here; the two-argument one passes a null
    // parent and does not attach.
    return (ItemStreamDisclaimerBinding)inflateInternal(inflater, ResourceIds.Layouts.item_stream_disclaimer, root, attachToRoot, component);
  }
  @Deprecated
  @NonNull
  public static ItemStreamDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    return (ItemStreamDisclaimerBinding)inflateInternal(inflater, ResourceIds.Layouts.item_stream_disclaimer, null, false, component);
  }
}
