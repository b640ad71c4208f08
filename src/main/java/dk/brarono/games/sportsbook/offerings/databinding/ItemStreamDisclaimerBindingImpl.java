/*
 * Binds a DisclaimerViewModel to the stream disclaimer card. The model's observable showDisclaimer
 * decides whether the whole root is VISIBLE or GONE, and its dismissClickListener goes on the
 * dismiss icon; title and description are only located, never written. Changes become dirty bits
 * set under the lock plus a rebind request. executeBindings snapshots them and, depending on which
 * bits are set, refreshes the visibility, the listener or both. showDisclaimer is watched through
 * local field 0, so flipping it updates visibility without a new setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.Nullable5;

public class ItemStreamDisclaimerBindingImpl extends ItemStreamDisclaimerBinding  {

    @Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Title and description carry no binding expressions, so they are found by id into slots 2
        // and 3; the root and dismiss icon take slots 0 and 1 through their binding tags.
        sViewsWithIds.put(ResourceIds.Ids.title, 2);
        sViewsWithIds.put(ResourceIds.Ids.description, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemStreamDisclaimerBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemStreamDisclaimerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for showDisclaimer; the view slots map as description 3,
        // dismiss icon 1, title 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.dismissIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 alone is the full refresh and lies in both the 0x6 and 0x7 masks, so it
            // reapplies listener and visibility.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.DisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.DisclaimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model; it is also in both masks, so the listener is re-read and
            // slot 0 moves to the new model's showDisclaimer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDisclaimer((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowDisclaimer(androidx.databinding.ObservableBoolean ViewModelShowDisclaimer, int fieldId) {
        // Only a whole-object notification sets bit 0x1; other property ids are ignored and false
        // is returned.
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
            mDirtyFlags = 0;
        }
        dk.brarono.DisclaimerViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelDismissClickListener = null;
        int viewModelShowDisclaimerViewGONEViewVISIBLE = 0;
        boolean viewModelShowDisclaimerGet = false;
        androidx.databinding.ObservableBoolean viewModelShowDisclaimer = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // The listener is read only for 0x2 or 0x4; a bare showDisclaimer change leaves the
            // listener already set on the icon.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dismissClickListener
                        viewModelDismissClickListener = viewModel.dismissClickListener;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showDisclaimer
                        viewModelShowDisclaimer = viewModel.showDisclaimer;
                    }
                    // Re-points slot 0 at the current observable, releasing any previous one; with
                    // no model it is null and nothing is watched.
                    updateRegistration(0, viewModelShowDisclaimer);


                    // A null model or null observable leaves the value false, which maps to GONE
                    // and hides the root.
                    if (viewModelShowDisclaimer != null) {
                        // read viewModel.showDisclaimer.get()
                        viewModelShowDisclaimerGet = viewModelShowDisclaimer.get();
                    }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelShowDisclaimerGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read viewModel.showDisclaimer.get() ? View.VISIBLE : View.GONE
                    viewModelShowDisclaimerViewGONEViewVISIBLE = ((viewModelShowDisclaimerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Example: when showDisclaimer changes to false, dirtyFlags is 0x1; 0x1 & 0x6 is 0, so the
        // listener is skipped, while 0x1 & 0x7 is non-zero and the root becomes GONE.
        if ((dirtyFlags & 0x6L) != 0) {

            this.dismissIcon.setOnClickListener(viewModelDismissClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setVisibility(viewModelShowDisclaimerViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDisclaimer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): android.view.View.GONE
        flag 4 (0x10L): android.view.View.VISIBLE
    flag mapping end*/
}
