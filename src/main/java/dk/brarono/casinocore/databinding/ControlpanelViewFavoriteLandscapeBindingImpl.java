/*
 * Ties one toggle button inside a FrameLayout to a view model's MutableLiveData<Boolean>, in both
 * directions. Setting the view model, or a change in that LiveData, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings later reads and clears those bits, moves the LiveData
 * observer to the current value and pushes the value to the button. The button's change listener
 * runs the other way and writes the checked state back into the same LiveData. All these paths
 * share mDirtyFlags and lock on this binding to change it.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import dk.brarono.casinocore.BR;
import androidx.annotation.Nullable;

public class ControlpanelViewFavoriteLandscapeBindingImpl extends ControlpanelViewFavoriteLandscapeBinding  {

    /**
     * Null: the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null: no views are mapped beyond the two tagged ones in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ControlpanelViewFavoriteLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from the tagged layout. Index 0 is the root FrameLayout and
        // index 1 is the toggle button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ControlpanelViewFavoriteLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the isChecked LiveData,
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatToggleButton) bindings[1]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.controlPanelFavoriteButtonLandscape.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Leaves only bit 0x4 set, so the first pass both reads the value and installs the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. 0x4 alone is enough, because
                // executeBindings treats any bit in 0x7 as a full value refresh and 0x4 also
                // reinstalls the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.FavoriteViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.FavoriteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. The LiveData it holds is looked up again on the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field. Any other id returns false, so no rebind is
                // scheduled.
                return onChangeViewModelIsChecked((MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(MutableLiveData<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        // Only a change reported with BR._all sets bit 0x1. Other field ids are ignored and return
        // false.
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
        // Bit meanings: 0x1 means the LiveData changed, 0x2 means a new view model, 0x4 means full
        // invalidation.
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock. A change that arrives
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.FavoriteViewModel viewModel = mViewModel;
        boolean viewModelIsCheckedGet = false;
        MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;

        // Bits 0x1, 0x2 and 0x4 all lead to the same read. Example: after setViewModel the flags
        // are 0x2, and 0x2 & 0x7 = 0x2, so the value is read and applied. Since 0x2 & 0x4 = 0, the
        // listener is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked;
                }
                // Moves the slot 0 observer to the current LiveData, or drops it when the view
                // model or its field is null. After this, an earlier view model's LiveData no
                // longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelIsChecked);


                // A null LiveData and a null value both leave the button unchecked, because
                // safeUnbox turns null into false.
                if (viewModelIsChecked != null) {
                    // read viewModel.isChecked.getValue()
                    viewModelIsCheckedGet = ViewDataBinding.safeUnbox(viewModelIsChecked.getValue());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.controlPanelFavoriteButtonLandscape, viewModelIsCheckedGet);
        }
        // The listener is installed only on a full invalidation (bit 0x4), which happens once
        // after construction and again on any later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // Passing null as the plain listener leaves only the inverse listener, which forwards
            // user toggles to the view model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.controlPanelFavoriteButtonLandscape, (android.widget.CompoundButton.OnCheckedChangeListener)null, controlPanelFavoriteButtonLandscapeandroidCheckedAttrChanged);
        }
    }
    /**
     * Runs when the button's checked state changes and copies that state into viewModel.isChecked.
     */
    private InverseBindingListener controlPanelFavoriteButtonLandscapeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isChecked.getValue()
            //         is viewModel.isChecked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = controlPanelFavoriteButtonLandscape.isChecked();
            // localize variables for thread safety
            // viewModel
            dk.brarono.FavoriteViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isChecked
            MutableLiveData<java.lang.Boolean> viewModelIsChecked = null;
            // viewModel.isChecked != null
            boolean viewModelIsCheckedJavaLangObjectNull = false;



            // If the view model or its LiveData is null, the new state is dropped and not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsCheckedJavaLangObjectNull = (viewModel.isChecked) != (null);
                if (viewModelIsCheckedJavaLangObjectNull) {


                    viewModelIsChecked = viewModel.isChecked;

                    // LiveData.setValue must run on the main thread. That holds when this is
                    // triggered from the button's own change callback.
                    viewModelIsChecked.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * The root FrameLayout. Here it is used only to clear its tag in the constructor.
     */
    @NonNull
    private final FrameLayout mboundView0;
}
