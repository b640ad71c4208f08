/*
 * Implements the profile user binding. It fills in the full name, shows the edit-profile card only
 * for the current user and wires that card's click to the view model. It also hands a nested image
 * view model to an included profile-image binding. setViewModel and invalidateAll set dirty bits
 * and request a rebind, and executeBindings snapshots and clears them under the instance lock,
 * reading the model once and writing every bound view. The included binding is kept in step,
 * because invalidation, pending checks, lifecycle owner and each bind pass are all forwarded to
 * it.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class LoyaltyViewProfileUserBindingImpl extends LoyaltyViewProfileUserBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside view slot 1 and its binding is stored in slot 4, which is why
        // bindings[4] is cast to LoyaltyItemProfileImageBinding below.
        sIncludes.setIncludes(1, 
            new String[] {"loyalty_item_profile_image"},
            new int[] {4},
            new int[] {dk.brarono.games.loyalty.R.layout.loyalty_item_profile_image});
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.LinearLayout mboundView0;
    @vY3
    private final dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding mboundView1;
    @KU3
    private final androidx.cardview.widget.CardView mboundView2;
    @KU3
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnEditProfileClickedAndroidViewViewOnClickListener;
    /**
     * Every bit starts set, until invalidateAll in the constructor sets the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyViewProfileUserBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewProfileUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag once a view is captured removes the marker used to find it while
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding) bindings[4];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.profileImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its views are redone even when the image
        // model is unchanged.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.profile.LoyaltyProfileUserViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.loyalty.modules.profile.LoyaltyProfileUserViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding uses the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsCurrentUserViewVISIBLEViewGONE = 0;
        // viewModel.getFullName()
        java.lang.String viewModelFullName = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getLoyaltyProfileImageViewModel()
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel viewModelLoyaltyProfileImageViewModel = null;
        // viewModel
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileUserViewModel viewModel = mViewModel;
        // viewModel.onEditProfileClicked(view)
        android.view.View.OnClickListener viewModelOnEditProfileClickedViewModelAndroidViewViewOnClickListener = null;
        // viewModel.isCurrentUser()
        boolean viewModelIsCurrentUser = false;

        // The mask 0x3 covers both the model bit 0x1 and the invalidate bit 0x2, so either cause
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model, every local keeps its default: a null name, no click listener, a
                // null image model, and a hidden card because isCurrentUser stays false.
                if (viewModelJavaLangObjectNull) {




                    // read viewModel.onEditProfileClicked(view)
                    viewModelOnEditProfileClickedViewModelAndroidViewViewOnClickListener = (((mViewModelOnEditProfileClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnEditProfileClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnEditProfileClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.getFullName()
                    viewModelFullName = viewModel.getFullName();
                    // read viewModel.isCurrentUser()
                    viewModelIsCurrentUser = viewModel.isCurrentUser();
                    // read viewModel.getLoyaltyProfileImageViewModel()
                    viewModelLoyaltyProfileImageViewModel = viewModel.getLoyaltyProfileImageViewModel();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelIsCurrentUser) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read viewModel.isCurrentUser() ? 0 : View.GONE
            viewModelIsCurrentUserViewVISIBLEViewGONE = ((viewModelIsCurrentUser) ? (0) : (android.view.View.GONE));
        }
        // Example: a model with isCurrentUser true gives the card visibility 0 (VISIBLE) plus its
        // click listener; a model with false gives View.GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null image model is passed on as is, and the included binding's own pass runs
            // through executeBindingsOn below.
            this.mboundView1.setViewModel(viewModelLoyaltyProfileImageViewModel);
            this.mboundView2.setVisibility(viewModelIsCurrentUserViewVISIBLEViewGONE);
            this.mboundView2.setOnClickListener(viewModelOnEditProfileClickedViewModelAndroidViewViewOnClickListener);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelFullName);
        }
        // This call runs outside the dirty check, so the included binding gets a bind pass on
        // every execution of this one.
        executeBindingsOn(mboundView1);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.profile.LoyaltyProfileUserViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.profile.LoyaltyProfileUserViewModel value) {
            this.value = value;
            // Returning null for a null model leaves the card with no listener instead of one that
            // would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delegates to the model most recently given to setValue, passing the clicked view
            // along.
            this.value.onEditProfileClicked(arg0); 
        }
    }
}
