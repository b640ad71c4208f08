/*
 * Pushes a HighlightsItemCarouselViewModel into the carousel views, using bits in mDirtyFlags to
 * decide what to refresh. setViewModel and the observable callbacks only OR bits in and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the
 * view-model values whose bits are set, and writes them to the views. Three observables are
 * registered in slots 0 to 2, so their changes set 0x1, 0x2 and 0x4. A new view model sets 0x8,
 * and 0x10 marks a full rebind that also resets the item animator.
 */
package dk.brarono.games.sharedmodules.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.ObservableList;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.KU3;
import dk.brarono.RecyclerConfig;
import dk.brarono.HighlightsItemCarouselViewModel;
import dk.brarono.HighlightItem;
import kotlin.Unit;
import dk.brarono.games.highlights.highlights.item.HighlightBackground;
import dk.brarono.games.sharedmodules.BR;
import dk.brarono.games.uikit.databinding.RecyclerViewBindingKt;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.Nullable5;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class HighlightsItemCarouselBindingImpl extends HighlightsItemCarouselBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view
        // through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final dk.brarono.games.highlights.views.HighlightsContainerView mboundView0;
    /**
     * The carousel title; executeBindings sets its text, text colour and visibility from the view
     * model.
     */
    @KU3
    private final android.widget.TextView mboundView7;
    /**
     * Only its layout height is bound, from viewModel.layoutHeight.
     */
    @KU3
    private final dk.brarono.games.uikit.views.NestedScrollableHost mboundView8;

    /**
     * mapBindings walks root and places the 10 tagged views in an array by binding index. The
     * private constructor then casts each entry to its field type.
     */
    public HighlightsItemCarouselBindingImpl(@Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private HighlightsItemCarouselBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the ids 0 to 2 used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[6]
            , (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (dk.brarono.games.highlights.utils.HighlightsRecyclerView) bindings[9]
            , (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears each view's binding tag once the view is captured, so later tag lookups do not
        // see stale binding markers.
        this.carouselLayout.setTag(null);
        this.firstBackground.setTag(null);
        this.halfItemGuideline.setTag(null);
        this.highlightBackgroundContainer.setTag(null);
        this.highlightItems.setTag(null);
        this.mboundView0 = (dk.brarono.games.highlights.views.HighlightsContainerView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (dk.brarono.games.uikit.views.NestedScrollableHost) bindings[8];
        this.mboundView8.setTag(null);
        this.secondBackground.setTag(null);
        this.swipeItems.setTag(null);
        // Links the root back to this binding, so binding lookups on the same root return this
        // instance.
        setRootTag(root);
        // Without this first full pass, no view-model value would reach the views until a variable
        // or observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. 0x10 alone opens every group in
                // executeBindings, because each group mask (0x1f, 0x19, 0x18, 0x1a, 0x1c) includes
                // 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        // Returns false for any id other than BR.viewModel and leaves the binding untouched, so
        // callers can try other bindings.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.HighlightsItemCarouselViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 dk.brarono.HighlightsItemCarouselViewModel ViewModel) {
        // The field is written before bit 0x8 is set, so the scheduled pass reads the new
        // instance. A null model is accepted, and the views then receive the local defaults from
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners on this binding's viewModel property that the value was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsScrollableContainerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItemsObservableList((ObservableList<dk.brarono.HighlightItem>) object, fieldId);
            case 2 :
                return onChangeViewModelBackgrounds((androidx.databinding.ObservableField<java.util.List<dk.brarono.games.highlights.highlights.item.HighlightBackground>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsScrollableContainerVisible(androidx.databinding.ObservableBoolean ViewModelIsScrollableContainerVisible, int fieldId) {
        // Only a whole-object change (BR._all) marks 0x1; a notification for any other property id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemsObservableList(ObservableList<dk.brarono.HighlightItem> ViewModelItemsObservableList, int fieldId) {
        // Same rule for slot 1, so a change in the items list marks 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgrounds(androidx.databinding.ObservableField<java.util.List<dk.brarono.games.highlights.highlights.item.HighlightBackground>> ViewModelBackgrounds, int fieldId) {
        // Same rule for slot 2, so replacing the backgrounds value marks 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears in one locked step. Bits set by another thread after this point stay in
        // mDirtyFlags and cause another pass, so they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HighlightsItemCarouselViewModel viewModel = mViewModel;
        // The initial values below are what the views receive when the view model or one of its
        // observables is null.
        ObservableBoolean viewModelIsScrollableContainerVisible = null;
        boolean viewModelIsScrollableContainerVisibleGet = false;
        int viewModelCarouselLayoutVisibility = 0;
        Long viewModelAutoScrollDelay = null;
        UIColor viewModelTitleColor = null;
        int viewModelTitleVisibility = 0;
        ItemBinding<Object> viewModelItemBinding = null;
        boolean viewModelBackgroundSwipeEnabled = false;
        List<HighlightBackground> viewModelDefaultHighlightBackgrounds = null;
        String viewModelTitle = null;
        int viewModelLayoutHeight = 0;
        boolean viewModelHasBackgrounds = false;
        Function0<Unit> viewModelOnShown = null;
        RecyclerConfig viewModelRecyclerConfig = null;
        Function1<Integer, Unit> viewModelOnPageSelected = null;
        int viewModelBackgroundContainerVisibilityViewGONEVISIBLE = 0;
        ItemBinding viewModelHighlightItemBinding = null;
        ObservableList<HighlightItem> viewModelItemsObservableList = null;
        boolean viewModelItemsObservableListIsEmpty = false;
        int viewModelItemsObservableListIsEmptyViewGONEViewVISIBLE = 0;
        boolean notViewModelItemsObservableListIsEmpty = false;
        ObservableField<List<HighlightBackground>> viewModelBackgrounds = null;
        List<HighlightBackground> viewModelBackgroundsGet = null;
        boolean viewModelHasBackgroundsViewModelBackgroundSwipeEnabledBooleanFalse = false;
        int viewModelHasBackgroundsViewVISIBLEViewUIKitGONE = 0;

        // 0x1f covers all five input bits; if none is set, nothing is read from the view model.
        if (((dirtyFlags & 0x1fL) != 0)) {

            // 0x19 is 0x1 (visibility observable fired), 0x8 (new view model) or 0x10 (full
            // rebind).
            if (((dirtyFlags & 0x19L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.isScrollableContainerVisible
                    viewModelIsScrollableContainerVisible = viewModel.isScrollableContainerVisible;
                }
                // Moves the slot-0 listener to the current observable, or drops it when null, so a
                // replaced view model no longer drives this binding.
                updateRegistration(0, viewModelIsScrollableContainerVisible);

                if (viewModelIsScrollableContainerVisible != null) {
                    // read viewModel.isScrollableContainerVisible.get()
                    viewModelIsScrollableContainerVisibleGet = viewModelIsScrollableContainerVisible.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModelIsScrollableContainerVisibleGet) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }

                // read viewModel.isScrollableContainerVisible.get() ? View.VISIBLE : View.GONE
                viewModelCarouselLayoutVisibility = ((viewModelIsScrollableContainerVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x18 has no observable bit. The plain fields below are re-read only for a new view
            // model or a full rebind, so later changes to them inside the same model are not
            // picked up.
            if (((dirtyFlags & 0x18L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.autoScrollDelay
                    viewModelAutoScrollDelay = viewModel.autoScrollDelay;
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.titleColor;
                    // read viewModel.titleVisibility
                    viewModelTitleVisibility = viewModel.titleVisibility;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.backgroundSwipeEnabled
                    viewModelBackgroundSwipeEnabled = viewModel.backgroundSwipeEnabled;
                    // read viewModel.defaultHighlightBackgrounds
                    viewModelDefaultHighlightBackgrounds = viewModel.defaultHighlightBackgrounds;
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.layoutHeight
                    viewModelLayoutHeight = viewModel.layoutHeight;
                    // read viewModel.hasBackgrounds
                    viewModelHasBackgrounds = viewModel.hasBackgrounds;
                    // read viewModel.onShown
                    viewModelOnShown = viewModel.onShown;
                    // read viewModel.recyclerConfig
                    viewModelRecyclerConfig = viewModel.recyclerConfig;
                    // read viewModel.onPageSelected
                    viewModelOnPageSelected = viewModel.onPageSelected;
                }
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModelHasBackgrounds) {
                        dirtyFlags |= 0x5000L;
                    }
                    else {
                        dirtyFlags |= 0x2800L;
                    }
                }

                // read viewModel.hasBackgrounds ? View.VISIBLE : View.GONE
                viewModelBackgroundContainerVisibilityViewGONEVISIBLE = ((viewModelHasBackgrounds) ? (View.VISIBLE) : (View.GONE));
            }

            // 0x1a adds the list bit, so any items change recomputes emptiness and passes the list
            // to both adapters again.
            if (((dirtyFlags & 0x1aL) != 0)) {

                if (viewModel != null) {
                    // read viewModel.highlightItemBinding
                    viewModelHighlightItemBinding = viewModel.highlightItemBinding;
                    // read viewModel.itemsObservableList
                    viewModelItemsObservableList = viewModel.itemsObservableList;
                }
                // Slot 1 follows the current list instance, so swapping the list on a new model
                // moves the listener to it.
                updateRegistration(1, viewModelItemsObservableList);

                // A null list counts as not empty: isEmpty stays false, so the root becomes
                // VISIBLE and the guideline gets true. For example, a null view model gives
                // exactly this result.
                if (viewModelItemsObservableList != null) {
                    // read viewModel.itemsObservableList.isEmpty()
                    viewModelItemsObservableListIsEmpty = viewModelItemsObservableList.isEmpty();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModelItemsObservableListIsEmpty) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // read viewModel.itemsObservableList.isEmpty() ? View.GONE : View.VISIBLE
                viewModelItemsObservableListIsEmptyViewGONEViewVISIBLE = ((viewModelItemsObservableListIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read !viewModel.itemsObservableList.isEmpty()
                notViewModelItemsObservableListIsEmpty = !viewModelItemsObservableListIsEmpty;
            }

            // 0x1c is 0x4 (backgrounds replaced), 0x8 or 0x10.
            if (((dirtyFlags & 0x1cL) != 0)) {

                if (viewModel != null) {
                    // read viewModel.backgrounds
                    viewModelBackgrounds = viewModel.backgrounds;
                }
                updateRegistration(2, viewModelBackgrounds);

                // get() may return null, and that null is passed unchanged to
                // setHighlightBackgrounds.
                if (viewModelBackgrounds != null) {
                    // read viewModel.backgrounds.get()
                    viewModelBackgroundsGet = viewModelBackgrounds.get();
                }
            }
        }

        // The swipe list shows only when hasBackgrounds and backgroundSwipeEnabled are both true.
        // For example, hasBackgrounds false with swipe enabled still gives View.GONE.
        if ((dirtyFlags & 0x18L) != 0) {

            // read viewModel.hasBackgrounds ? viewModel.backgroundSwipeEnabled : false
            viewModelHasBackgroundsViewModelBackgroundSwipeEnabledBooleanFalse = ((viewModelHasBackgrounds) ? (viewModelBackgroundSwipeEnabled) : (false));
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModelHasBackgroundsViewModelBackgroundSwipeEnabledBooleanFalse) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }

            // read (viewModel.hasBackgrounds ? viewModel.backgroundSwipeEnabled : false) ? View.VISIBLE : View.GONE
            viewModelHasBackgroundsViewVISIBLEViewUIKitGONE = ((viewModelHasBackgroundsViewModelBackgroundSwipeEnabledBooleanFalse) ? (View.VISIBLE) : (View.GONE));
        }

        // With a null model the observable is missing, get defaults to false, and the carousel
        // layout becomes GONE.
        if ((dirtyFlags & 0x19L) != 0) {

                this.carouselLayout.setVisibility(viewModelCarouselLayoutVisibility);
        }
        // Every value here comes from the 0x18 read: the same itemBinding feeds both background
        // switchers, and the same recyclerConfig feeds both lists.
        if ((dirtyFlags & 0x18L) != 0) {

                    this.firstBackground.setItemBinding(viewModelItemBinding);
                    this.highlightBackgroundContainer.setVisibility(viewModelBackgroundContainerVisibilityViewGONEVISIBLE);
                    dk.brarono.MarketsBinder.applyRecyclerConfig(this.highlightItems, viewModelRecyclerConfig);
                    dk.brarono.MarketsBinder.setOnPageSelected(this.highlightItems, viewModelOnPageSelected);
                    this.mboundView0.setAutoScrollDelay(viewModelAutoScrollDelay);
                    // Receives the raw flag, not the hasBackgrounds-gated value that controls
                    // swipeItems visibility.
                    this.mboundView0.setBackgroundSwipeEnabled(viewModelBackgroundSwipeEnabled);
                    this.mboundView0.setDefaultHighlightBackgrounds(viewModelDefaultHighlightBackgrounds);
                    dk.brarono.VisibilityBindings.runWhenShown(this.mboundView0, viewModelOnShown);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelTitle);
                    dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.mboundView7, viewModelTitleColor);
                    // titleVisibility is used as a View visibility constant; with a null model it
                    // is 0, which equals View.VISIBLE.
                    this.mboundView7.setVisibility(viewModelTitleVisibility);
                    dk.brarono.games.uikit.databinding.ViewBindingKt.setLayoutHeight(this.mboundView8, viewModelLayoutHeight);
                    this.secondBackground.setItemBinding(viewModelItemBinding);
                    this.swipeItems.setVisibility(viewModelHasBackgroundsViewVISIBLEViewUIKitGONE);
                    dk.brarono.MarketsBinder.applyRecyclerConfig(this.swipeItems, viewModelRecyclerConfig);
        }
        // Both lists get the same item binding and list; the trailing nulls leave the remaining
        // optional setAdapter arguments unset.
        if ((dirtyFlags & 0x1aL) != 0) {

                dk.brarono.GuidelineBindingAdapter.bindGuideline(this.halfItemGuideline, notViewModelItemsObservableListIsEmpty);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.highlightItems, viewModelHighlightItemBinding, viewModelItemsObservableList, null, null, null, null);
                // The whole root is hidden as GONE when the list is empty.
                this.mboundView0.setVisibility(viewModelItemsObservableListIsEmptyViewGONEViewVISIBLE);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.swipeItems, viewModelHighlightItemBinding, viewModelItemsObservableList, null, null, null, null);
        }
        // Runs only on a full rebind (the first pass or invalidateAll), never for a single
        // variable or observable change.
        if ((dirtyFlags & 0x10L) != 0) {
            RecyclerViewBindingKt.setItemAnimator(this.highlightItems, null);
        }
        // Runs for 0x4, 0x8 or 0x10, so a new backgrounds value reaches mboundView0 without
        // touching the other views.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.mboundView0.setHighlightBackgrounds(viewModelBackgroundsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isScrollableContainerVisible
        flag 1 (0x2L): viewModel.itemsObservableList
        flag 2 (0x4L): viewModel.backgrounds
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
