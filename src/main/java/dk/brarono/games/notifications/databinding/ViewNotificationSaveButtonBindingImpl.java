/*
 * Drives a save button and its progress indicator from a view model with three observables:
 * whether there are unsaved changes, whether a save is running, and the button title. Each
 * observable has one dirty bit (0x1, 0x2, 0x4); a model swap sets 0x8 and invalidateAll sets 0x10.
 * When a registered observable fires, onFieldChange raises its bit. executeBindings snapshots the
 * bits, re-reads and re-registers only the groups whose bits are set, then applies enabled state,
 * text, click handling and spinner visibility.
 */
package dk.brarono.games.notifications.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.NotificationSaveButtonViewModel;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;

public class ViewNotificationSaveButtonBindingImpl extends ViewNotificationSaveButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
         // No id map is needed; mapBindings places the three views into slots 0 to 2.
         sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView1;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    // True if this layout has unbound data.
    private long mDirtyFlags = -1;

    public ViewNotificationSaveButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root FrameLayout, slot 1 the AppCompatButton, and slot 2 the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewNotificationSaveButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives one observer slot to each observable, numbered as in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
        );
        this.mboundView1 = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.notificationsSaveButton.setTag(null);
        setRootTag(root);
        // The initial full refresh configures the views even with no model. The button ends up
        // disabled, clickable, untitled and without a listener, and the progress bar is invisible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because every group mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
            // Any id other than viewModel returns false and leaves the binding unchanged.
            setViewModel((NotificationSaveButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NotificationSaveButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also part of every group mask, so a new model re-reads and re-registers all
            // three observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 for hasStateChanges, 1 for
        // savingState, 2 for title.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasStateChanges((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsSavingPreferences((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSaveButtonText((androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasStateChanges(androidx.databinding.ObservableBoolean ViewModelHasStateChanges, int fieldId) {
        // Only a whole-object change (BR._all) dirties the view. Returning true lets the base
        // class schedule a rebind; returning false ignores the notification.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSavingPreferences(androidx.databinding.ObservableBoolean ViewModelIsSavingPreferences, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaveButtonText(androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> ViewModelSaveButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        dk.brarono.NotificationSaveButtonViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickListener = null;
        boolean viewModelIsSavingPreferencesGet = false;
        androidx.databinding.ObservableBoolean viewModelHasStateChanges = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelSaveButtonText = null;
        boolean viewModelNotSavingPreferences = false;
        androidx.databinding.ObservableBoolean viewModelIsSavingPreferences = null;
        dk.brarono.games.uikit.databinding.UIText viewModelSaveButtonTextGet = null;
        int intJavaLangObjectNullViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelHasStateChangesGet = false;

        // 0x1f is the union of the five bits; if none is set, nothing is re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines full refresh 0x10, model 0x8 and hasStateChanges 0x1; a change to the
            // title alone skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasStateChanges
                        viewModelHasStateChanges = viewModel.hasStateChanges;
                    }
                    // Registering slot 0 on the current observable routes its later changes to
                    // onFieldChange; without a model, null is registered and the slot has no
                    // source.
                    updateRegistration(0, viewModelHasStateChanges);


                    if (viewModelHasStateChanges != null) {
                        // read viewModel.hasStateChanges.get()
                        viewModelHasStateChangesGet = viewModelHasStateChanges.get();
                    }
            }
            // 0x1a combines 0x10, 0x8 and savingState 0x2. The click listener is read here so that
            // it is reapplied together with the clickable flag.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSavingPreferences
                        viewModelIsSavingPreferences = viewModel.savingState;
                        // read viewModel.onClickListener
                        viewModelOnClickListener = viewModel.onClickListener;
                    }
                    updateRegistration(1, viewModelIsSavingPreferences);


                    if (viewModelIsSavingPreferences != null) {
                        // read viewModel.isSavingPreferences.get()
                        viewModelIsSavingPreferencesGet = viewModelIsSavingPreferences.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsSavingPreferencesGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isSavingPreferences.get() ? View.VISIBLE : View.INVISIBLE
                    intJavaLangObjectNullViewVISIBLEViewINVISIBLE = ((viewModelIsSavingPreferencesGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read !viewModel.isSavingPreferences.get()
                    viewModelNotSavingPreferences = !viewModelIsSavingPreferencesGet;
            }
            // 0x1c combines 0x10, 0x8 and title 0x4.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saveButtonText
                        viewModelSaveButtonText = viewModel.title;
                    }
                    updateRegistration(2, viewModelSaveButtonText);


                    if (viewModelSaveButtonText != null) {
                        // read viewModel.saveButtonText.get()
                        viewModelSaveButtonTextGet = viewModelSaveButtonText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Enabled follows the unsaved-changes flag; a missing model or observable yields false
            // and disables the button.
            this.mboundView1.setEnabled(viewModelHasStateChangesGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // setUIText receives null when the model or its title is missing.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelSaveButtonTextGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView1.setOnClickListener(viewModelOnClickListener);
            // This must come after setOnClickListener, because attaching a listener makes an
            // Android view clickable again. Swapping the two lines would leave the button tappable
            // during a save.
            this.mboundView1.setClickable(viewModelNotSavingPreferences);
            this.mboundView2.setVisibility(intJavaLangObjectNullViewVISIBLEViewINVISIBLE);
        }
    }
}
