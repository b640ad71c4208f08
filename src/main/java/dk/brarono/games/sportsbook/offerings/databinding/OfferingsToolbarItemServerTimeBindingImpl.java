/*
 * Shows a ToolbarItemTimeViewModel's server time text in a TextView inside a LinearLayout root.
 * Unlike a plain field copy, the text is watched: executeBindings registers the
 * ObservableField<String> returned by getServerTimeText in local slot 0. A change to that field
 * arrives in onFieldChange with id 0 and is routed to onChangeViewModelServerTimeText, which sets
 * flag 0x1. setViewModel sets 0x2 and invalidateAll sets 0x4, and any of the three bits makes
 * executeBindings re-read the field and set the text. The flags are read and cleared under the
 * instance lock.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public class OfferingsToolbarItemServerTimeBindingImpl extends OfferingsToolbarItemServerTimeBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public OfferingsToolbarItemServerTimeBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OfferingsToolbarItemServerTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, index 0, which holds the observed serverTimeText field in
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; assigning it drops any other bits, but it still
                // passes the 0x7 test, so the text is re-read.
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
        if (dk.brarono.games.sportsbook.offerings.BR.viewModel == variableId) {
            setViewModel((dk.brarono.ToolbarItemTimeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.ToolbarItemTimeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses 0x2 because bit 0x1 belongs to the observed text field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(dk.brarono.games.sportsbook.offerings.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelServerTimeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelServerTimeText(androidx.databinding.ObservableField<java.lang.String> ViewModelServerTimeText, int fieldId) {
        // Only BR._all notifications mark the text dirty, and returning true asks the base class
        // to schedule a rebind; any other fieldId is ignored.
        if (fieldId == dk.brarono.games.sportsbook.offerings.BR._all) {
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
        dk.brarono.ToolbarItemTimeViewModel viewModel = mViewModel;
        java.lang.String viewModelServerTimeTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServerTimeText = null;

        // 0x7 covers a text change, a view-model change and a full invalidation; each of them
        // re-reads the text, because all three lead to the same field.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.serverTimeText
                    viewModelServerTimeText = viewModel.getServerTimeText();
                }
                // Runs even when viewModel is null, so slot 0 always tracks the current field:
                // after a view-model swap it follows the new model's field, and with no model it
                // is registered with null.
                updateRegistration(0, viewModelServerTimeText);


                // If the view model or its field is null, null is the text handed to the TextView.
                if (viewModelServerTimeText != null) {
                    // read viewModel.serverTimeText.get()
                    viewModelServerTimeTextGet = viewModelServerTimeText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the TextView unchanged when the new text
            // equals the text it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelServerTimeTextGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.serverTimeText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
