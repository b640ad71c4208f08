/*
 * Declares the binding for the table layout, whose only bound view is the RecyclerView
 * linePairMarkets, plus the bindable LinePairListViewModel. The static inflate and bind methods
 * supply the default binding component when none is given and all use the
 * view_line_pair_list_table layout resource. Applying a new model is left to the subclass's
 * setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.LinePairListViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ViewLinePairListTableBinding extends ViewDataBinding {
  /**
   * The list that the subclass fills with the model's rows.
   */
  @NonNull
  public final RecyclerView linePairMarkets;

  @Bindable
  protected LinePairListViewModel mViewModel;

  /**
   * The RecyclerView arrives already looked up from the inflated layout.
   */
  public ViewLinePairListTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView linePairMarkets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linePairMarkets = linePairMarkets;
  }

  public abstract void setViewModel(@Nullable5 LinePairListViewModel viewModel);

  @Nullable5
  public LinePairListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLinePairListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with a null parent and attachToRoot false, so the root has no parent.
   */
  @NonNull
  public static ViewLinePairListTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinePairListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    return (ViewLinePairListTableBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.view_line_pair_list_table, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewLinePairListTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    return (ViewLinePairListTableBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.view_line_pair_list_table, root, attachToRoot, bindingComponent);
  }

  /**
   * The view should be the root of an inflated view_line_pair_list_table layout, because that
   * layout id is what is bound against.
   */
  public static ViewLinePairListTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinePairListTableBinding bind(@NonNull View view,
      @Nullable5 Object bindingComponent) {
    return (ViewLinePairListTableBinding)ViewDataBinding.bind(bindingComponent, view, ResourceIds.Layout.view_line_pair_list_table);
  }
}
