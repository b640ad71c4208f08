/*
 * Abstract binding for the view_line_pair_list layout. It exposes the content view switcher and
 * the bindings of the included footer and header, and it holds the LinePairListContentViewModel
 * that a subclass binds. Every inflate and bind overload ends in ViewDataBinding with this layout
 * id, and the overloads without a component use DataBindingUtil's default component. A subclass
 * must store the value it receives in setViewModel into mViewModel, or getViewModel will not
 * return it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.LinePairListContentViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public abstract class ViewLinePairListBinding extends ViewDataBinding {
  @NonNull
  public final BindingViewSwitcher marketContent;

  @NonNull
  public final ViewLinePairListFooterBinding marketFooter;

  @NonNull
  public final ItemMarketBinding marketHeader;

  @Bindable
  protected LinePairListContentViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass can register.
   */
  public ViewLinePairListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BindingViewSwitcher marketContent, ViewLinePairListFooterBinding marketFooter,
      ItemMarketBinding marketHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketContent = marketContent;
    this.marketFooter = marketFooter;
    this.marketHeader = marketHeader;
  }

  public abstract void setViewModel(@Nullable5 LinePairListContentViewModel viewModel);

  @Nullable5
  public LinePairListContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewLinePairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinePairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // With no parent and no attaching, the returned root stands alone.
    return ViewDataBinding.<ViewLinePairListBinding>inflateInternal(
        inflater, R.layout.view_line_pair_list, null, false, component);
  }

  @NonNull
  public static ViewLinePairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewLinePairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<ViewLinePairListBinding>inflateInternal(
        inflater, R.layout.view_line_pair_list, root, attachToRoot, component);
  }

  public static ViewLinePairListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLinePairListBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast holds only when the view is the root of a view_line_pair_list layout.
    return (ViewLinePairListBinding)bind(component, view, R.layout.view_line_pair_list);
  }
}
