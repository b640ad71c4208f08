/*
 * Declares the typed binding for the item_error_stream layout. It exposes the layout's error
 * TextView and a bindable, nullable ErrorItem view model. The no-component inflate and bind
 * overloads fetch DataBindingUtil's default component and delegate to the deprecated overloads,
 * which call inflateInternal or the inherited bind with the item_error_stream layout id. The
 * concrete subclass implements setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ErrorItem;
import dk.brarono.NonNullValue;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemErrorStreamBinding extends ViewDataBinding {
  @NonNullValue
  public final TextView error;

  /**
   * Holds the ErrorItem shown by the TextView. It is set only through the subclass setter and may
   * be null.
   */
  @Bindable
  protected ErrorItem mViewModel;

  public ItemErrorStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView error) {
    super(_bindingComponent, _root, _localFieldCount);
    this.error = error;
  }

  /**
   * The implementation stores the item, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable5 ErrorItem viewModel);

  @Nullable5
  public ErrorItem getViewModel() {
    return mViewModel;
  }

  @NonNullValue
  public static ItemErrorStreamBinding inflate(@NonNullValue LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot go straight through to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNullValue
  public static ItemErrorStreamBinding inflate(@NonNullValue LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNullValue
  public static ItemErrorStreamBinding inflate(@NonNullValue LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    // The view is inflated without a parent and is not attached.
    return ViewDataBinding.<ItemErrorStreamBinding>inflateInternal(inflater, ResourceIds.layout.item_error_stream, null, false, bindingComponent);
  }

  @Deprecated
  @NonNullValue
  public static ItemErrorStreamBinding inflate(@NonNullValue LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    return ViewDataBinding.<ItemErrorStreamBinding>inflateInternal(inflater, ResourceIds.layout.item_error_stream, root, attachToRoot, bindingComponent);
  }

  public static ItemErrorStreamBinding bind(@NonNullValue View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorStreamBinding bind(@NonNullValue View view,
      @Nullable5 Object bindingComponent) {
    // The cast assumes the view was inflated from item_error_stream.
    return (ItemErrorStreamBinding)bind(bindingComponent, view, ResourceIds.layout.item_error_stream);
  }
}
