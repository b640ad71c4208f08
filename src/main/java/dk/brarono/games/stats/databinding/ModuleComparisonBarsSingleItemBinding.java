/*
 * Declares the binding type for the module_comparison_bars_single_item layout. It holds final
 * references to the layout's two bar cards, two constraint layouts, two guidelines and the
 * included header binding, plus the SingleItem view model that a concrete subclass stores through
 * setViewModel. Static inflate and bind methods create an instance for that layout. The overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, which do the inflation or binding.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ComparisonBarsHeaderViewModel.SingleItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;

public abstract class ModuleComparisonBarsSingleItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView comparisonBarsBarFirst;

  @NonNull
  public final CardView comparisonBarsBarSecond;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ModuleComparisonBarsHeaderBinding header;

  @Bindable
  protected SingleItem mViewModel;

  /**
   * The concrete binding passes in views it has already located in the layout; each one is stored
   * once and never reassigned.
   */
  public ModuleComparisonBarsSingleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView comparisonBarsBarFirst, CardView comparisonBarsBarSecond,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, Guideline guideline1,
      Guideline guideline2, ModuleComparisonBarsHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comparisonBarsBarFirst = comparisonBarsBarFirst;
    this.comparisonBarsBarSecond = comparisonBarsBarSecond;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.header = header;
  }

  /**
   * The concrete subclass stores the item, marks it dirty and requests a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable SingleItem viewModel);

  @Nullable
  public SingleItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleComparisonBarsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleComparisonBarsSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ModuleComparisonBarsSingleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleComparisonBarsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.module_comparison_bars_single_item and returns its binding
    // cast to this type.
    return ViewDataBinding.<ModuleComparisonBarsSingleItemBinding>inflateInternal(inflater, R.layout.module_comparison_bars_single_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ModuleComparisonBarsSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleComparisonBarsSingleItemBinding>inflateInternal(inflater, R.layout.module_comparison_bars_single_item, null, false, component);
  }

  @Deprecated
  public static ModuleComparisonBarsSingleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for view using this layout id; the cast assumes the view was
    // inflated from this layout.
    return (ModuleComparisonBarsSingleItemBinding) bind(component, view, R.layout.module_comparison_bars_single_item);
  }
}
