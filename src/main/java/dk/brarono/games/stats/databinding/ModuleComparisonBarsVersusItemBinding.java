/*
 * Declares the binding type for the module_comparison_bars_versus_item layout. It holds final
 * references to the layout's two bar cards, a constraint layout, one vertical guideline and the
 * included header binding, plus a VersusItem view model that a concrete subclass stores through
 * setViewModel. The overloads without a component argument fill in DataBindingUtil's default
 * component and forward to the deprecated overloads, which inflate or bind this layout.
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

import dk.brarono.ComparisonBarsHeaderViewModel.VersusItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;

public abstract class ModuleComparisonBarsVersusItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView comparisonBarsBarFirst;

  @NonNull
  public final CardView comparisonBarsBarSecond;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guidelineMiddleVertical;

  @NonNull
  public final ModuleComparisonBarsHeaderBinding header;

  @Bindable
  protected VersusItem mViewModel;

  /**
   * The concrete binding locates the views and passes them in; each reference is final.
   */
  public ModuleComparisonBarsVersusItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView comparisonBarsBarFirst, CardView comparisonBarsBarSecond,
      ConstraintLayout constraintLayout, Guideline guidelineMiddleVertical,
      ModuleComparisonBarsHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comparisonBarsBarFirst = comparisonBarsBarFirst;
    this.comparisonBarsBarSecond = comparisonBarsBarSecond;
    this.constraintLayout = constraintLayout;
    this.guidelineMiddleVertical = guidelineMiddleVertical;
    this.header = header;
  }

  /**
   * Abstract so the concrete binding can mark the item dirty and schedule a rebind; null is
   * accepted.
   */
  public abstract void setViewModel(@Nullable VersusItem viewModel);

  @Nullable
  public VersusItem getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModuleComparisonBarsVersusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleComparisonBarsVersusItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ModuleComparisonBarsVersusItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModuleComparisonBarsVersusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.module_comparison_bars_versus_item with the given parent and attach
    // choice, and returns its binding.
    return ViewDataBinding.<ModuleComparisonBarsVersusItemBinding>inflateInternal(inflater, R.layout.module_comparison_bars_versus_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ModuleComparisonBarsVersusItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleComparisonBarsVersusItemBinding>inflateInternal(inflater, R.layout.module_comparison_bars_versus_item, null, false, component);
  }

  @Deprecated
  public static ModuleComparisonBarsVersusItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the cast assumes that
    // layout id.
    return (ModuleComparisonBarsVersusItemBinding) bind(component, view, R.layout.module_comparison_bars_versus_item);
  }
}
