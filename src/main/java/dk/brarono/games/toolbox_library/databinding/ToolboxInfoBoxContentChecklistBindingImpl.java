/*
 * Binds a LinearLayout root that holds one RecyclerView to a checklist view model. The model's
 * item list and its bindings value, wrapped in ItemBinding.of, are handed to the RecyclerView
 * adapter helper. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and, if bit 0x1 or 0x2
 * was set, pushes the current list to the RecyclerView. Nothing inside the model is observed, so a
 * changed list reaches the screen only after the model is set again or the binding is invalidated.
 */
package dk.brarono.games.toolbox_library.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.C84;
import dk.brarono.ContentChecklistViewModel;
import dk.brarono.KU3;
import dk.brarono.games.toolbox_library.BR;
import dk.brarono.vY3;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ToolboxInfoBoxContentChecklistBindingImpl extends ToolboxInfoBoxContentChecklistBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final LinearLayout mboundView0;
    @KU3
    private final RecyclerView mboundView1;

    public ToolboxInfoBoxContentChecklistBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings finds the two tagged views of the layout and returns them in an array
        // indexed by tag number. The null include and id tables mean no included layouts or
        // id-only views are mapped.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ToolboxInfoBoxContentChecklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable values are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The dirty word starts as all ones from its initializer; this replaces it with 0x2 and
        // schedules the first bind, so the list is bound once even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and the 0x3 mask in executeBindings matches 0x2 on
                // its own.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false and changes
        // nothing, while a value of another type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((ContentChecklistViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 ContentChecklistViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {

        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a concurrent setViewModel either lands
            // in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.ContentChecklistViewModel viewModel = mViewModel;
        C84<Object> viewModelBindings = null;
        java.util.List viewModelItems = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, both the bindings value and the list stay null and are still
                // passed to the adapter call below.
                if (viewModel != null) {
                    // read viewModel.bindings
                    viewModelBindings = viewModel.bindings;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs after either setViewModel (bit 0x1) or invalidateAll (bit 0x2); the four
            // trailing arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ItemBinding.of(viewModelBindings), viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
