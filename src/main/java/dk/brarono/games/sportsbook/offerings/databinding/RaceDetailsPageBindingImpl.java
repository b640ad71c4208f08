/*
 * Binds the race details page to one RaceDetailsPageViewModel: an included toolbar layout and a
 * BindingViewSwitcher under a LinearLayout. The toolbar view model and the switcher's item binding
 * are read only when the view model is set or everything is invalidated. viewModel.content is
 * observed, and its current value is pushed into the switcher on any change. Changes set bits in
 * mDirtyFlags under a lock, and executeBindings consumes them before running the toolbar binding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RaceDetailsPageViewModel;
import dk.brarono.ToolbarViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public class RaceDetailsPageBindingImpl extends RaceDetailsPageBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the LinearLayout root is slot 0, the switcher slot 1, and the toolbar
        // include's binding lands in slot 2.
        sIncludes = new IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_toolbar_offerings"},
            new int[] {2},
            new int[] {ResourceIds.Strings.item_toolbar_offerings});
        sViewsWithIds = null;
    }
    @Nullable
    private final ItemToolbarOfferingsBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final BindingViewSwitcher mboundView1;
    /**
     * Bits: 0x1 means the content field was set, 0x2 the view model was set, and 0x4 a full
     * invalidate.
     */
    private long mDirtyFlags = -1L;

    public RaceDetailsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RaceDetailsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the content field, registered as id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (ItemToolbarOfferingsBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (BindingViewSwitcher) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 passes both the 0x6 and 0x7 masks, so invalidation re-reads everything.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RaceDetailsPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RaceDetailsPageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the toolbar include uses the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((ObservableField<Object>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(ObservableField<Object> ViewModelItem, int fieldId) {
        // Only a whole-value change raises 0x1 and schedules a rebind. That is BR._all, which
        // ObservableField sends on set.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RaceDetailsPageViewModel viewModel = mViewModel;
        ItemBinding<Object> viewModelStateFlowItemBinding = null;
        Object viewModelItemGet = null;
        ToolbarViewModel viewModelToolbar = null;
        ObservableField<Object> viewModelItem = null;

        // Unlike the 0x6 members, content is read on any bit. A set on it (dirtyFlags 0x1)
        // refreshes only the switcher item below, and the toolbar and item binding keep their
        // values.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateFlow
                        viewModelStateFlowItemBinding = viewModel.stateFlow;
                        // read viewModel.toolbar
                        viewModelToolbar = viewModel.toolbar;
                    }
            }

                if (viewModel != null) {
                    // read viewModel.content
                    viewModelItem = viewModel.content;
                }
                // Registering on each pass keeps the listener on the current view model's content
                // field. A null field drops the old registration.
                updateRegistration(0, viewModelItem);


                if (viewModelItem != null) {
                    // read viewModel.content.get()
                    viewModelItemGet = viewModelItem.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setViewModel(viewModelToolbar);
            // The item binding is set before the item in the same pass, so the switcher has it
            // when the item arrives.
            this.mboundView1.setItemBinding(viewModelStateFlowItemBinding);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null view model or content field passes null to the switcher.
            this.mboundView1.setItem(viewModelItemGet);
        }
        // Runs the toolbar binding after its view model was handed over above.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.displayState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
