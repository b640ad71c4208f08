/*
 * Binds a RaceEventsViewModel to a titled horizontal list of race events. It observes two fields
 * of the view model, an ObservableInt scroll position and an ObservableArrayList of items, so each
 * can refresh its own part of the view. executeBindings uses one mask per output, so a change to
 * one observed field touches only the views that depend on it. Dirty bits live in mDirtyFlags,
 * guarded by a lock on this.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.BetItemSource;
import dk.brarono.KU3;
import dk.brarono.ModuleBindingAdapters;
import dk.brarono.RaceEventViewModel;
import dk.brarono.RaceEventsViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.uiutils.raceeventrelated.HorizontalSpacingRecyclerView;
import dk.brarono.vY3;

public class ItemRaceEventsBindingImpl extends ItemRaceEventsBinding  {

    @vY3
    private static final IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @KU3
    private final LinearLayout mboundView0;
    @KU3
    private final TextView mboundView1;
    @KU3
    private final HorizontalSpacingRecyclerView mboundView2;

    public ItemRaceEventsBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRaceEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed fields: scrollToPosition at id 0 and items at id 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (HorizontalSpacingRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit and passes every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((RaceEventsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 RaceEventsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as replaced, which refreshes the title, scroll position
            // and list together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the updateRegistration calls in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrollToPosition((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelItems((ObservableArrayList<RaceEventViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScrollToPosition(ObservableInt ViewModelScrollToPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<RaceEventViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        String viewModelTitle = null;
        ObservableInt viewModelScrollToPosition = null;
        int viewModelScrollToPositionGet = 0;
        RaceEventsViewModel viewModel = mViewModel;
        BetItemSource<RaceEventViewModel> viewModelItemBinding = null;
        ObservableArrayList<RaceEventViewModel> viewModelItems = null;

        // 0xf is any of scroll (0x1), items (0x2), view model (0x4) or full (0x8).
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is view model or full, because the title is a plain field that changes only with
            // the view model.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
            }
            // 0xd adds the scroll bit. Example: a scroll change sets 0x1, and 0x1 & 0xc = 0 and
            // 0x1 & 0xe = 0, so only the scroll position is reapplied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollToPosition
                        viewModelScrollToPosition = viewModel.scrollToPosition;
                    }
                // Switches observation to the current ObservableInt, or drops it when null, so
                // later changes arrive as id 0.
                updateRegistration(0, viewModelScrollToPosition);


                // A missing ObservableInt leaves the position at 0.
                if (viewModelScrollToPosition != null) {
                    // read viewModel.scrollToPosition.get()
                    viewModelScrollToPositionGet = viewModelScrollToPosition.get();
                }
            }
            // 0xe adds the items bit, so a change to the items list rebuilds the adapter without
            // rereading the title or scroll.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                // Registers the current items list as observed field 1, so its change
                // notifications reach onFieldChange with id 1.
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Receives 0 when the view model or its scroll field is null.
                ModuleBindingAdapters.bindScrollToPosition(this.mboundView2, viewModelScrollToPositionGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // ItemBinding.of wraps the view model's itemBinding into the ItemBinding that
                // setAdapter takes; the remaining optional adapter arguments are null.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ItemBinding.of(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrollToPosition
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
