/*
 * Binds a post-management card made of an edit row (a FrameLayout with a label and a divider
 * view), a delete row with its label, and a progress bar, all driven by one
 * LoyaltyManageViewModel. The view model (flag 0x2) supplies the click listeners, the texts and
 * whether editing is offered. Its showDeleteLoading ObservableBoolean is watched as local field 0
 * (flag 0x1), so toggling it refreshes only the progress bar. Changes collect in mDirtyFlags under
 * a lock, and executeBindings applies them by mask: 0x6 for values read from the view model and
 * 0x7 for the loading indicator.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.vY3;

public class LoyaltyViewManagePostBindingImpl extends LoyaltyViewManagePostBinding {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so the seven views all come from mapped
        // binding slots 0 to 6.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final androidx.cardview.widget.CardView mboundView0;
    @KU3
    private final android.widget.FrameLayout mboundView1;
    @KU3
    private final android.widget.TextView mboundView2;
    @KU3
    private final android.view.View mboundView3;
    @KU3
    private final android.widget.FrameLayout mboundView4;
    @KU3
    private final android.widget.TextView mboundView5;
    @KU3
    private final android.widget.ProgressBar mboundView6;
    // variables
    private OnClickListenerImpl mViewModelOnEditPostClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnDeleteClickedAndroidViewViewOnClickListener;

    public LoyaltyViewManagePostBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewManagePostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This binding has one local field slot, which holds the showDeleteLoading observable.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 lies inside both the 0x6 and 0x7 masks, so a full invalidate reapplies
                // every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the showDeleteLoading observable registered in executeBindings,
                // and no other ids are watched.
                return onChangeViewModelShowDeleteLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDeleteLoading(androidx.databinding.ObservableBoolean ViewModelShowDeleteLoading, int fieldId) {
        // Only a whole-object change marks flag 0x1; ObservableBoolean reports its set calls as
        // BR._all. Returning true tells the base class to schedule a rebind, while any other field
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock so that a change arriving mid-pass
            // is kept for the next pass rather than dropped.
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel viewModel = mViewModel;
        // These defaults apply when there is no view model: no listeners, null texts, showEdit
        // false and loading false.
        android.view.View.OnClickListener viewModelOnEditPostClickedAndroidViewViewOnClickListener = null;
        dk.brarono.games.uikit.databinding.UIText viewModelEditText = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDeleteText = null;
        boolean viewModelShowEdit = false;
        android.view.View.OnClickListener viewModelOnDeleteClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelShowDeleteLoading = null;
        int viewModelShowEditViewGONEViewVISIBLE = 0;
        int viewModelShowDeleteLoadingViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelShowDeleteLoadingGet = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Only a new view model or a full invalidate refreshes the listeners, texts and edit
            // visibility. A loading-only change (0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model these reads are skipped, so the listeners set later stay
                // null and any earlier click handlers are detached.
                if (viewModel != null) {
                    // read viewModel::onEditPostClicked
                    viewModelOnEditPostClickedAndroidViewViewOnClickListener = (((mViewModelOnEditPostClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnEditPostClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnEditPostClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.editText
                    viewModelEditText = viewModel.getEditText();
                    // read viewModel.showEdit
                    viewModelShowEdit = viewModel.getShowEdit();
                    // read viewModel.deleteText
                    viewModelDeleteText = viewModel.getDeleteText();
                    // read viewModel::onDeleteClicked
                    viewModelOnDeleteClickedAndroidViewViewOnClickListener = (((mViewModelOnDeleteClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDeleteClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnDeleteClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelShowEdit) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !viewModel.showEdit
                viewModelShowEdit = !viewModelShowEdit;


                // read !viewModel.showEdit ? View.GONE : View.VISIBLE
                viewModelShowEditViewGONEViewVISIBLE = ((viewModelShowEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

                // This read sits outside the 0x6 check, so it also runs for a loading-only change
                // and fetches the current observable.
                if (viewModel != null) {
                    // read viewModel.showDeleteLoading
                    viewModelShowDeleteLoading = viewModel.getShowDeleteLoading();
                }
            // The observable is registered as local field 0, replacing any earlier one. Passing
            // null when there is no view model stops watching the previous observable.
            updateRegistration(0, viewModelShowDeleteLoading);


            // A missing observable counts as not loading, so the progress bar ends up INVISIBLE.
            if (viewModelShowDeleteLoading != null) {
                // read viewModel.showDeleteLoading.get()
                viewModelShowDeleteLoadingGet = viewModelShowDeleteLoading.get();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelShowDeleteLoadingGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.showDeleteLoading.get() ? View.VISIBLE : View.INVISIBLE
                viewModelShowDeleteLoadingViewVISIBLEViewINVISIBLE = ((viewModelShowDeleteLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setOnClickListener(viewModelOnEditPostClickedAndroidViewViewOnClickListener);
            // The edit row and the divider share one value. With showEdit true the negation gives
            // false, so both become VISIBLE; with showEdit false or no view model, both become
            // GONE.
            this.mboundView1.setVisibility(viewModelShowEditViewGONEViewVISIBLE);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelEditText);
            this.mboundView3.setVisibility(viewModelShowEditViewGONEViewVISIBLE);
            // Unlike the edit row, the delete row's visibility is never bound and only its
            // listener and label change.
            this.mboundView4.setOnClickListener(viewModelOnDeleteClickedAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView5, viewModelDeleteText);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // INVISIBLE rather than GONE keeps the bar's space in the layout, so showing or hiding
            // it does not shift the views around it.
            this.mboundView6.setVisibility(viewModelShowDeleteLoadingViewVISIBLEViewINVISIBLE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel value;
        /**
         * A null model makes setValue return null, so the caller installs no listener at all
         * instead of one that would call through null. Otherwise it returns this for reuse.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // The click is forwarded, with the clicked view, to the view model's edit handler.
            this.value.onEditPostClicked(view); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl but routes clicks to onDeleteClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onDeleteClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDeleteLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.showDeleteLoading.get() ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): viewModel.showDeleteLoading.get() ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): !viewModel.showEdit ? View.GONE : View.VISIBLE
        flag 6 (0x40L): !viewModel.showEdit ? View.GONE : View.VISIBLE
    flag mapping end*/
}
