/*
 * Binds a MonetaryValueViewModel's current value to a single TextView, which is also the layout
 * root. setViewModel and invalidateAll set bits in mDirtyFlags under the lock. executeBindings
 * takes and clears them, then writes the value through UITextKt.setUIText.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.MonetaryValueViewModel;
import dk.brarono.games.uikit.databinding.UIText;

public class LoyaltyMonthlyCardSectionValueMonetaryBindingImpl extends LoyaltyMonthlyCardSectionValueMonetaryBinding {

	@Nullable5
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable5
	private static final SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = null;
	}

	/**
	 * Bits are 0x1 for a view model being set and 0x2 for full invalidation. -1 marks all dirty
	 * until the constructor's invalidateAll runs.
	 */
	private long mDirtyFlags = -1L;

	public LoyaltyMonthlyCardSectionValueMonetaryBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
		// There is one view slot and no includes; the root TextView is slot 0.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	}

	private LoyaltyMonthlyCardSectionValueMonetaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (TextView) bindings[0]
		);
		this.textViewValue.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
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
	public boolean setVariable(int variableId, @Nullable5 Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((MonetaryValueViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable5 MonetaryValueViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	/**
	 * The local field count is 0, so no observed child reports changes and this always returns
	 * false.
	 */
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		MonetaryValueViewModel viewModel = mViewModel;
		UIText viewModelCurrentValue = null;

		// The 0x3 mask accepts either bit. invalidateAll leaves 0x2, and 0x2 & 0x3 is nonzero, so
		// the value is read. With a null view model, null is passed to setUIText.
		if ((dirtyFlags & 0x3L) != 0) {
			if (viewModel != null) {
				viewModelCurrentValue = viewModel.getCurrentValue();
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {
			dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.textViewValue, viewModelCurrentValue);
		}
	}
}
