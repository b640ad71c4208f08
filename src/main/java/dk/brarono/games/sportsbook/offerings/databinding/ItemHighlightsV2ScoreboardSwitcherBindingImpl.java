/*
 * Binds a HighlightsScoreboardViewModel to one BindingViewSwitcher, which is the root view. The
 * switcher gets two values: the current ScoreboardItem, read from the view model's observable
 * scoreboardItem field, through setItem, and the view model's itemBinding through setItemBinding.
 * Setting the view model, or a change in the observed field, ORs bits into mDirtyFlags and
 * requests a rebind. executeBindings later takes those bits, clears them and pushes only the
 * values they cover. The flag word is read and written only while synchronized on this instance.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ItemHighlightsV2ScoreboardSwitcherBindingImpl extends ItemHighlightsV2ScoreboardSwitcherBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are
     * captured by id alone, so mapping only finds the tagged root.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final dk.brarono.viewswitcher.BindingViewSwitcher mboundView0;

    public ItemHighlightsV2ScoreboardSwitcherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot is enough: bindings[0] is the root switcher.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHighlightsV2ScoreboardSwitcherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which updateRegistration(0, ...)
        // uses for the scoreboardItem field.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (dk.brarono.viewswitcher.BindingViewSwitcher) bindings[0];
        // Clears the tag used to find this view during mapping once the view is captured.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the item and item binding are set even if no view model is
        // ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 is inside both masks used in executeBindings
                // (0x7 and 0x6), so the next pass rewrites both the item and the item binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.HighlightsScoreboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.HighlightsScoreboardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new view model re-reads the observed item and the
            // plain itemBinding field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the scoreboardItem field registered in executeBindings. Returning true
                // lets the base class request a rebind.
                return onChangeViewModelScoreboardItem((androidx.databinding.ObservableField<dk.brarono.ScoreboardItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScoreboardItem(androidx.databinding.ObservableField<dk.brarono.ScoreboardItem> ViewModelScoreboardItem, int fieldId) {
        // Only a whole-field change (BR._all) marks bit 0x1. Other field ids return false and
        // trigger no rebind.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while binding
        // runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.HighlightsScoreboardViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<dk.brarono.ScoreboardItem> viewModelScoreboardItem = null;
        dk.brarono.ScoreboardItem viewModelScoreboardItemGet = null;
        ItemBinding<java.lang.Object> viewModelItemBinding = null;

        // The item depends on bits 0x1, 0x2 and 0x4. For example, a field change alone (0x1)
        // re-reads the item, while 0x1 & 0x6 is 0, so itemBinding is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scoreboardItem
                    viewModelScoreboardItem = viewModel.scoreboardItem;
                }
                // Runs even when the view model is null. It moves observer slot 0 to the current
                // field, or drops the registration when there is none.
                updateRegistration(0, viewModelScoreboardItem);


                if (viewModelScoreboardItem != null) {
                    // read viewModel.scoreboardItem.get()
                    viewModelScoreboardItemGet = viewModelScoreboardItem.get();
                }
        }
        // itemBinding is a plain field that is not observed, so only a new view model (0x2) or a
        // full invalidation (0x4) re-reads it.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView0.setItem(viewModelScoreboardItemGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setItemBinding(viewModelItemBinding);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scoreboardItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
