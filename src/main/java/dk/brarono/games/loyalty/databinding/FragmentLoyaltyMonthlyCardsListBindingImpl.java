package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardsListViewModel;

/**
 * Data binding of fragment_loyalty_monthly_cards_list, the monthly overview module's item
 * (MonthlyOverviewModuleResolver): its viewModel goes to the included loyalty_monthly_cards_list.
 */
public class FragmentLoyaltyMonthlyCardsListBindingImpl extends ViewDataBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(2);
  static {
    sIncludes.setIncludes(0,
        new String[] {"loyalty_monthly_cards_list"},
        new int[] {1},
        new int[] {R.layout.loyalty_monthly_cards_list});
  }

  @NonNull
  private final LoyaltyMonthlyCardsListBinding list;
  @Nullable
  private MonthlyCardsListViewModel mViewModel;
  private boolean mDirty = true;

  public FragmentLoyaltyMonthlyCardsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
  }

  private FragmentLoyaltyMonthlyCardsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.list = (LoyaltyMonthlyCardsListBinding) bindings[1];
    setContainedBinding(this.list);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    list.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirty) {
        return true;
      }
    }
    return list.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.viewModel == variableId) {
      setViewModel((MonthlyCardsListViewModel) variable);
      return true;
    }
    return false;
  }

  public void setViewModel(@Nullable MonthlyCardsListViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirty = true;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    list.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    boolean dirty;
    synchronized (this) {
      dirty = mDirty;
      mDirty = false;
    }
    if (dirty) {
      list.setViewModel(mViewModel);
    }
    executeBindingsOn(list);
  }
}
