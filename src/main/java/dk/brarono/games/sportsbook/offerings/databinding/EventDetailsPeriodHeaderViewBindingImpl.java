/*
 * Keeps the period header switcher in step with a PeriodHeaderViewModel. setViewModel stores the
 * model, raises dirty bit 1, notifies listeners of the viewModel property and schedules a rebind,
 * while invalidateAll sets bit 2 instead. executeBindings snapshots and clears the bits and, when
 * either bit is set, copies the model's item and itemBinding into the switcher.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PeriodHeaderViewModel;
import dk.brarono.ScoreItem;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public class EventDetailsPeriodHeaderViewBindingImpl extends EventDetailsPeriodHeaderViewBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public EventDetailsPeriodHeaderViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One bound view: index 0 is the switcher itself, found by its tag.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EventDetailsPeriodHeaderViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BindingViewSwitcher) bindings[0]);
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to locate the switcher.
        this.eventDetailsPeriodsHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PeriodHeaderViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PeriodHeaderViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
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
        long dirtyFlags;
        ScoreItem item;
        ItemBinding<Object> itemBinding;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PeriodHeaderViewModel viewModel = this.mViewModel;
        // Mask 3 covers bit 1 from setViewModel and bit 2 from invalidateAll. A null model yields
        // null values: for example setViewModel(null) leaves the bits at 1, so the switcher then
        // receives a null item and a null item binding.
        if ((dirtyFlags & 3) == 0 || viewModel == null) {
            item = null;
            itemBinding = null;
        } else {
            item = viewModel.item;
            itemBinding = viewModel.itemBinding;
        }
        // Both setters run in the same pass, so the item and the binding that lays it out always
        // come from the same model.
        if ((dirtyFlags & 3) != 0) {
            this.eventDetailsPeriodsHeader.setItem(item);
            this.eventDetailsPeriodsHeader.setItemBinding(itemBinding);
        }
    }
}
