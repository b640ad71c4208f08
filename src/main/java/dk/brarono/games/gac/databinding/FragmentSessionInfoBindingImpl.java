/*
 * Binds a SessionInfoViewModel to a layout whose root FrameLayout holds a BindingViewSwitcher, and
 * passes it the view model's current item and its item binding. Calling setViewModel, or a change
 * in the watched item field, sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits, reads only the values the set bits call for, and updates the
 * switcher. Every read and write of mDirtyFlags is synchronized on the instance, while the view
 * model reads and view updates run outside the lock.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentSessionInfoBindingImpl extends FragmentSessionInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final dk.brarono.games.uikit.views.BindingViewSwitcher mboundView1;

    public FragmentSessionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 2 puts the root FrameLayout at index 0 and the switcher at
        // index 1, which is the order the private constructor casts them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentSessionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots this binding can watch, and slot 0 holds the view
        // model's item field.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[0]
            );
        this.mboundView1 = (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[1];
        // Once the views are held in fields, their tags are cleared.
        this.mboundView1.setTag(null);
        this.sessionContainerContainer.setTag(null);
        setRootTag(root);
        // This marks everything dirty so that the first executeBindings pushes both the item and
        // the item binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned here, not OR-ed. 0x4 alone is enough because both masks
                // tested in executeBindings (0x7 and 0x6) include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only variable id handled is viewModel; any other id leaves state unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.statistics.session.SessionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.statistics.session.SessionInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 means the view model itself was replaced, so the next pass re-reads both the
            // item and the item binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((androidx.databinding.ObservableField<java.lang.Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.databinding.ObservableField<java.lang.Object> viewModelItem, int fieldId) {
        // Only a whole-object change notification (BR._all) dirties the item. Any other field id
        // returns false, so no rebind is asked for.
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
            // The flags are copied and reset in one locked step, so any bits set while the
            // bindings run are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.statistics.session.SessionInfoViewModel viewModel = mViewModel;
        java.lang.Object viewModelItemGet = null;
        ItemBinding<java.lang.Object> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.Object> viewModelItem = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // This moves watch slot 0 to the current item field, or to null when there is no
                // view model. Later changes to it then reach onFieldChange with id 0.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.item.get()
                    viewModelItemGet = viewModelItem.get();
                }
            // The item binding is re-read only when the view model changed or everything was
            // invalidated; a change to the item alone does not touch it.
            if ((dirtyFlags & 0x6L) != 0) {





                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            viewModelItemBinding = viewModel.getItemBinding();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setItem(viewModelItemGet);
        }
        // Example: when only the item changes, the flags are 0x1. Since 0x1 & 0x7 is nonzero,
        // setItem runs, but 0x1 & 0x6 is 0, so setItemBinding is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setItemBinding(viewModelItemBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
