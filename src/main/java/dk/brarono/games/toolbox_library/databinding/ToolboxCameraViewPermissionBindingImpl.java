/*
 * Concrete camera-permission binding that copies a SettingsButtonParams' icon, message, button
 * text and colors into the views, and hands its settings-button model to an included
 * SettingsButtonBinding. setViewModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the object lock, reads the model
 * and applies the values through the IconBinder and BindingAdapters helpers. The included binding
 * is invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one, so both stay in step.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolboxCameraViewPermissionBindingImpl extends ToolboxCameraViewPermissionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps into 6 slots; slot 1, the ConstraintLayout, hosts the included
        // settings_button layout, whose binding is stored in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"settings_button"},
            new int[] {5},
            new int[] {dk.brarono.games.toolbox_library.ToolboxResources.layout.settings_button});
        // No view is looked up by id alone; every bound view comes from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included settings_button layout, taken from slot 5 and registered as a
     * contained binding of this one.
     */
    @Nullable
    private final dk.brarono.games.toolbox_library.databinding.SettingsButtonBinding mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ToolboxCameraViewPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 6-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolboxCameraViewPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are tracked (0), and slot 3 is passed up as
        // txtActivateCamera.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing each tag removes the binding marker once the view has been mapped into its
        // slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.toolbox_library.databinding.SettingsButtonBinding) bindings[5];
        // Ties the child binding to this one as its container.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.txtActivateCamera.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so the views are written even
        // before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit; 0x2 lies inside the mask
                // 0x3, so executeBindings still rewrites every view.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so its views are refreshed in the same pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, even when this binding's own flags are
        // zero.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and leaves the model as it
        // is.
        if (dk.brarono.games.toolbox_library.BR.viewModel == variableId) {
            // Throws ClassCastException if the value is not a SettingsButtonParams.
            setViewModel((dk.brarono.SettingsButtonParams) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.SettingsButtonParams ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending full-rebind bit, so setting a model right after invalidateAll
            // still gives a full pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.toolbox_library.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change arriving while the views update
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.SettingsButtonParams viewModel = mViewModel;
        int viewModelButtonText = 0;
        int viewModelButtonTextStyle = 0;
        dk.brarono.SettingsButtonViewModel viewModelSettingsButton = null;
        int viewModelMessageTextStyle = 0;
        int viewModelMessageText = 0;
        int viewModelIcon = 0;

        // Either bit set causes a fresh read of the model; a null model leaves the locals at their
        // defaults of 0 and null, and those defaults are still applied below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getTitleRes();
                    // read viewModel.buttonTextStyle
                    viewModelButtonTextStyle = viewModel.getTitleColor();
                    // read viewModel.settingsButton
                    viewModelSettingsButton = viewModel.getSettingsButtonViewModel();
                    // read viewModel.messageTextStyle
                    viewModelMessageTextStyle = viewModel.getSubtitleColor();
                    // read viewModel.messageText
                    viewModelMessageText = viewModel.getSubtitleRes();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIconRes();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The child receives its model here, and executeBindingsOn below runs the child's pass
            // in the same call.
            this.mboundView11.setViewModel(viewModelSettingsButton);
            dk.brarono.IconBinder.setImageResource(this.mboundView2, viewModelIcon);
            this.mboundView4.setText(viewModelMessageText);
            dk.brarono.BindingAdapters.setTextColorResource(this.mboundView4, viewModelMessageTextStyle);
            this.txtActivateCamera.setText(viewModelButtonText);
            dk.brarono.BindingAdapters.setTextColorResource(this.txtActivateCamera, viewModelButtonTextStyle);
        }
        // Sits outside the dirty check, so the child flushes its own pending changes even when
        // this binding had none.
        executeBindingsOn(mboundView11);
    }
    // 0x1L: viewModel changed, 0x2L: full rebind requested by invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
