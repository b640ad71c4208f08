/*
 * Declares the typed binding for the bet_builder_markets_sheet layout, holding the top container
 * FrameLayout and a BetBuilderMarketsSheetViewModel. Its static bind and inflate overloads turn a
 * view or an inflater into the concrete subclass. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated forms that take one, and only those forms
 * name the layout id.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetBuilderMarketsSheetViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class BetBuilderMarketsSheetBinding extends ViewDataBinding {

  /**
   * Taken from the view with id betBuilderMarketsTopContainer; no binding expression writes to it.
   */
  public final @NonNull FrameLayout betBuilderMarketsTopContainer;

  /**
   * Written only by the subclass's setViewModel, which also schedules a rebind.
   */
  @Bindable
  protected dk.brarono.BetBuilderMarketsSheetViewModel mViewModel;

  public BetBuilderMarketsSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout betBuilderMarketsTopContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betBuilderMarketsTopContainer = betBuilderMarketsTopContainer;
  }

  /**
   * The concrete class stores the model, marks it dirty and asks for a rebind.
   */
  public abstract void setViewModel(
      @Nullable BetBuilderMarketsSheetViewModel viewModel);

  public @Nullable BetBuilderMarketsSheetViewModel getViewModel() {
    return mViewModel;
  }

  public static BetBuilderMarketsSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetBuilderMarketsSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BetBuilderMarketsSheetBinding)bind(component, view, R.layout.bet_builder_markets_sheet);
  }

  public static @NonNull BetBuilderMarketsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static @NonNull BetBuilderMarketsSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static @NonNull BetBuilderMarketsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (BetBuilderMarketsSheetBinding)inflateInternal(inflater, R.layout.bet_builder_markets_sheet, root, attachToRoot, component);
  }

  @Deprecated
  public static @NonNull BetBuilderMarketsSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and its layout parameters have no
    // parent to resolve against.
    return (BetBuilderMarketsSheetBinding)inflateInternal(inflater, R.layout.bet_builder_markets_sheet, null, false, component);
  }
}
