/*
 * Concrete binding for the horizontal layout: a HorizontalScrollView root wraps a LinearLayout
 * that receives the model's item list. Changes set bits in mDirtyFlags and request a rebind: 0x1
 * for a StateFlow update, 0x2 for a new model and 0x4 for a full invalidate. executeBindings takes
 * and clears the flags under the lock. It re-registers the StateFlow observer on slot 0, reads the
 * flow's current list and passes it to ListBindingAdapter.bindItems. All three bits fall in mask
 * 0x7, so any of them rebinds the whole list.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.BindingItem;
import dk.brarono.games.contentnavigation.BR;
import dk.brarono.ListBindingAdapter;
import dk.brarono.ScrollableContentViewModel;
import androidx.annotation.Nullable;

import java.util.List;

public class ContentnavigationBindableHorizontalScrollableContentBindingImpl extends ContentnavigationBindableHorizontalScrollableContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final HorizontalScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ContentnavigationBindableHorizontalScrollableContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views from the inflated tree: the root at index 0 and the LinearLayout at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentnavigationBindableHorizontalScrollableContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, index 0, which holds the scrollableContent StateFlow.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass binds even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x4. That is enough, because
                // executeBindings treats every bit in 0x7 the same way.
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

    /**
     * Returns false for any variable id other than viewModel, telling the caller this binding does
     * not declare it.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ScrollableContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ScrollableContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records the model change. Observers of the viewModel property are then
            // notified and a rebind is scheduled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the flow registered in executeBindings. No other slot exists, so every
                // other id falls through to false.
                return onChangeViewModelScrollableContent((StateFlow<List<BindingItem<ViewDataBinding>>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrollableContent(StateFlow<List<BindingItem<ViewDataBinding>>> ViewModelScrollableContent, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1. Returning true tells the binding
        // framework to schedule a rebind.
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
            // Copying and zeroing the flags in one locked step means a change that arrives
            // mid-bind sets fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ScrollableContentViewModel viewModel = mViewModel;
        StateFlow<List<BindingItem<ViewDataBinding>>> viewModelScrollableContent = null;
        List viewModelScrollableContentGetValue = null;

        // Example: setViewModel alone leaves flags at 0x2, and 0x2 & 0x7 is nonzero, so the list
        // is re-read and rebound.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scrollableContent
                    viewModelScrollableContent = viewModel.scrollableContent;
                }
                // Runs on every pass, so the observer follows the current model's flow, or is
                // dropped when the model is null.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelScrollableContent);


                // With no model or no flow the list stays null, and bindItems receives null.
                if (viewModelScrollableContent != null) {
                    // read viewModel.scrollableContent.getValue()
                    viewModelScrollableContentGetValue = viewModelScrollableContent.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            ListBindingAdapter.bindItems(this.mboundView1, viewModelScrollableContentGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrollableContent
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
