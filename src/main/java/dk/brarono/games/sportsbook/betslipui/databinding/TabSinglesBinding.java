/*
 * Declares the binding type for the tab_singles layout: it exposes the layout's RecyclerView,
 * holds the bindable SinglesTabViewModel and offers static factories that inflate or bind that
 * layout. A subclass supplies setViewModel and the view updates.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SinglesTabViewModel;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

public abstract class TabSinglesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView singlesTabContentView;

  @Bindable
  protected SinglesTabViewModel mViewModel;

  /**
   * _localFieldCount is how many observed fields the subclass tracks by id; the RecyclerView
   * arrives already located by the subclass.
   */
  public TabSinglesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView singlesTabContentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.singlesTabContentView = singlesTabContentView;
  }

  public abstract void setViewModel(@Nullable SinglesTabViewModel viewModel);

  @Nullable
  public SinglesTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TabSinglesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component fill in DataBindingUtil's default component and delegate
    // to the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabSinglesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabSinglesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<TabSinglesBinding>inflateInternal(inflater, BetslipResources.layout.tab_singles, null, false, component);
  }

  @NonNull
  @Deprecated
  public static TabSinglesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabSinglesBinding>inflateInternal(inflater, BetslipResources.layout.tab_singles, root, attachToRoot, component);
  }

  public static TabSinglesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabSinglesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated tab_singles view; the cast expects that binding
    // to be a TabSinglesBinding.
    return (TabSinglesBinding)bind(component, view, BetslipResources.layout.tab_singles);
  }
}
