/*
 * Binds a SavedAccountViewModel onto the saved-account card: the texts, the icon, the card and
 * delete click handlers, the visibility of the delete container and the selected state.
 * setViewModel, invalidateAll and onFieldChange record what changed as bits in mDirtyFlags under
 * the instance lock, and setViewModel and invalidateAll then request a rebind. executeBindings
 * later takes and clears those bits and pushes only the values they cover. The model's selected
 * ObservableBoolean is registered as local field 0, so toggling it refreshes only the selection,
 * while a new model or a full invalidation re-reads every property.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import androidx.annotation.Nullable;

public class ViewSavedAccountBindingImpl extends ViewSavedAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the icon container is looked up by id, into slot 6 of the 7-slot bindings array.
        // Slots 0 to 5 are filled from view tags, which is why the constructor clears the tag on
        // every view except icon.
        sViewsWithIds.put(R.id.icon, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private dk.brarono.games.gac.databinding.ViewSavedAccountBindingImpl.OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    private dk.brarono.games.gac.databinding.ViewSavedAccountBindingImpl.OnClickListenerImpl1 mViewModelOnDeleteClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewSavedAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,  sIncludes, sViewsWithIds));
    }
    private ViewSavedAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration of the
        // selected flag in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.accountInfo.setTag(null);
        this.frameLayout.setTag(null);
        this.limits.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view even though no view model has been set
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone falls inside both the 0x6 and 0x7 masks
                // in executeBindings, so it already triggers a complete refresh.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the model by its BR id. Any other id is reported as unhandled with
        // false, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.banking.payments.SavedAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.banking.payments.SavedAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read every property and re-register the selected
            // observable of the new model.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change listeners on this binding that BR.viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only a whole-object notification marks the selection dirty. A notification for any other
        // field id returns false and sets no bit.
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
        // Snapshot and clear happen under the lock, so a change made while the views are being
        // updated sets fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSelected = false;
        int viewModelCanBeDeletedViewGONEViewVISIBLE = 0;
        boolean viewModelCanBeDeleted = false;
        dk.brarono.games.gac.banking.payments.SavedAccountViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelAccountInfo = null;
        dk.brarono.games.uikit.databinding.UIText viewModelLimitsText = null;
        androidx.databinding.ObservableBoolean viewModelSelected1 = null;
        java.lang.String viewModelName = null;
        dk.brarono.games.gac.databinding.ViewSavedAccountBindingImpl.OnClickListenerImpl1 viewModelOnDeleteClickAndroidViewViewOnClickListener = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelIcon = null;
        dk.brarono.games.gac.databinding.ViewSavedAccountBindingImpl.OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // Example: toggling selected sets only 0x1. 0x1 & 0x6 is zero, so the text, icon and
        // listeners are left alone, but 0x1 & 0x7 is non-zero, so the selected value is re-read
        // and applied.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every local keeps its default: null texts, icon and listeners,
                // and canBeDeleted false, which hides the delete container. The two listener
                // wrappers are created once and then reused, and setValue points them at the
                // current model.
                if (viewModel != null) {
                    // read viewModel.accountInfo
                    viewModelAccountInfo = viewModel.getAccountInfo();
                    // read viewModel.canBeDeleted
                    viewModelCanBeDeleted = viewModel.getCanBeDeleted();
                    // read viewModel.onClick
                    viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.limitsText
                    viewModelLimitsText = viewModel.getLimitsText();
                    // read viewModel.onDeleteClick
                    viewModelOnDeleteClickAndroidViewViewOnClickListener = (((mViewModelOnDeleteClickAndroidViewViewOnClickListener == null) ? (mViewModelOnDeleteClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnDeleteClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(viewModelCanBeDeleted) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewModel.canBeDeleted ? View.VISIBLE : View.GONE
                viewModelCanBeDeletedViewGONEViewVISIBLE = ((viewModelCanBeDeleted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // Runs for any of 0x1, 0x2 or 0x4, because the observable may belong to a new
                // model or may just have flipped.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected1 = viewModel.getSelected();
                }
                // Keeps local field 0 attached to the current model's selected observable, so
                // after a model swap, changes to the old model's flag no longer reach
                // onFieldChange.
                updateRegistration(0, viewModelSelected1);

                if (viewModelSelected1 != null) {
                    // read viewModel.selected.get()
                    viewModelSelected = viewModelSelected1.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.accountInfo, viewModelAccountInfo);
            // The delete container gets the delete listener. It is VISIBLE only when canBeDeleted
            // is true, and otherwise GONE, so it takes no space.
            this.frameLayout.setOnClickListener(viewModelOnDeleteClickAndroidViewViewOnClickListener);
            this.frameLayout.setVisibility(viewModelCanBeDeletedViewGONEViewVISIBLE);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.limits, viewModelLimitsText);
            // Taps anywhere on the card root go to the model's onClick.
            this.mboundView0.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView1, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied on every pass, including the pass with only 0x1 set that follows a selection
            // toggle.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewSelected(this.mboundView0, viewModelSelected);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.banking.payments.SavedAccountViewModel value;
        /**
         * Returning null for a null model leaves the view with no click listener at all.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.gac.banking.payments.SavedAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /**
     * The same wrapper pattern as OnClickListenerImpl, but it forwards taps to onDeleteClick for
     * the delete container.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.banking.payments.SavedAccountViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.gac.banking.payments.SavedAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteClick(arg0);
        }
    }
}
