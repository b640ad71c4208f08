/*
 * Binds a SettingGroupItem to a row holding a title TextView and a RecyclerView of OptionItem
 * entries. A change is recorded as bits in mDirtyFlags and a rebind is scheduled; the change can
 * come from setting the view model or from an emission of the model's radioItems StateFlow.
 * executeBindings takes and clears those bits under the object lock, reads only the model fields
 * the set bits require, and pushes the title and list into the views. The StateFlow is registered
 * as local field 0, so its emissions return through onFieldChange. Because the constructor calls
 * invalidateAll, the first pass writes every bound view.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DiffUtil;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.OptionItem;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.SettingGroupItem;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

import java.util.List;

public class ItemSettingsBindingImpl extends ItemSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the odds-changes card id to slot 3, so mapBindings places that view at index 3,
        // which the constructor casts to CardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(BetslipResources.id.oddsChangesCard, 3);
    }
    /**
     * Starting at -1 (every bit set) makes hasPendingBindings report true before any pass has run.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;

    public ItemSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: 0 is the root LinearLayout, 1 the title TextView, 2
        // the RecyclerView, 3 the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only radioItems (field 0) is watched.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (CardView) bindings[3]
            , (TextView) bindings[1]
            );
        // Clears the tags on the bound views once mapBindings has used them to find the views.
        this.betslipSettingsContent.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oddsChangesTitle.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced by 0x4.
                // Nothing is lost, because 0x4 alone passes both the 0x7 and the 0x6 tests in
                // executeBindings.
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
        // Only the viewModel id is accepted; any other id returns false. Passing an object that is
        // not a SettingGroupItem throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((SettingGroupItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SettingGroupItem ViewModel) {
        // The new model is stored before the dirty bit is set, so the scheduled pass reads it;
        // notifyPropertyChanged then informs observers of BR.viewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the radioItems flow registered in executeBindings; any other field id
                // is ignored and causes no rebind.
                return onChangeViewModelRadioItems((StateFlow<List<OptionItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRadioItems(StateFlow<List<OptionItem>> ViewModelRadioItems, int fieldId) {
        // Returning true tells the base class to schedule a rebind. Any fieldId other than BR._all
        // returns false and leaves the flags untouched.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UIText viewModelTitle = null;
        SettingGroupItem viewModel = mViewModel;
        DiffUtil.ItemCallback<OptionItem> viewModelDiffCallback = null;
        ItemBinding viewModelItemBinding = null;
        StateFlow<List<OptionItem>> viewModelRadioItems = null;
        List<OptionItem> viewModelRadioItemsGetValue = null;

        // Any bit passes this test. For example, with only 0x1 set (a radioItems emission) the
        // list is re-read here, but the inner 0x6 test fails and the title is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.radioItems
                    viewModelRadioItems = viewModel.radioItems;
                    // read viewModel.diffCallback
                    viewModelDiffCallback = viewModel.diffCallback;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points local field 0 at the current model's flow, or at null when there is no
                // model, so later emissions arrive through onFieldChange.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelRadioItems);


                // Takes the flow's current list; with no model the list stays null when it reaches
                // the adapter.
                if (viewModelRadioItems != null) {
                    // read viewModel.radioItems.getValue()
                    viewModelRadioItemsGetValue = viewModelRadioItems.getValue();
                }
            // The title depends only on the model (0x2) or a full invalidate (0x4), never on
            // radioItems emissions.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The three nulls are the adapter, item ids and view holder factory arguments; the
            // model's diff callback becomes an AsyncDifferConfig for list updates.
            BindingRecyclerViewAdapters.setAdapter(this.betslipSettingsContent, viewModelItemBinding, viewModelRadioItemsGetValue, null, null, null, BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiffCallback));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Receives a null UIText when there is no model.
            UITextKt.setUIText(this.oddsChangesTitle, viewModelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.radioItems
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
