/*
 * Typed handle for the betting_ui_system_explainer_selections_header layout. The static bind forms
 * attach to a view that is already inflated, and the inflate forms build a new tree; all of them
 * pass the layout id from BettingUiResources to ViewDataBinding. The one-argument-short forms pass
 * DataBindingUtil.getDefaultComponent(), so they all share whatever default component is set for
 * the process. The model is held in mViewModel and written by the subclass's setViewModel.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ModuleConstants;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

public abstract class BettingUiSystemExplainerSelectionsHeaderBinding extends ViewDataBinding {
  public static BettingUiSystemExplainerSelectionsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BettingUiSystemExplainerSelectionsHeaderBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (BettingUiSystemExplainerSelectionsHeaderBinding) ViewDataBinding.bind(component, view, BettingUiResources.layout.betting_ui_system_explainer_selections_header);
  }

  @NonNull
  public static BettingUiSystemExplainerSelectionsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingUiSystemExplainerSelectionsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot,
      @Nullable5 Object component) {
    // root supplies the layout parameters, and when attachToRoot is true the inflated tree is also
    // added to it.
    return (BettingUiSystemExplainerSelectionsHeaderBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.layout.betting_ui_system_explainer_selections_header, root, attachToRoot, component);
  }

  @NonNull
  public static BettingUiSystemExplainerSelectionsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BettingUiSystemExplainerSelectionsHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable5 Object component) {
    // No parent is given, so the returned tree is detached and has no parent layout parameters
    // until the caller adds it somewhere.
    return (BettingUiSystemExplainerSelectionsHeaderBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.layout.betting_ui_system_explainer_selections_header, null, false, component);
  }

  public abstract void setViewModel(@Nullable5 ModuleConstants viewModel);

  @Nullable5
  public ModuleConstants getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected ModuleConstants mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * below passes 0.
   */
  public BettingUiSystemExplainerSelectionsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
