/*
 * Binds a header row to a MonthlyHeaderSectionViewModel by passing its left and right section view
 * models into two included monthly card bindings. Setters and child-change callbacks only set bits
 * in mDirtyFlags under the lock. executeBindings takes and clears the bits and pushes view models
 * only when the view-model or full-refresh bit is set. It then always runs both children's pending
 * bindings. Invalidation, pending checks and the lifecycle owner are forwarded to both children.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyHeaderSectionViewModel;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlySectionViewModel;

public class LoyaltyMonthlyCardHeaderSectionBindingImpl extends LoyaltyMonthlyCardHeaderSectionBinding {

	@Nullable5
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable5
	private static final SparseIntArray sViewsWithIds;

	static {
		// Views 1 and 2 each host a loyalty_monthly_card include. Their bindings land in slots 3
		// and 4, which become leftSection and rightSection.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(1, new String[]{"loyalty_monthly_card"}, new int[]{3}, new int[]{R.layout.loyalty_monthly_card});
		sIncludes.setIncludes(2, new String[]{"loyalty_monthly_card"}, new int[]{4}, new int[]{R.layout.loyalty_monthly_card});
		sViewsWithIds = null;
	}

	/**
	 * Bits are 0x1 for a right card change, 0x2 for a left card change, 0x4 for a view model being
	 * set and 0x8 for full invalidation. -1 marks all dirty until invalidateAll runs.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final ConstraintLayout mboundView0;

	public LoyaltyMonthlyCardHeaderSectionBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private LoyaltyMonthlyCardHeaderSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// There are two observed local fields, ids 0 and 1, which onFieldChange routes to the
		// right and left card handlers.
		super(bindingComponent, root, 2
				, (FrameLayout) bindings[1]
				, (FrameLayout) bindings[2]
				, (LoyaltyMonthlyCardBinding) bindings[3]
				, (LoyaltyMonthlyCardBinding) bindings[4]
		);
		this.frameLayoutLeft.setTag(null);
		this.frameLayoutRight.setTag(null);
		setContainedBinding(this.leftSection);
		this.mboundView0 = (ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		setContainedBinding(this.rightSection);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// All bits are replaced with 0x8, then both children are invalidated so each also
			// rebinds fully.
			mDirtyFlags = 0x8L;
		}
		leftSection.invalidateAll();
		rightSection.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (leftSection.hasPendingBindings()) {
			return true;
		}
		// Returns true if this binding or either child still has unapplied changes.
		if (rightSection.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable5 Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((MonthlyHeaderSectionViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable5 MonthlyHeaderSectionViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Id 0 is the right card and id 1 the left; any other id is ignored and returns false.
		switch (localFieldId) {
			case 0:
				return onChangeRightSection((LoyaltyMonthlyCardBinding) object, fieldId);
			case 1:
				return onChangeLeftSection((LoyaltyMonthlyCardBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeRightSection(LoyaltyMonthlyCardBinding RightSection, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	private boolean onChangeLeftSection(LoyaltyMonthlyCardBinding LeftSection, int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		leftSection.setLifecycleOwner(lifecycleOwner);
		rightSection.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Flags are read and reset under the lock, so bits set during this pass wait for the next
		// one.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		MonthlyHeaderSectionViewModel viewModel = mViewModel;
		MonthlySectionViewModel viewModelRightSectionViewModel = null;
		MonthlySectionViewModel viewModelLeftSectionViewModel = null;

		// The 0xc mask covers only the view-model and invalidate bits. setViewModel leaves 0x4,
		// and 0x4 & 0xc = 0x4, so both view models are read and pushed. A child-only change of 0x1
		// or 0x2 gives 0 and skips to executeBindingsOn. A null view model pushes null to both
		// cards.
		if ((dirtyFlags & 0xcL) != 0) {
			if (viewModel != null) {
				viewModelRightSectionViewModel = viewModel.getRightSectionViewModel();
				viewModelLeftSectionViewModel = viewModel.getLeftSectionViewModel();
			}
		}
		if ((dirtyFlags & 0xcL) != 0) {
			this.leftSection.setViewModel(viewModelLeftSectionViewModel);
			this.rightSection.setViewModel(viewModelRightSectionViewModel);
		}
		// Both children run their pending bindings on every pass, left before right.
		executeBindingsOn(leftSection);
		executeBindingsOn(rightSection);
	}
}
