/*
 * Wires a loyalty module-group view model into a root FrameLayout that holds three included child
 * layouts: a module list, a feed state and an onboarding panel. Setting the view model, or
 * changing either of its two observable booleans, sets dirty bits and schedules a rebind.
 * executeBindings reads those bits once and recomputes only the affected values. It then switches
 * the list and onboarding roots between VISIBLE and GONE, hands each child its own sub view model,
 * and runs the children's pending bindings. Invalidation, the lifecycle owner and pending-binding
 * checks are forwarded to all three child bindings.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel;
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingViewModel;
import dk.brarono.games.loyalty.legacy.navigation.LoyaltyModuleGroupViewModel;
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupViewModel;

public class ViewLoyaltyModuleGroupBindingImpl extends ViewLoyaltyModuleGroupBinding {
	
	@Nullable5
	private final LoyaltyListModuleGroupBinding loyaltyListModuleGroupBinding;
	
	@NonNull
	private final FrameLayout frameLayout;
	
	@Nullable5
	private final LoyaltyViewFeedStateBinding loyaltyViewFeedStateBinding;
	
	@Nullable5
	private final LoyaltyOnboardingBinding loyaltyOnboardingBinding;
	
	@Nullable5
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	
	@Nullable5
	private static final SparseIntArray sViewsWithIds;
	
	static {
		// Four binding slots: the root plus the three included layouts.
		sIncludes = new ViewDataBinding.IncludedLayouts(4);
		// The root view at index 0 includes the three layouts in this order, which puts their
		// bindings at indices 1, 2 and 3 of the array from mapBindings; the constructor's casts
		// rely on that order.
		sIncludes.setIncludes(0, new String[] {"loyalty_list_module_group",
								   "loyalty_view_feed_state",
								   "loyalty_onboarding"}, new int[] {1, 2, 3},
							  new int[] {R.layout.loyalty_list_module_group, R.layout.loyalty_view_feed_state,
									  R.layout.loyalty_onboarding});
		// No views outside the includes need an id lookup.
		sViewsWithIds = null;
	}
	
	// Bits: 1 = onboarding content flag, 2 = module content flag, 4 = view model, 8 = full invalidation
	private long mDirtyFlags = -1;
	
	public ViewLoyaltyModuleGroupBindingImpl(@Nullable5 final DataBindingComponent bindingComponent,
											 @NonNull final View root) {
		// mapBindings walks the root's view tree and returns the four-element array that the
		// private constructor unpacks.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	
	private ViewLoyaltyModuleGroupBindingImpl(final DataBindingComponent bindingComponent, final View root,
											  final Object[] bindings) {
		// The 2 is the number of local observable fields this binding tracks: ids 0 and 1, used by
		// updateRegistration and onFieldChange.
		super(bindingComponent, root, 2);
		this.loyaltyListModuleGroupBinding = (LoyaltyListModuleGroupBinding) bindings[1];
		// Linking each child to this parent routes the child's rebind requests through this
		// binding.
		setContainedBinding(this.loyaltyListModuleGroupBinding);
		this.frameLayout = (FrameLayout) bindings[0];
		this.frameLayout.setTag(null);
		this.loyaltyViewFeedStateBinding = (LoyaltyViewFeedStateBinding) bindings[2];
		setContainedBinding(this.loyaltyViewFeedStateBinding);
		this.loyaltyOnboardingBinding = (LoyaltyOnboardingBinding) bindings[3];
		setContainedBinding(this.loyaltyOnboardingBinding);
		setRootTag(root);
		// Must run last, because invalidateAll dereferences all three child bindings; it also
		// schedules the first full bind.
		invalidateAll();
	}
	
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This assigns rather than ORs: bit 8 alone matches every mask in executeBindings, so
			// every value is recomputed.
			mDirtyFlags = 8;
		}
		this.loyaltyListModuleGroupBinding.invalidateAll();
		this.loyaltyViewFeedStateBinding.invalidateAll();
		this.loyaltyOnboardingBinding.invalidateAll();
		requestRebind();
	}
	
	/**
	 * True while this binding or any of its three children still has dirty state.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (this.loyaltyListModuleGroupBinding.hasPendingBindings()) {
			return true;
		}
		if (this.loyaltyViewFeedStateBinding.hasPendingBindings()) {
			return true;
		}
		if (this.loyaltyOnboardingBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}
	
	@Override
	public boolean setVariable(final int variableId, @Nullable5 final Object variable) {
		boolean variableSet = true;
		// Only the viewModel variable is accepted; any other id returns false, so the caller knows
		// it was not applied.
		if (BR.viewModel == variableId) {
			setViewModel((LoyaltyModuleGroupViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	
	@Override
	public void setViewModel(@Nullable5 final LoyaltyModuleGroupViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized (this) {
			// Bit 4 matches every mask in executeBindings, so a new view model recomputes both
			// visibilities and re-pushes all three child view models.
			mDirtyFlags |= 4;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	
	@Override
	public void setLifecycleOwner(@Nullable5 final LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.loyaltyListModuleGroupBinding.setLifecycleOwner(lifecycleOwner);
		this.loyaltyViewFeedStateBinding.setLifecycleOwner(lifecycleOwner);
		this.loyaltyOnboardingBinding.setLifecycleOwner(lifecycleOwner);
	}
	
	@Override
	public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
		switch (localFieldId) {
			case 0:
				// Local field 0 is the onboarding flag and field 1 the module flag, matching the
				// updateRegistration calls in executeBindings.
				return onChangeViewModelShouldShowOnBoardingContent((ObservableBoolean) object, fieldId);
			case 1:
				return onChangeViewModelShouldShowModuleContent((ObservableBoolean) object, fieldId);
		}
		return false;
	}
	
	private boolean onChangeViewModelShouldShowOnBoardingContent(final ObservableBoolean ViewModelShouldShowOnBoardingContent,
																 final int fieldId) {
		// ObservableBoolean reports value changes under BR._all; only that id marks bit 1, and
		// returning true makes the framework request a rebind.
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 1;
			}
			return true;
		}
		return false;
	}
	
	private boolean onChangeViewModelShouldShowModuleContent(final ObservableBoolean ViewModelShouldShowModuleContent,
															 final int fieldId) {
		if (fieldId == BR._all) {
			synchronized (this) {
				mDirtyFlags |= 2;
			}
			return true;
		}
		return false;
	}
	
	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Snapshot and clear under the lock, so a change that arrives during binding sets fresh
		// bits and gets its own later pass instead of being lost.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		int viewModelShouldShowOnBoardingContentViewVISIBLEViewGONE = 0;
		boolean viewModelShouldShowOnBoardingContentGet = false;
		LoyaltyOnBoardingViewModel loyaltyOnBoardingViewModel = null;
		int viewModelShouldShowModuleContentViewVISIBLEViewGONE = 0;
		ObservableBoolean viewModelShouldShowOnBoardingContent = null;
		LoyaltyFeedStateViewModel loyaltyFeedStateViewModel = null;
		ObservableBoolean viewModelShouldShowModuleContent = null;
		boolean viewModelShouldShowModuleContentGet = false;
		ModuleGroupViewModel loyaltyModuleGroupViewModel = null;
		LoyaltyModuleGroupViewModel ViewModel = this.mViewModel;
		// The masks group the bits: 0xd is bits 1, 4 and 8; 0xe is bits 2, 4 and 8; 0xc is bits 4
		// and 8. If only the onboarding flag flips, dirtyFlags is 1. Then 1 & 0xd is nonzero but 1
		// & 0xe and 1 & 0xc are zero, so only the onboarding root's visibility is touched.
		if ((dirtyFlags & 0xf) != 0) {
			if ((dirtyFlags & 0xd) != 0) {
				if (ViewModel != null) {
					viewModelShouldShowOnBoardingContent = ViewModel.getShouldShowOnBoardingContent();
				}
				// Points local field 0 at the current observable, replacing any earlier
				// registration. With a null view model this registers null, the flag stays false
				// and the panel is GONE.
				updateRegistration(0, viewModelShouldShowOnBoardingContent);
				if (viewModelShouldShowOnBoardingContent != null) {
					viewModelShouldShowOnBoardingContentGet = viewModelShouldShowOnBoardingContent.get();
				}
				if ((dirtyFlags & 0xd) != 0) {
					if (viewModelShouldShowOnBoardingContentGet) {
						dirtyFlags |= 0x80L;
					} else {
						dirtyFlags |= 0x40L;
					}
				}
				viewModelShouldShowOnBoardingContentViewVISIBLEViewGONE =
						viewModelShouldShowOnBoardingContentGet ? View.VISIBLE : View.GONE;
			}
			if ((dirtyFlags & 0xe) != 0) {
				if (ViewModel != null) {
					viewModelShouldShowModuleContent = ViewModel.getShouldShowModuleContent();
				}
				// Same pattern as the onboarding flag, under local field 1.
				updateRegistration(1, viewModelShouldShowModuleContent);
				if (viewModelShouldShowModuleContent != null) {
					viewModelShouldShowModuleContentGet = viewModelShouldShowModuleContent.get();
				}
				if ((dirtyFlags & 0xe) != 0) {
					if (viewModelShouldShowModuleContentGet) {
						dirtyFlags |= 0x20L;
					} else {
						dirtyFlags |= 0x10L;
					}
				}
				viewModelShouldShowModuleContentViewVISIBLEViewGONE =
						viewModelShouldShowModuleContentGet ? View.VISIBLE : View.GONE;
			}
			// Sub view models are re-read only for a new view model or a full invalidation, not
			// when a flag flips. With a null view model all three stay null.
			if ((dirtyFlags & 0xc) != 0) {
				if (ViewModel != null) {
					loyaltyOnBoardingViewModel = ViewModel.getOnBoardingViewModel();
				}
				if (ViewModel != null) {
					loyaltyFeedStateViewModel = ViewModel.getFeedStateViewModel();
				}
				if (ViewModel != null) {
					loyaltyModuleGroupViewModel = ViewModel.getModuleGroupViewModel();
				}
			}
		}
		if ((dirtyFlags & 0xe) != 0) {
			this.loyaltyListModuleGroupBinding.getRoot().setVisibility(viewModelShouldShowModuleContentViewVISIBLEViewGONE);
		}
		// The sub view models are set before the children execute below, so the children bind
		// against the new models in this same pass.
		if ((dirtyFlags & 0xc) != 0) {
			this.loyaltyListModuleGroupBinding.setViewModel(loyaltyModuleGroupViewModel);
			this.loyaltyViewFeedStateBinding.setViewModel(loyaltyFeedStateViewModel);
			this.loyaltyOnboardingBinding.setViewModel(loyaltyOnBoardingViewModel);
		}
		if ((dirtyFlags & 0xd) != 0) {
			this.loyaltyOnboardingBinding.getRoot().setVisibility(viewModelShouldShowOnBoardingContentViewVISIBLEViewGONE);
		}
		// Flushes the children's pending work now, after their view models and visibilities were
		// set above.
		executeBindingsOn(this.loyaltyListModuleGroupBinding);
		executeBindingsOn(this.loyaltyViewFeedStateBinding);
		executeBindingsOn(this.loyaltyOnboardingBinding);
	}
}
