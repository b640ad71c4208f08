/*
 * Binds an AmountInputViewModel to a layout that embeds two child bindings: a keyboard binding in
 * slot 5, included under the view at index 1, and a presets binding in slot 4, included under the
 * view at index 3. Setting the view model sets a dirty bit and requests a rebind. executeBindings
 * then reads the view model's keyboard, presets, base view model and item binding, passes the
 * first two to the child bindings, and shows the switcher at index 2 only when the base view model
 * is non-null. Invalidation, lifecycle owner and pending-binding checks are forwarded to both
 * children, so the whole tree refreshes together.
 */
package dk.brarono.games.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.AmountInputViewModel;
import dk.brarono.BaseViewModel2;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.AmountPresetsViewModel;
import dk.brarono.StakeKeypad;
import dk.brarono.games.uikit.BR;
import dk.brarono.games.uikit.R;

public class ViewAmountInputKeyboardBindingImpl extends ViewAmountInputKeyboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 7 slots match the 7 bindings that mapBindings returns. Each setIncludes call gives
        // the parent view index, the include tag, the target slot in the bindings array and the
        // layout resource to expect there.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The keyboard include under view 1 lands in slot 5, which the constructor passes on as
        // inputKeyboardLayout.
        sIncludes.setIncludes(1,
                new String[]{"amount_input_keyboard"},
                new int[]{5},
                new int[]{R.layout.amount_input_keyboard});
        // The presets include under view 3 lands in slot 4, which becomes mboundView31.
        sIncludes.setIncludes(3,
                new String[]{"uikit_amount_input_presets"},
                new int[]{4},
                new int[]{R.layout.uikit_amount_input_presets});
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame has no binding expression of its own, so it is located by id and placed in
        // slot 6, from where it goes to the superclass.
        sViewsWithIds.put(R.id.amount_input_frame, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final dk.brarono.games.uikit.views.BindingViewSwitcher mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @Nullable
    private final dk.brarono.games.uikit.databinding.UikitAmountInputPresetsBinding mboundView31;

    /**
     * With -1 every bit is set, so a binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4. Bit 0x1 means the keyboard child changed, 0x2 means the
     * view model was set and 0x4 means full invalidation.
     */
    private long mDirtyFlags = -1L;

    public ViewAmountInputKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ViewAmountInputKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included keyboard binding, which
        // onFieldChange reports as id 0.
        super(bindingComponent, root, 1
                , (dk.brarono.games.uikit.databinding.AmountInputKeyboardBinding) bindings[5]
                , (android.widget.FrameLayout) bindings[6]
        );
        // Registers the included keyboard binding with this binding as its container, the same as
        // is done for the presets binding below.
        setContainedBinding(this.inputKeyboardLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (dk.brarono.games.uikit.databinding.UikitAmountInputPresetsBinding) bindings[4];
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        // Forces the first executeBindings pass to push initial values, including nulls when no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both the 0x7 and the 0x6 masks in executeBindings, so a full
            // invalidation reruns every setter.
            mDirtyFlags = 0x4L;
        }
        // The children keep their own dirty state, so they must be invalidated separately or they
        // would keep stale values.
        mboundView31.invalidateAll();
        inputKeyboardLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check is true if this binding or either child still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (inputKeyboardLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((AmountInputViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AmountInputViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the next executeBindings reads the
        // new value.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is only scheduled here and runs later through executeBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        inputKeyboardLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included keyboard binding registered in the constructor.
        switch (localFieldId) {
            case 0:
                return onChangeInputKeyboardLayout((dk.brarono.games.uikit.databinding.AmountInputKeyboardBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInputKeyboardLayout(dk.brarono.games.uikit.databinding.AmountInputKeyboardBinding InputKeyboardLayout, int fieldId) {
        // Only whole-object changes (BR._all) set bit 0x1. A change to a specific property id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewModelBaseViewModel = null;
        AmountPresetsViewModel viewModelPresetsViewModel = null;
        int viewModelBaseViewModelVisibleDefaultGone = 0;
        ItemBinding<java.lang.Object> viewModelItemBinding = null;
        AmountInputViewModel viewModel = mViewModel;
        StakeKeypad viewModelKeyboardViewModel = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Reads happen only for 0x2 or 0x4. A keyboard-only change (0x1) skips them, leaving
            // the locals null, and the setters at the end are skipped too.
            if ((dirtyFlags & 0x6L) != 0) {
                BaseViewModel2 viewModelBaseViewModelLiveDataValue = null;

                // With a null view model every read stays null. The switcher then gets visibility
                // 8 (GONE), and the children receive null view models.
                if (viewModel != null) {
                    // read viewModel.keyboardViewModel
                    viewModelKeyboardViewModel = viewModel.keyboardViewModel;
                    // read viewModel.baseViewModel
                    viewModelBaseViewModelLiveDataValue = viewModel.baseViewModel;
                    // read viewModel.presetsViewModel
                    viewModelPresetsViewModel = viewModel.presetsViewModel;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }

                // read viewModel.baseViewModel != null
                boolean viewModelBaseViewModelJavaLangObjectNull = (viewModelBaseViewModelLiveDataValue) != (null);

                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelBaseViewModelJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }

                // read viewModel.baseViewModel != null ? View.VISIBLE : View.GONE
                viewModelBaseViewModelVisibleDefaultGone = ((viewModelBaseViewModelJavaLangObjectNull) ? (0) : (8));
                viewModelBaseViewModel = viewModelBaseViewModelLiveDataValue;
            }
        }
        // Example: a view model whose baseViewModel is non-null gives visibility 0 (VISIBLE), and
        // the switcher receives that base object as its item together with the view model's
        // itemBinding.
        if ((dirtyFlags & 0x6L) != 0) {
            this.inputKeyboardLayout.setViewModel(viewModelKeyboardViewModel);
            this.mboundView2.setVisibility(viewModelBaseViewModelVisibleDefaultGone);
            this.mboundView2.setItem(viewModelBaseViewModel);
            this.mboundView2.setItemBinding(viewModelItemBinding);
            this.mboundView31.setViewModel(viewModelPresetsViewModel);
        }
        // The children run their pending bindings right after their view models were set above,
        // presets first and then keyboard.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView31);
        androidx.databinding.ViewDataBinding.executeBindingsOn(inputKeyboardLayout);
    }
}
