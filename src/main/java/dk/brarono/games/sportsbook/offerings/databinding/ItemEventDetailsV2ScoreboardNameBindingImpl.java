/*
 * Shows a NameViewModel's name in the eventName text view. setViewModel or invalidateAll mark
 * mDirtyFlags and request a rebind, and executeBindings later takes the flags, clears them, and
 * writes the name. The constructor maps the hierarchy into three slots, assigns the base-class
 * fields from them, and calls invalidateAll so the first pass always sets the text, even to null.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.ScoreboardViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class ItemEventDetailsV2ScoreboardNameBindingImpl extends ItemEventDetailsV2ScoreboardNameBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 2 holds the guideline, which has an id but no bound expression.
        sViewsWithIds.put(ResourceIds.Ids.guideline_name_header_bottom, 2);
    }

    /**
     * All bits set at first; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemEventDetailsV2ScoreboardNameBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemEventDetailsV2ScoreboardNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root container, 1 the name text view and 2 the guideline; the field count
        // is 0 because nothing observable is tracked.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
        );
        this.eventName.setTag(null);
        this.nameScoreboardContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the refresh-all bit; setViewModel adds 0x1, and executeBindings acts on
            // either one through mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ScoreboardViewModel.NameViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 ScoreboardViewModel.NameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Read and cleared in one locked step so that a flag set afterwards waits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.ScoreboardViewModel.NameViewModel viewModel = mViewModel;
        java.lang.String viewModelName = null;

        // With a null model the read is skipped and eventName is set to null, which clears it;
        // with a model, viewModel.name is copied as is.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.eventName, viewModelName);
        }
    }
}
