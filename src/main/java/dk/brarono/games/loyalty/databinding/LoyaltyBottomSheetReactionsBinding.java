/*
 * Declares the typed handle for the loyalty_bottom_sheet_reactions layout. It exposes the list and
 * title views and holds the bound ReactionsBottomSheetViewModel, while a concrete subclass
 * supplies setViewModel and the binding work itself. Every static inflate and bind overload either
 * fills in the default DataBindingComponent or hands off to ViewDataBinding with this one layout
 * id.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.reactions.ReactionsBottomSheetViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyBottomSheetReactionsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView title;

  @Bindable
  protected ReactionsBottomSheetViewModel mViewModel;

  public LoyaltyBottomSheetReactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.title = title;
  }

  /**
   * The concrete binding stores the value in mViewModel, sets its dirty bit and schedules a
   * rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ReactionsBottomSheetViewModel viewModel);

  @Nullable
  public ReactionsBottomSheetViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyBottomSheetReactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves the process-wide default component from DataBindingUtil and then takes the
    // parentless path below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyBottomSheetReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout root gets no parent layout parameters and is not attached, so the
    // caller must add the returned root view to a container.
    return ViewDataBinding.<LoyaltyBottomSheetReactionsBinding>inflateInternal(inflater, R.layout.loyalty_bottom_sheet_reactions, null, false, component);
  }

  @NonNull
  public static LoyaltyBottomSheetReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyBottomSheetReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is false, root still supplies the layout parameters for the inflated
    // root view.
    return ViewDataBinding.<LoyaltyBottomSheetReactionsBinding>inflateInternal(inflater, R.layout.loyalty_bottom_sheet_reactions, root, attachToRoot, component);
  }

  public static LoyaltyBottomSheetReactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyBottomSheetReactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view that is already inflated; the cast relies on that view coming from
    // loyalty_bottom_sheet_reactions.
    return (LoyaltyBottomSheetReactionsBinding)bind(component, view, R.layout.loyalty_bottom_sheet_reactions);
  }
}
