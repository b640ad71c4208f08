/*
 * Declares the typed view of the item_offering_3way_market_title layout with one bindable view
 * model; a subclass implements the setter, and the getter returns the stored field. The static
 * inflate and bind helpers all resolve to that layout. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LineSlider3WayMarketTitleViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

/**
 * Binding for item_offering_3way_market_title, driven by a single LineSlider3WayMarketTitleViewModel.
 */
public abstract class ItemOffering3wayMarketTitleBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel, which also flags the title for rebinding; assigning
   * the field directly sets no flag, so the view would not refresh.
   */
  @Bindable
  protected LineSlider3WayMarketTitleViewModel mViewModel;

  public ItemOffering3wayMarketTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are exposed, so only the count of observed local fields is passed up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LineSlider3WayMarketTitleViewModel viewModel);

  @Nullable
  public LineSlider3WayMarketTitleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOffering3wayMarketTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOffering3wayMarketTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOffering3wayMarketTitleBinding>inflateInternal(inflater, R.layout.item_offering_3way_market_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOffering3wayMarketTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOffering3wayMarketTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent view group.
    return ViewDataBinding.<ItemOffering3wayMarketTitleBinding>inflateInternal(inflater, R.layout.item_offering_3way_market_title, null, false, component);
  }

  public static ItemOffering3wayMarketTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOffering3wayMarketTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the view under this layout id.
    return (ItemOffering3wayMarketTitleBinding)ViewDataBinding.bind(component, view, R.layout.item_offering_3way_market_title);
  }
}
