/*
 * Binds a PeriodsEventResultViewModel onto the team row. It resolves the views by binding index,
 * wires in the included event-result-state layout as a child binding, and copies model values into
 * the views on each rebind. setViewModel and invalidateAll set bits in mDirtyFlags under a lock
 * and request a rebind; executeBindings later takes and clears those bits, reads every model field
 * together and applies them. The child binding is kept in step by forwarding invalidation, the
 * lifecycle owner and pending-binding checks to it, and by executing it at the end of each pass.
 */
package dk.brarono.games.stats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.BR;
import dk.brarono.games.stats.R;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ModulePeriodsEventResultTeamItemBindingImpl extends ModulePeriodsEventResultTeamItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots. The included result-state layout sits inside slot 4, the resultState
        // frame, and its binding is stored in slot 5, which the constructor reads back as
        // mboundView4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(4, 
            new String[] {"module_event_result_state"},
            new int[] {5},
            new int[] {R.layout.module_event_result_state});
        // Null because no view here is matched by a plain id; every view comes from a binding slot
        // or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final dk.brarono.games.stats.databinding.ModuleEventResultStateBinding mboundView4;

    public ModulePeriodsEventResultTeamItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a six-entry array by binding index before
        // the private constructor casts the entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModulePeriodsEventResultTeamItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable model fields are tracked, which is why
        // onFieldChange has nothing to handle. Slot 1 is homeTeam, 2 is awayTeam, 3 is
        // recyclerView and 4 is resultState.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            );
        // mapBindings has already used the binding tags, so they are cleared here; setRootTag then
        // links the root to this binding.
        this.awayTeam.setTag(null);
        this.homeTeam.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (dk.brarono.games.stats.databinding.ModuleEventResultStateBinding) bindings[5];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView4);
        this.recyclerView.setTag(null);
        this.resultState.setTag(null);
        setRootTag(root);
        // Runs after every view field and the child binding are set, so the first rebind can reach
        // all of them.
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything. Assigning it instead of or-ing drops a pending 0x1 bit,
     * which changes nothing because executeBindings tests both bits with the same mask. The field
     * starts as all ones, but the constructor's call replaces that with 0x2. The child binding is
     * also invalidated, so the included layout refreshes in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or when the included child has pending
     * changes of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. A value that is not a PeriodsEventResultViewModel fails the
     * cast with ClassCastException, and any other id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.PeriodsEventResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Views are not updated here; they change only when the requested executeBindings runs, so
     * getViewModel can return the new model before the views show it. Null is accepted, and the
     * next pass then resets the views to defaults.
     */
    @Override
    public void setViewModel(@Nullable dk.brarono.PeriodsEventResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwarded so the included binding uses the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so every callback is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are copied and zeroed under the lock, so a setViewModel that arrives during this pass
     * sets a new bit and triggers another pass instead of being lost. The mask 0x3 covers both
     * bits: flags 0x1 after setViewModel or 0x2 after invalidateAll both pass, while 0 skips this
     * binding's view updates.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.PeriodsEventResultViewModel viewModel = mViewModel;
        // Defaults for a null model: both texts, the state, the item binding and the items stay
        // null, and both text appearances stay 0.
        dk.brarono.EventResultStateViewModel viewModelState = null;
        ItemBinding viewModelRecyclerViewItemBinding = null;
        int viewModelHomeTeamTextTextAppearance = 0;
        java.util.List viewModelItems = null;
        dk.brarono.games.uikit.databinding.UIText viewModelHomeTeamText = null;
        int viewModelAwayTeamTextTextAppearance = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelAwayTeamText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the defaults above, so the views are reset instead of
                // keeping the previous model's values.
                if (viewModel != null) {
                    // read viewModel.homeTeamTextTextAppearance
                    viewModelHomeTeamTextTextAppearance = viewModel.homeTeamTextTextAppearance;
                    // read viewModel.state
                    viewModelState = viewModel.state;
                    // read viewModel.recyclerViewItemBinding
                    viewModelRecyclerViewItemBinding = viewModel.recyclerViewItemBinding;
                    // read viewModel.homeTeamText
                    viewModelHomeTeamText = viewModel.homeTeamText;
                    // read viewModel.awayTeamText
                    viewModelAwayTeamText = viewModel.awayTeamText;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                    // read viewModel.awayTeamTextTextAppearance
                    viewModelAwayTeamTextTextAppearance = viewModel.awayTeamTextTextAppearance;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and text appearance are applied to each team view through the uikit helpers,
            // the state model goes to the included binding, and the list gets the item binding and
            // items with the four optional adapter arguments left null.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.awayTeam, viewModelAwayTeamText);
            dk.brarono.games.uikit.databinding.AttrUtilsKt.setTextAppearanceAttr(this.awayTeam, viewModelAwayTeamTextTextAppearance);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.homeTeam, viewModelHomeTeamText);
            dk.brarono.games.uikit.databinding.AttrUtilsKt.setTextAppearanceAttr(this.homeTeam, viewModelHomeTeamTextTextAppearance);
            this.mboundView4.setViewModel(viewModelState);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelRecyclerViewItemBinding, viewModelItems, null, null, null, null);
        }
        // The child's own pending bindings run on every pass, even when this binding had no dirty
        // bits, so a change made only inside the included layout is still applied.
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
