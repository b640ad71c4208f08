/*
 * Binds a CodeAuthSheetContentViewModel to a sheet made of a root LinearLayout, a
 * BindingViewSwitcher that shows the view model's current content item, and an included
 * action-feedback layout. setViewModel and the observed-field callbacks OR bits into mDirtyFlags
 * under the object lock and request a rebind. executeBindings takes those bits, reads only the
 * view-model properties whose masks match, re-registers observation of the two ObservableFields,
 * and pushes the values to the views. The included feedback binding receives its own invalidation,
 * lifecycle owner and pending check through this object, and its bindings run at the end of each
 * pass.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LayoutAuthCodeSheetBindingImpl extends LayoutAuthCodeSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four view slots: 0 is the root, 1 the view switcher, 2 the included feedback layout and
        // 3 the dummyFocus view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The feedback layout sits inside the view at slot 0 and its binding is stored at slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"layout_action_feedback"},
            new int[] {2},
            new int[] {dk.brarono.games.gac.R.layout.layout_action_feedback});
        sViewsWithIds = new SparseIntArray();
        // dummyFocus is looked up by id only; it takes slot 3 and is passed to the base class with
        // no bindings of its own.
        sViewsWithIds.put(R.id.dummyFocus, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final dk.brarono.games.uikit.views.BindingViewSwitcher mboundView1;

    public LayoutAuthCodeSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a four-slot array by the indices set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutAuthCodeSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching the ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (dk.brarono.games.gac.databinding.LayoutActionFeedbackBinding) bindings[2]
            , (android.view.View) bindings[3]
            );
        // Links the included feedback binding to this binding as its container.
        setContainedBinding(this.authCodeSheetFeedback);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x10 is in every mask in executeBindings
                // (0x1d, 0x19, 0x18, 0x1c), so the next pass re-reads every property.
                mDirtyFlags = 0x10L;
        }
        // This object's flags don't cover the included layout's state, so it is invalidated as
        // well.
        authCodeSheetFeedback.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending work for this one.
        if (authCodeSheetFeedback.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (dk.brarono.games.gac.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.external2FA.CodeAuthSheetContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.external2FA.CodeAuthSheetContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all four masks, so a new view model re-reads the content field, the
            // item binding and the feedback field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        authCodeSheetFeedback.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 and 2 match the updateRegistration slots used in executeBindings; an unknown
        // id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContentViewModel((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
            case 1 :
                return onChangeAuthCodeSheetFeedback((dk.brarono.games.gac.databinding.LayoutActionFeedbackBinding) object, fieldId);
            case 2 :
                return onChangeViewModelInfoFeedbackViewModel((androidx.databinding.ObservableField<dk.brarono.games.gac.tabbedscenes.viewModels.ActionFeedbackViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContentViewModel(androidx.databinding.ObservableField<java.lang.Object> ViewModelContentViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets the flag; returning true asks the framework
        // for a rebind.
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthCodeSheetFeedback(dk.brarono.games.gac.databinding.LayoutActionFeedbackBinding AuthCodeSheetFeedback, int fieldId) {
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
                    // Bit 0x2 is in none of the masks in executeBindings, so this change re-reads
                    // no property, and the pass only reaches executeBindingsOn for the included
                    // layout.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoFeedbackViewModel(androidx.databinding.ObservableField<dk.brarono.games.gac.tabbedscenes.viewModels.ActionFeedbackViewModel> ViewModelInfoFeedbackViewModel, int fieldId) {
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies only in 0x1c, so just the feedback field is re-read and pushed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change that arrives during this
        // pass sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.external2FA.CodeAuthSheetContentViewModel viewModel = mViewModel;
        java.lang.Object viewModelContentViewModelGet = null;
        ItemBinding viewModelContentViewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelContentViewModel = null;
        boolean authCodeSheetFeedbackShowAndFocus = false;
        dk.brarono.games.gac.tabbedscenes.viewModels.ActionFeedbackViewModel viewModelInfoFeedbackViewModelGet = null;
        androidx.databinding.ObservableField<dk.brarono.games.gac.tabbedscenes.viewModels.ActionFeedbackViewModel> viewModelInfoFeedbackViewModel = null;

        // 0x1d is the union of the three masks tested inside this block.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: a content-field change sets 0x1, and 0x1 & 0x19 is nonzero while 0x1 & 0x18
            // and 0x1 & 0x1c are zero, so only this read and setItem run.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contentViewModel
                        viewModelContentViewModel = viewModel.getContentViewModel();
                    }
                    // Points slot 0 at the current field, or clears it when that field is null, so
                    // a field from a previous view model stops triggering rebinds.
                    updateRegistration(0, viewModelContentViewModel);


                    if (viewModelContentViewModel != null) {
                        // read viewModel.contentViewModel.get()
                        viewModelContentViewModelGet = viewModelContentViewModel.get();
                    }
            }
            // The item binding has no observed field and no flag of its own; it is re-read only
            // for a new view model or after invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelContentViewModelItemBinding = viewModel.getItemBinding();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoFeedbackViewModel
                        viewModelInfoFeedbackViewModel = viewModel.getInfoFeedbackViewModel();
                    }
                    // Slot 2 follows the current feedback field the same way slot 0 follows the
                    // content field.
                    updateRegistration(2, viewModelInfoFeedbackViewModel);


                    if (viewModelInfoFeedbackViewModel != null) {
                        // read viewModel.infoFeedbackViewModel.get()
                        viewModelInfoFeedbackViewModelGet = viewModelInfoFeedbackViewModel.get();
                    }


                    // The feedback is shown and focused exactly when it has a value; a null view
                    // model, field or value leaves this false.
                    if (viewModelInfoFeedbackViewModelGet != null) {
                        // read viewModel.infoFeedbackViewModel.get() != null
                        authCodeSheetFeedbackShowAndFocus = true;
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Show-and-focus is set before the feedback view model; both come from the same read,
            // so they always agree.
            this.authCodeSheetFeedback.setShowAndFocus(authCodeSheetFeedbackShowAndFocus);
            this.authCodeSheetFeedback.setViewModel(viewModelInfoFeedbackViewModelGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no view model or an empty field, the switcher receives null.
            this.mboundView1.setItem(viewModelContentViewModelGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setItemBinding(viewModelContentViewModelItemBinding);
        }
        // Runs the included layout's pending bindings now, after its inputs were set above.
        executeBindingsOn(authCodeSheetFeedback);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.contentViewModel
        flag 1 (0x2L): authCodeSheetFeedback
        flag 2 (0x4L): viewModel.infoFeedbackViewModel
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
