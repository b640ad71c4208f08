/*
 * Binds the navigation view model's observable current item, and its item-binding rules, to the
 * BindingViewSwitcher. setViewModel sets dirty bit 2, a change to the observable item sets bit 1
 * through onFieldChange, and invalidateAll sets bit 4. executeBindings then hands the switcher the
 * current item on any of these. It builds a fresh ItemBinding from the view model's rules only for
 * a new view model or a full invalidation.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyModuleGroupNavigationViewModel;
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyModuleGroupViewModel;
import dk.brarono.games.loyalty.utils.views.BindingViewSwitcher;

public class ViewLoyaltyModuleGroupNavigationBindingImpl extends ViewLoyaltyModuleGroupNavigationBinding  {
	
	@Nullable5
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	
	@Nullable5
	private static final SparseIntArray sViewsWithIds = null;
	
	// Bits: 1 = item field, 2 = view model, 4 = full invalidation
	private long mDirtyFlags = -1;
	
	public ViewLoyaltyModuleGroupNavigationBindingImpl(@Nullable5 final DataBindingComponent bindingComponent,
													   @NonNull final View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}
	
	private ViewLoyaltyModuleGroupNavigationBindingImpl(final DataBindingComponent bindingComponent, final View root,
														final Object[] bindings) {
		// The 1 is the single local field, id 0, which is registered for the observable item.
		super(bindingComponent, root, 1, (BindingViewSwitcher) bindings[0]);
		this.loyaltyModuleGroup.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Bit 4 matches both masks in executeBindings, so the item and the item binding are
			// both re-read.
			mDirtyFlags = 4;
		}
		requestRebind();
	}
	
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public boolean setVariable(final int variableId, @Nullable5 final Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((LoyaltyModuleGroupNavigationViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	public void setViewModel(@Nullable5 final LoyaltyModuleGroupNavigationViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 2;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	
	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			case 0:
				// Local field 0 is the observable item registered in executeBindings.
				return onChangeViewModelItem((ObservableField<LoyaltyModuleGroupViewModel>) object, fieldId);
		}
		return false;
	}
	
	private boolean onChangeViewModelItem(final ObservableField<LoyaltyModuleGroupViewModel> ViewModelItem,
										  final int fieldId) {
		// ObservableField reports value changes under BR._all; only that id marks bit 1, and
		// returning true triggers a rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		LoyaltyModuleGroupViewModel ViewModelItemGet = null;
		me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<Object> ViewModelItemBinding = null;
		LoyaltyModuleGroupNavigationViewModel ViewModel = this.mViewModel;
		ObservableField<LoyaltyModuleGroupViewModel> ViewModelItem = null;
		// 0x7 covers all three bits; 0x6 is bits 2 and 4. If only the item changes, dirtyFlags is
		// 1: setItem runs with the new value, but 1 & 0x6 is 0, so setItemBinding is skipped.
		if ((dirtyFlags & 0x7) != 0) {
			if (ViewModel != null) {
				ViewModelItem = ViewModel.getItem();
			}
			// Registering on every pass keeps local field 0 pointed at the current view model's
			// item field, so later item changes reach onFieldChange.
			updateRegistration(0, ViewModelItem);
			if (ViewModelItem != null) {
				ViewModelItemGet = ViewModelItem.get();
			}
			if ((dirtyFlags & 0x6) != 0) {
				if (ViewModel != null) {
					ViewModelItemBinding = ViewModel.getItemBinding();
				}
			}
		}
		if ((dirtyFlags & 0x7) != 0) {
			this.loyaltyModuleGroup.setItem(ViewModelItemGet);
		}
		if ((dirtyFlags & 0x6) != 0) {
			// A new ItemBinding wrapper is built only when the view model changes or everything is
			// invalidated.
			this.loyaltyModuleGroup.setItemBinding(ItemBinding.of(ViewModelItemBinding));
		}
	}
}
