/*
 * Binds a LoyaltyChallengeThemePickerContentViewModel to a layout made of a NestedScrollView root,
 * a title TextView and a RecyclerView. setViewModel and change events from the view model's
 * observable items list only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads the title, item view and items, and pushes them into the text
 * view and the RecyclerView adapter. Bit 0x1 marks an items change, 0x2 a new view model and 0x4 a
 * full invalidate.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.Nullable5;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoyaltyViewChallengeThemePickerContentBindingImpl extends LoyaltyViewChallengeThemePickerContentBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    /**
     * Starts with every bit set, and the constructor's invalidateAll call narrows it to 0x4; every
     * read and write below holds the lock on this.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyViewChallengeThemePickerContentBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three views of the layout into bindings[0..2]; there are no included
        // layouts and no id-only views, so both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewChallengeThemePickerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 lies inside both masks 0x7 and 0x6 in
                // executeBindings, so the next pass refreshes the title and the adapter whatever
                // else was pending.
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
        // Only the viewModel id is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new view model refreshes both the title and the
            // list; the rebind is scheduled, not run here.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerEntryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerEntryViewModel> ViewModelItems, int fieldId) {
        // Only a BR._all notification marks the items bit and returns true so a rebind follows;
        // any other field id is ignored.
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
            // Copying and zeroing under the lock means changes arriving during this pass set fresh
            // bits and get a later pass of their own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerContentViewModel viewModel = mViewModel;
        ItemBinding RecyclerViewBindingsViewModelItemView = null;
        androidx.databinding.ObservableArrayList<dk.brarono.games.loyalty.modules.challenges.themes.LoyaltyChallengeThemePickerEntryViewModel> viewModelItems = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemView
                    RecyclerViewBindingsViewModelItemView = viewModel.getItemView();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Registers slot 0 on the current list; with a null view model this passes null,
                // which drops the listener on any earlier list.
                updateRegistration(0, viewModelItems);
        }
        // Example: a list change alone gives dirtyFlags 0x1, which passes the 0x7 test above but
        // fails this 0x6 test, so the title is neither read nor set again.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.titleView, viewModelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model hands a null item view and null items to the adapter setter; the
            // four trailing arguments are always null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, RecyclerViewBindingsViewModelItemView, viewModelItems, null, null, null, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
