/*
 * Binds a footer row to a MonthlyFooterSectionViewModel: an included monthly card goes on the
 * left, and a BindingViewSwitcher goes on the right inside a frame whose background colour is
 * bound. Setters and child callbacks only set bits in mDirtyFlags under the object's lock.
 * executeBindings takes and clears those bits in one step, then pushes view-model values to the
 * views. The left card is a child binding, so invalidation, pending checks, the lifecycle owner
 * and execution are all forwarded to it.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyFooterSectionViewModel;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlySectionViewModel;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.views.BindingViewSwitcher;

public class LoyaltyMonthlyCardFooterSectionBindingImpl extends LoyaltyMonthlyCardFooterSectionBinding {

	@Nullable5
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable5
	private static final SparseIntArray sViewsWithIds;

	static {
		// Five view slots are mapped. View 1 hosts the included loyalty_monthly_card layout, and
		// its binding lands in slot 4, which the constructor casts to leftSection.
		sIncludes = new ViewDataBinding.IncludedLayouts(5);
		sIncludes.setIncludes(1, new String[]{"loyalty_monthly_card"}, new int[]{4}, new int[]{R.layout.loyalty_monthly_card});
		sViewsWithIds = null;
	}

	/**
	 * Bits are 0x1 for a left card change, 0x2 for a view model being set and 0x4 for full
	 * invalidation. Starting at -1 marks everything dirty until the constructor's invalidateAll
	 * runs.
	 */
	private long mDirtyFlags = -1L;
	@NonNull
	private final LinearLayout mboundView0;
	@NonNull
	private final FrameLayout mboundView1;
	@NonNull
	private final FrameLayout mboundView2;

	public LoyaltyMonthlyCardFooterSectionBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}

	private LoyaltyMonthlyCardFooterSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// There is one observed local field, id 0, which is the left card; onFieldChange routes it
		// to onChangeLeftSection.
		super(bindingComponent, root, 1
				, (LoyaltyMonthlyCardBinding) bindings[4]
				, (BindingViewSwitcher) bindings[3]
		);
		setContainedBinding(this.leftSection);
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (FrameLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (FrameLayout) bindings[2];
		this.mboundView2.setTag(null);
		this.rightSection.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This assigns rather than ORs, so earlier bits are replaced by the single
			// full-refresh bit, which the 0x6 mask in executeBindings still catches.
			mDirtyFlags = 0x4L;
		}
		leftSection.invalidateAll();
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
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable5 Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((MonthlyFooterSectionViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable5 MonthlyFooterSectionViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0:
				return onChangeLeftSection((LoyaltyMonthlyCardBinding) object, fieldId);
		}
		return false;
	}

	private boolean onChangeLeftSection(LoyaltyMonthlyCardBinding LeftSection, int fieldId) {
		// Only a whole-object change of the left card is recorded; any other field id returns
		// false and sets no bit.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		leftSection.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Copy and reset happen in one locked step, so changes that arrive during this pass
			// set fresh bits for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		MonthlyFooterSectionViewModel viewModel = mViewModel;
		MonthlySectionViewModel viewModelLeftSectionViewModel = null;
		ItemBinding<Object> viewModelRightItemBinding = null;
		Object viewModelRightItem = null;
		UIColor viewModelRightSectionColor = null;

		// The 0x6 mask covers the view-model and invalidate bits. After setViewModel the flags are
		// 0x2, and 0x2 & 0x6 is nonzero, so the values are read. A left-card change alone (0x1)
		// gives 0 and skips straight to executeBindingsOn. With a null view model, all four values
		// stay null and are still pushed.
		if ((dirtyFlags & 0x6L) != 0) {
			if (viewModel != null) {
				viewModelLeftSectionViewModel = viewModel.getLeftSectionViewModel();
				viewModelRightItemBinding = viewModel.getRightItemBinding();
				viewModelRightItem = viewModel.getRightItem();
				viewModelRightSectionColor = viewModel.getRightSectionColor();
			}
		}
		if ((dirtyFlags & 0x6L) != 0) {
			this.leftSection.setViewModel(viewModelLeftSectionViewModel);
			dk.brarono.games.uikit.databinding.UIColorKt.bindBackgroundColor(this.mboundView2, viewModelRightSectionColor);
			this.rightSection.setItem(viewModelRightItem);
			this.rightSection.setItemBinding(viewModelRightItemBinding);
		}
		// The left card's own pending bindings run on every pass, even when no bit of this binding
		// was set.
		executeBindingsOn(leftSection);
	}
}
