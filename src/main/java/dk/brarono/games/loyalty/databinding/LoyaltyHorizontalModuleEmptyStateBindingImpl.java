/*
 * Binds a LoyaltyHorizontalModuleEmptyState to its layout by pushing the icon, the title and
 * description texts and the background onto the views. Nothing is observed, so the only triggers
 * for a new pass are setViewModel and invalidateAll. Both set a bit in mDirtyFlags and request a
 * rebind. executeBindings then reads all four values and applies them in a single step.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyHorizontalModuleEmptyStateBindingImpl extends LoyaltyHorizontalModuleEmptyStateBinding {

	/**
	 * Null because the layout includes no other layouts and has no views that carry only an id.
	 */
	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = null;

	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

	/**
	 * Maps four slots: the root in 0, the image in 1, the title in 2 and the description in 3,
	 * matching the casts below.
	 */
	public LoyaltyHorizontalModuleEmptyStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	private LoyaltyHorizontalModuleEmptyStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 0 means nothing is observed, which is why onFieldChange always
		// returns false.
		super(bindingComponent, root, 0
			, (android.widget.ImageView) bindings[1]
			, (android.widget.TextView) bindings[3]
			, (android.widget.TextView) bindings[2]
		);
		this.imgHorizontalEmptyState.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.txtHorizontalEmptyStateDescription.setTag(null);
		this.txtHorizontalEmptyStateTitle.setTag(null);
		setRootTag(root);
		// Replaces the all-ones start value of mDirtyFlags, so the first pass applies every value.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigning 0x2 is enough on its own, since the 0x3 mask in executeBindings covers it.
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
	public boolean setVariable(int variableId, @Nullable Object variable) {
		boolean variableSet = true;
		if (BR.viewModel == variableId) {
			setViewModel((dk.brarono.games.loyalty.emptystate.LoyaltyHorizontalModuleEmptyState) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setViewModel(@Nullable dk.brarono.games.loyalty.emptystate.LoyaltyHorizontalModuleEmptyState ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// The bits are taken and cleared under the lock, so a setViewModel call during the
			// pass gets its own pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		dk.brarono.games.loyalty.emptystate.LoyaltyHorizontalModuleEmptyState viewModel = mViewModel;
		dk.brarono.games.uikit.databinding.UIText viewModelDescription = null;
		dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
		dk.brarono.games.uikit.databinding.UIBackground viewModelBackgroundColor = null;
		int viewModelIconResId = 0;

		// Either bit (model set or invalidate all) triggers the reads. The getters are plain, so
		// later changes to the model show only after setViewModel is called again.
		if ((dirtyFlags & 0x3L) != 0) {
			if (viewModel != null) {
				// read viewModel.iconResId
				viewModelIconResId = viewModel.getIconResId();
				// read viewModel.title
				viewModelTitle = viewModel.getTitle();
				// read viewModel.description
				viewModelDescription = viewModel.getDescription();
				// read viewModel.backgroundColor
				viewModelBackgroundColor = viewModel.getBackgroundColor();
			}
		}
		// Applies all four values together under the same mask as the reads.
		if ((dirtyFlags & 0x3L) != 0) {

			dk.brarono.IconBinder.setImageResource(this.imgHorizontalEmptyState, viewModelIconResId);
			dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackgroundColor);
			dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.txtHorizontalEmptyStateDescription, viewModelDescription);
			dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.txtHorizontalEmptyStateTitle, viewModelTitle);
		}
	}

	// dirty flag
	private long mDirtyFlags = 0xffffffffffffffffL;

	/* flag mapping
		flag 0 (0x1L): viewModel
		flag 1 (0x2L): invalidate all
	flag mapping end*/
}
