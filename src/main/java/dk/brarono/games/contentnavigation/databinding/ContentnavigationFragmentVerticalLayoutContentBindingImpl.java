/*
 * Implements the vertical list content binding. After mapping the inflated tree, it tracks two
 * models by setter and observes the view model's current item list through local field 0. Each
 * setter or list notification sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads the bits once and reapplies only the parts they cover: the list's top margin, its
 * adapter and items, its item animator, and the nested feedback binding. Full invalidation sets a
 * flag that every mask includes, so the first pass applies everything.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.contentnavigation.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ContentnavigationFragmentVerticalLayoutContentBindingImpl extends ContentnavigationFragmentVerticalLayoutContentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots. The included feedback info binding occupies slot 3 and is nested inside slot
        // 1, the centered view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {3},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.LayoutIds.feedback_info});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the empty-state scroll view is located by id, at slot 4; the other views are found
        // through their binding tags.
        sViewsWithIds.put(dk.brarono.games.contentnavigation.ContentNavigationResources.ViewIds.contentnav_tabbed_content_empty, 4);
    }
    // views
    @NonNull
    private final dk.brarono.games.uikit.views.NativeScrollCenteredView mboundView1;
    @Nullable
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView11;

    public ContentnavigationFragmentVerticalLayoutContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a five-element array using the two
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentnavigationFragmentVerticalLayoutContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 tracks the view model's current item list, so content
        // changes trigger a rebind.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.contentnavVerticalLayoutContentContainer.setTag(null);
        this.contentnavVerticalLayoutContentRecyclerView.setTag(null);
        this.mboundView1 = (dk.brarono.games.uikit.views.NativeScrollCenteredView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Forces the initial bind with the full-invalidation flag (0x8) set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than ORing is enough, because 0x8 is included in every mask
                // checked in executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding or the nested feedback binding has
            // unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.emptyFeedbackInfoViewModel == variableId) {
            setEmptyFeedbackInfoViewModel((dk.brarono.games.feedbackui.FeedbackInfoViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.VerticalLayoutContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyFeedbackInfoViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackInfoViewModel EmptyFeedbackInfoViewModel) {
        this.mEmptyFeedbackInfoViewModel = EmptyFeedbackInfoViewModel;
        synchronized(this) {
            // Bit 0x2 only reaches the nested feedback binding; it leaves the list untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.emptyFeedbackInfoViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable dk.brarono.VerticalLayoutContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread the dimensions, the items and the item binding.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested layout's lifecycle-aware bindings observe against the same
        // owner.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item list registered in executeBindings; any other id is
                // ignored.
                return onChangeViewModelCurrentItems((dk.brarono.ObservableItemList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentItems(dk.brarono.ObservableItemList ViewModelCurrentItems, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and reports true, which requests a
        // rebind. Notifications for a specific property are ignored and return false.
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
            // Flags are read and zeroed inside the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass.
            mDirtyFlags = 0;
        }
        dk.brarono.games.feedbackui.FeedbackInfoViewModel emptyFeedbackInfoViewModel = mEmptyFeedbackInfoViewModel;
        dk.brarono.VerticalLayoutContentViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIDimen viewModelDimen = null;
        dk.brarono.ObservableItemList viewModelCurrentItems = null;
        ItemBinding viewModelItemBinding = null;

        // 0xd means the items changed (0x1), the view model was replaced (0x4) or everything was
        // invalidated (0x8). A change to the empty-state model alone (0x2) skips all list work.
        if ((dirtyFlags & 0xdL) != 0) {
                    // The dimensions are read only when the model itself changed or on full
                    // invalidation, because an item-list notification cannot alter them.
                    if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dimen
                            viewModelDimen = viewModel.getDimen();
                        }
                    }
                if (viewModel != null) {
                    // read viewModel.currentItems
                    viewModelCurrentItems = viewModel.getBindableCollection();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the listener at local field 0 to the list just read and drops it from the
                // previous list. With a null model it clears the registration.
                updateRegistration(0, viewModelCurrentItems);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Worked case: a list notification gives flags 0x1, so this block is skipped and the
            // margin is not reset, even though viewModelDimen stayed null.
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginTop(this.contentnavVerticalLayoutContentRecyclerView, viewModelDimen);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on full invalidation, so the animator is cleared once after construction
            // or invalidateAll, not on every list change.
            dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.setItemAnimator(this.contentnavVerticalLayoutContentRecyclerView, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Rebinds the adapter with the current item binding and list; the four trailing nulls
            // leave the remaining adapter options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.contentnavVerticalLayoutContentRecyclerView, viewModelItemBinding, viewModelCurrentItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // 0xa means the empty-state model changed (0x2) or everything was invalidated (0x8).
            this.mboundView11.setViewModel(emptyFeedbackInfoViewModel);
        }
        // Runs the nested binding's pending work in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentItems
        flag 1 (0x2L): emptyFeedbackInfoViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
