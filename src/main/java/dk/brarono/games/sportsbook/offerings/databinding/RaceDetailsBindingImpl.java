/*
 * Binds a race details screen to one RaceDetailsViewModel: an included hierarchy-details layout,
 * an included race-events layout, a stream view switcher and a markets view switcher. Setting the
 * view model, invalidating, or a set on one of two observed ObservableFields ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, reads only
 * the view model members each bit covers, and pushes them to the views. It runs the two included
 * bindings last.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;

import dk.brarono.ContentComparable;
import dk.brarono.EventExtensionsKt;
import dk.brarono.EventMarketUiItem;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import dk.brarono.ListItemData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RaceDetailsViewModel;
import dk.brarono.RaceEventsViewModel;
import dk.brarono.ViewBindingAdapters3;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.viewswitcher.BindingViewSwitcher;

public class RaceDetailsBindingImpl extends RaceDetailsBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. Each setIncludes call names the layout included inside the view at a
        // given slot and the slot its binding goes to: the include under slot 0 binds into slot 7,
        // and the one under slot 1 into slot 8.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_hierarchy_details"},
            new int[] {7},
            new int[] {ResourceIds.Strings.item_hierarchy_details});
        sIncludes.setIncludes(1, 
            new String[] {"item_race_events"},
            new int[] {8},
            new int[] {ResourceIds.Strings.item_race_events});
        sViewsWithIds = null;
    }
    @Nullable
    private final ItemHierarchyDetailsBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final FrameLayout mboundView1;
    @Nullable
    private final ItemRaceEventsBinding mboundView11;
    @NonNull
    private final NestedScrollView mboundView3;
    @NonNull
    private final FrameLayout mboundView4;
    @Nullable
    private final ItemMarketListPageTopShadowBinding mboundView41;
    /**
     * One bit per dependency: 0x1 is the markets content field, 0x2 the stream field, 0x4 the view
     * model and 0x8 a full invalidate. The all-ones start value is overwritten by invalidateAll in
     * the constructor.
     */
    private long mDirtyFlags = -1L;

    public RaceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the nine-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RaceDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares two observable local fields, ids 0 and 1 in onFieldChange. Slots 5 and 2 supply
        // the two view switchers held by the superclass.
        super(bindingComponent, root, 2
            , (BindingViewSwitcher) bindings[5]
            , (BindingViewSwitcher) bindings[2]
            );
        // Tags used to find views while mapping are cleared once the view is captured.
        this.marketsViewSwitcher.setTag(null);
        this.mboundView0 = (ItemHierarchyDetailsBinding) bindings[7];
        // Registering the include as contained routes its rebind requests through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemRaceEventsBinding) bindings[8];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (NestedScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 6 may hold no view, in which case the shadow binding stays null.
        this.mboundView41 = (bindings[6] != null) ? ItemMarketListPageTopShadowBinding.bind((View) bindings[6]) : null;
        this.raceStream.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies the padding and the stream
        // height.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x8. That bit
                // passes all three read masks (0xc, 0xd, 0xe) in executeBindings, so every value
                // is re-read anyway.
                mDirtyFlags = 0x8L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, because executeBindings runs them as part of this
        // binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists here. Any other id leaves state unchanged and returns
        // false.
        if (BR.viewModel == variableId) {
            setViewModel((RaceDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RaceDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes masks 0xc, 0xd and 0xe, so a new view model re-reads every member but
            // skips the padding and height step.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so the included layouts observe lifecycle-aware data with the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings: 0 is the markets
        // content field and 1 the stream field. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRacingMarketsViewModelItem((ObservableField<Object>) object, fieldId);
            case 1 :
                return onChangeViewModelStreamItem((ObservableField<ContentComparable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRacingMarketsViewModelItem(ObservableField<Object> ViewModelRacingMarketsViewModelItem, int fieldId) {
        // BR._all is the id an ObservableField sends on set. Only then is bit 0x1 raised and true
        // returned, which schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreamItem(ObservableField<ContentComparable> ViewModelStreamItem, int fieldId) {
        // Same rule for the stream field, raising bit 0x2.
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
        // Flags are copied and cleared under the lock. A change that arrives while the views are
        // being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RaceDetailsViewModel viewModel = mViewModel;
        Object viewModelRacingMarketsViewModelItemGet = null;
        int viewModelStreamVisibility = 0;
        ListItemData viewModelHierarchyDetailsViewModel = null;
        ObservableField<Object> viewModelRacingMarketsViewModelItem = null;
        ObservableField<ContentComparable> viewModelStreamItem = null;
        ItemBinding<Object> viewModelRacingMarketsViewModelBindings = null;
        ItemBinding<Object> viewModelStreamItemBinding = null;
        EventMarketUiItem viewModelRacingMarketsViewModel = null;
        RaceEventsViewModel viewModelRaceEventsViewModel = null;
        ContentComparable viewModelStreamViewModelFieldGet = null;

        // 0xf covers all four input bits. With none set, nothing is read and only the included
        // bindings run.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means the view model was replaced or everything was invalidated. These members
            // are plain fields, so a change to one of them alone shows only after one of those two
            // events.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelStreamItemBinding = viewModel.itemBinding;
                        // read viewModel.raceEventsViewModel
                        viewModelRaceEventsViewModel = viewModel.raceEventsViewModel;
                        // read viewModel.hierarchyDetailsViewModel
                        viewModelHierarchyDetailsViewModel = viewModel.hierarchyDetailsViewModel;
                    }
            }
            // 0xe adds the stream field bit. For example, a set on the stream field gives
            // dirtyFlags 0x2, so only this block and the raceStream update below run, and the
            // markets switcher keeps its state.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.streamViewModelField
                        viewModelStreamItem = viewModel.streamViewModelField;
                    }
                    // Registers the field under local id 1 so its sets reach onFieldChange. A null
                    // field, as with no view model, drops any earlier registration.
                    updateRegistration(1, viewModelStreamItem);


                    if (viewModelStreamItem != null) {
                        // read viewModel.streamViewModelField.get()
                        viewModelStreamViewModelFieldGet = viewModelStreamItem.get();
                    }


                    // read viewModel.streamViewModelField.get() != null
                    boolean viewModelStreamFieldJavaLangObjectNull = (viewModelStreamViewModelFieldGet) != (null);
                // Bits 0x20 and 0x10 record which visibility branch was taken. The rest of this
                // method tests only the low four bits.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelStreamFieldJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // A null stream item hides raceStream with GONE, so it takes no space. Any
                    // non-null item makes it VISIBLE.
                    viewModelStreamVisibility = ((viewModelStreamFieldJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xd adds the markets content bit. The content field is re-read and re-registered
            // under id 0 on the view model and invalidate bits too, because the
            // racingMarketsViewModel that owns it may have changed.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.racingMarketsViewModel
                        viewModelRacingMarketsViewModel = viewModel.racingMarketsViewModel;
                    }


                    if (viewModelRacingMarketsViewModel != null) {
                        // read viewModel.racingMarketsViewModel.contentField
                        viewModelRacingMarketsViewModelItem = viewModelRacingMarketsViewModel.contentField;
                    }
                    updateRegistration(0, viewModelRacingMarketsViewModelItem);


                    if (viewModelRacingMarketsViewModelItem != null) {
                        // read viewModel.racingMarketsViewModel.contentField.get()
                        viewModelRacingMarketsViewModelItemGet = viewModelRacingMarketsViewModelItem.get();
                    }
                // The markets item binding is read only on the view model or invalidate bit, so a
                // content change alone leaves it null here. The matching setItemBinding below is
                // guarded by the same mask, so that null is never applied.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModelRacingMarketsViewModel != null) {
                            // read viewModel.racingMarketsViewModel.bindings
                            viewModelRacingMarketsViewModelBindings = viewModelRacingMarketsViewModel.bindings;
                        }
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null view model or content field passes null as the item.
            this.marketsViewSwitcher.setItem(viewModelRacingMarketsViewModelItemGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.marketsViewSwitcher.setItemBinding(viewModelRacingMarketsViewModelBindings);
            // The included layouts receive their view models here, and their views update when
            // executeBindingsOn runs them at the end.
            this.mboundView0.setViewModel(viewModelHierarchyDetailsViewModel);
            this.mboundView11.setViewModel(viewModelRaceEventsViewModel);
            this.raceStream.setItemBinding(viewModelStreamItemBinding);
        }
        // The bottom padding and the stream's height (the screen width at the default stream aspect
        // ratio) are set only on a full invalidate, never on a view model change.
        if ((dirtyFlags & 0x8L) != 0) {
            dk.brarono.games.uikit.databinding.ViewBindingKt.setPaddingBottom(this.mboundView3, this.mboundView3.getResources().getDimensionPixelSize(dk.brarono.games.sportsbook.offerings.R.dimen.race_details_padding_bottom));
            // widthPixels is divided by EventExtensionsKt.defaultAspectRatio, and any fraction is
            // dropped by the int cast. For example, a width of 1080 with a ratio of 1.6 gives a
            // height of 675.
            ViewBindingAdapters3.setHeight(this.raceStream, (int) (this.raceStream.getResources().getDisplayMetrics().widthPixels / EventExtensionsKt.defaultAspectRatio));
        }
        // Visibility and item both come from the single get() taken above, so they always agree.
        if ((dirtyFlags & 0xeL) != 0) {
            this.raceStream.setVisibility(viewModelStreamVisibility);
            this.raceStream.setItem(viewModelStreamViewModelFieldGet);
        }
        // The included bindings run last, so the view models set just above are applied in this
        // same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.racingMarketsViewModel.contentField
        flag 1 (0x2L): viewModel.streamViewModelField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.streamViewModelField.get() != null ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.streamViewModelField.get() != null ? View.VISIBLE : View.GONE
    flag mapping end*/
}
