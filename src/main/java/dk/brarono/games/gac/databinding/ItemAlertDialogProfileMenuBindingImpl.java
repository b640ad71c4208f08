/*
 * Binds one alert row of the profile menu to a ProfileMenuItemViewModel.AlertItem: title and
 * description texts, row and arrow visibility, a clickable row and two action buttons, each with
 * its own title, progress bar and click handler. Bits in mDirtyFlags record what changed: four
 * bits for ObservableInt visibilities on the primary and secondary actions, one for a new view
 * model and one for a full refresh. setViewModel, invalidateAll and onFieldChange only set bits
 * and request a rebind. executeBindings then reads just the properties those bits cover,
 * re-registers the observables it read and updates only the matching views. Two small listener
 * classes forward clicks to the current view model.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;

public class ItemAlertDialogProfileMenuBindingImpl extends ItemAlertDialogProfileMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; content, alert_icon and alert_buttons are found by id and
        // placed in slots 11 to 13 of the 14-slot array, after the tag-indexed views in slots 0 to
        // 10.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 11);
        sViewsWithIds.put(R.id.alert_icon, 12);
        sViewsWithIds.put(R.id.alert_buttons, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ProgressBar mboundView9;
    /**
     * Created lazily on the first bind that has a view model, then reused; later binds only swap
     * the view model each listener calls.
     */
    private OnClickListenerImpl mViewModelOnPrimaryClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnSecondaryClickedAndroidViewViewOnClickListener;

    public ItemAlertDialogProfileMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemAlertDialogProfileMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local field slots, one per observed ObservableInt, numbered as in
        // onFieldChange; slots 10, 13, 12, 11 and 2 become the base class's public views.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // Only views located by tag have their tag cleared; content, alertIcon and alertButtons,
        // which were found by id, are left as they are.
        this.alertArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ProgressBar) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and it passes every mask in executeBindings, so
                // all reads and view updates are redone. Assigning rather than OR-ing drops
                // earlier bits that this covers anyway.
                mDirtyFlags = 0x20L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.AlertItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.AlertItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 passes the same masks as 0x20, so a new view model rereads everything,
            // including both actions and their observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local field ids match the updateRegistration calls in executeBindings: 0 is
        // secondary progress, 1 primary progress, 2 secondary title visibility and 3 primary title
        // visibility. Returning true tells the library to schedule a rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelSecondaryActionProgressBarVisibility((androidx.databinding.ObservableInt) object, fieldId);
        case 1 :
            return onChangeViewModelPrimaryActionProgressBarVisibility((androidx.databinding.ObservableInt) object, fieldId);
        case 2 :
            return onChangeViewModelSecondaryActionTitleVisibility((androidx.databinding.ObservableInt) object, fieldId);
        case 3 :
            return onChangeViewModelPrimaryActionTitleVisibility((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryActionProgressBarVisibility(androidx.databinding.ObservableInt ViewModelSecondaryActionProgressBarVisibility, int fieldId) {
        // ObservableInt.set reports the whole object as changed with BR._all; any other field id
        // is ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryActionProgressBarVisibility(androidx.databinding.ObservableInt ViewModelPrimaryActionProgressBarVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is picked up by the 0x32 masks, which cover the primary progress
                    // bar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryActionTitleVisibility(androidx.databinding.ObservableInt ViewModelSecondaryActionTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is picked up by the 0x34 masks, which cover the secondary title
                    // visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrimaryActionTitleVisibility(androidx.databinding.ObservableInt ViewModelPrimaryActionTitleVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is picked up by the 0x38 masks, which cover the primary title
                    // visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so an observable change marked during this
        // pass triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSecondaryActionProgressBarVisibility = null;
        int viewModelSecondaryActionProgressBarVisibilityViewVISIBLEViewGONE = 0;
        dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.AlertItem.ButtonAction viewModelPrimaryAction = null;
        int textEmptyViewModelSecondaryActionTitleViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelDescription = null;
        dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.AlertItem viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelPrimaryActionProgressBarVisibility = null;
        int viewModelPrimaryActionProgressBarVisibilityViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        androidx.databinding.ObservableInt viewModelSecondaryActionTitleVisibility = null;
        dk.brarono.games.uikit.databinding.UIText textEmptyViewModelSecondaryActionTitle = null;
        int viewModelArrowVisibilityInt0VISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnSecondaryClickedAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt viewModelPrimaryActionTitleVisibility = null;
        int viewModelSecondaryButtonVisibility = 0;
        dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.AlertItem.ButtonAction viewModelSecondaryAction = null;
        android.view.View.OnClickListener viewModelOnPrimaryClickedAndroidViewViewOnClickListener = null;
        boolean viewModelVisible = false;
        int viewModelPrimaryButtonVisibility = 0;
        boolean viewModelItemClickable = false;
        int viewModelPrimaryActionTitleVisibilityViewVISIBLEViewGONE = 0;
        int viewModelVisibilityViewVISIBLEViewGONE = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelPrimaryActionTitleGetTitle = null;

        // Mask 0x3f covers all six change bits, and each narrower mask inside reads only what its
        // views need. Example: a set on primaryAction.progressBarVisibility sets 0x2, which passes
        // 0x3a and 0x32 but not 0x30 or 0x38, so only that ObservableInt is reread and only the
        // primary progress bar changes.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x30L) != 0) {

                // With a null view model these keep their defaults: visible false hides the whole
                // row, the listeners stay null, and the int visibilities stay 0, which equals
                // View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.secondaryButtonVisibility
                    viewModelSecondaryButtonVisibility = viewModel.getSecondaryButtonVisibility();
                    // read viewModel.itemClickable
                    viewModelItemClickable = viewModel.isItemClickable();
                    // read viewModel.visible
                    viewModelVisible = viewModel.getVisible();
                    // read viewModel::onPrimaryClicked
                    viewModelOnPrimaryClickedAndroidViewViewOnClickListener = ((mViewModelOnPrimaryClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnPrimaryClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnPrimaryClickedAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel.arrowVisibility
                    viewModelArrowVisibilityInt0VISIBLEViewGONE = viewModel.getArrowVisibility();
                    // read viewModel.primaryButtonVisibility
                    viewModelPrimaryButtonVisibility = viewModel.getPrimaryButtonVisibility();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel::onSecondaryClicked
                    viewModelOnSecondaryClickedAndroidViewViewOnClickListener = ((mViewModelOnSecondaryClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSecondaryClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnSecondaryClickedAndroidViewViewOnClickListener).setValue(viewModel);
                }
            if((dirtyFlags & 0x30L) != 0) {
                if(viewModelVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.visible ? View.VISIBLE : View.GONE
                viewModelVisibilityViewVISIBLEViewGONE = ((viewModelVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


            // 0x3a joins 0x30 with the primary-only bits 0x2 and 0x8, so primaryAction is fetched
            // whenever any value that depends on it may be needed.
            if ((dirtyFlags & 0x3aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.primaryAction
                        viewModelPrimaryAction = viewModel.getPrimaryAction();
                    }


                if ((dirtyFlags & 0x32L) != 0) {


                        if (viewModelPrimaryAction != null) {
                            // read viewModel.primaryAction.progressBarVisibility
                            viewModelPrimaryActionProgressBarVisibility = viewModelPrimaryAction.getProgressBarVisibility();
                        }
                        // Points slot 1 at the current ObservableInt so that later set calls reach
                        // onFieldChange; passing a different object or null replaces the earlier
                        // registration, so a swapped-out primaryAction no longer triggers updates.
                        updateRegistration(1, viewModelPrimaryActionProgressBarVisibility);


                        // If primaryAction or its observable is null, the int stays 0, which is
                        // View.VISIBLE.
                        if (viewModelPrimaryActionProgressBarVisibility != null) {
                            // read viewModel.primaryAction.progressBarVisibility.get()
                            viewModelPrimaryActionProgressBarVisibilityViewVISIBLEViewGONE = viewModelPrimaryActionProgressBarVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x30L) != 0) {


                        if (viewModelPrimaryAction != null) {
                            // read viewModel.primaryAction.title
                            viewModelPrimaryActionTitleGetTitle = viewModelPrimaryAction.getTitle();
                        }
                }
                // 0x38 means a full refresh, a new view model, or a change on
                // primaryAction.titleVisibility.
                if ((dirtyFlags & 0x38L) != 0) {


                        if (viewModelPrimaryAction != null) {
                            // read viewModel.primaryAction.titleVisibility
                            viewModelPrimaryActionTitleVisibility = viewModelPrimaryAction.getTitleVisibility();
                        }
                        updateRegistration(3, viewModelPrimaryActionTitleVisibility);


                        if (viewModelPrimaryActionTitleVisibility != null) {
                            // read viewModel.primaryAction.titleVisibility.get()
                            viewModelPrimaryActionTitleVisibilityViewVISIBLEViewGONE = viewModelPrimaryActionTitleVisibility.get();
                        }
                }
        }


        // 0x35 mirrors 0x3a for the secondary action: 0x30 plus the secondary progress bit 0x1 and
        // the title visibility bit 0x4.
        if ((dirtyFlags & 0x35L) != 0) {


                if (viewModel != null) {
                    // read viewModel.secondaryAction
                    viewModelSecondaryAction = viewModel.getSecondaryAction();
                }
                if ((dirtyFlags & 0x30L) != 0) {


                        if (viewModelSecondaryAction != null) {
                            // read viewModel.secondaryAction.title
                            textEmptyViewModelSecondaryActionTitle = viewModelSecondaryAction.getTitle();
                        }
                }
                if ((dirtyFlags & 0x31L) != 0) {


                        if (viewModelSecondaryAction != null) {
                            // read viewModel.secondaryAction.progressBarVisibility
                            viewModelSecondaryActionProgressBarVisibility = viewModelSecondaryAction.getProgressBarVisibility();
                        }
                        // Slot 0 tracks the secondary progress ObservableInt, the same way slot 1
                        // tracks the primary one.
                        updateRegistration(0, viewModelSecondaryActionProgressBarVisibility);


                        if (viewModelSecondaryActionProgressBarVisibility != null) {
                            // read viewModel.secondaryAction.progressBarVisibility.get()
                            viewModelSecondaryActionProgressBarVisibilityViewVISIBLEViewGONE = viewModelSecondaryActionProgressBarVisibility.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {


                        if (viewModelSecondaryAction != null) {
                            // read viewModel.secondaryAction.titleVisibility
                            viewModelSecondaryActionTitleVisibility = viewModelSecondaryAction.getTitleVisibility();
                        }
                        // Slot 2 tracks secondary title visibility; a null secondaryAction clears
                        // the slot, and the int stays 0.
                        updateRegistration(2, viewModelSecondaryActionTitleVisibility);


                        if (viewModelSecondaryActionTitleVisibility != null) {
                            // read viewModel.secondaryAction.titleVisibility.get()
                            textEmptyViewModelSecondaryActionTitleViewVISIBLEViewGONE = viewModelSecondaryActionTitleVisibility.get();
                        }
                }
        }
        }
        // Only a full refresh or a new view model re-sets texts, fixed visibilities and listeners;
        // ObservableInt changes on their own skip this block.
        if ((dirtyFlags & 0x30L) != 0) {

            this.alertArrow.setVisibility(viewModelArrowVisibilityInt0VISIBLEViewGONE);
            this.mboundView0.setVisibility(viewModelVisibilityViewVISIBLEViewGONE);
            // The row uses the primary click handler, and itemClickable decides whether it reacts
            // to taps; ViewBindingAdapter.setOnClick applies both the handler and the clickable
            // state.
            ViewBindingAdapter.setOnClick(this.mboundView1, viewModelOnPrimaryClickedAndroidViewViewOnClickListener, viewModelItemClickable);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelDescription);
            // The primary button container shares the row's handler, so tapping either one calls
            // onPrimaryClicked.
            this.mboundView4.setOnClickListener(viewModelOnPrimaryClickedAndroidViewViewOnClickListener);
            this.mboundView4.setVisibility(viewModelPrimaryButtonVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView5, viewModelPrimaryActionTitleGetTitle);
            this.mboundView7.setOnClickListener(viewModelOnSecondaryClickedAndroidViewViewOnClickListener);
            this.mboundView7.setVisibility(viewModelSecondaryButtonVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView8, textEmptyViewModelSecondaryActionTitle);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.title, viewModelTitle);
        }
        // Each visibility below is applied only when its own bit or 0x30 is set, which matches the
        // mask used when that value was read.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView5.setVisibility(viewModelPrimaryActionTitleVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView6.setVisibility(viewModelPrimaryActionProgressBarVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView8.setVisibility(textEmptyViewModelSecondaryActionTitleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView9.setVisibility(viewModelSecondaryActionProgressBarVisibilityViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose onPrimaryClicked runs; each bind with a view model replaces
         * it.
         */
        private dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.AlertItem value;
        public OnClickListenerImpl setValue(dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.AlertItem value) {
            this.value = value;
            // Returning null for a null view model lets a caller hand the view no listener at all,
            // rather than one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings only calls setValue with a non-null view model, so value is set
            // whenever this listener is attached.
            this.value.onPrimaryClicked(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.AlertItem value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.gac.profilemenu.ProfileMenuItemViewModel.AlertItem value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onSecondaryClicked; only the secondary
            // button container uses this listener.
            this.value.onSecondaryClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
