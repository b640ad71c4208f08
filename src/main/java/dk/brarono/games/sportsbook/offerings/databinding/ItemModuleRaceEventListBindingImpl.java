/*
 * Binds a RaceEventsListViewModel to a card that holds a clickable row, a design-version view, a
 * title text and a horizontal list of race events. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the model fields whose bits are set, moves listeners onto those fields and pushes the
 * results to the views. Each observable field of the model has its own local id (0 to 5) and dirty
 * bit, the model reference uses 0x40, and a full refresh uses 0x80, which every view update also
 * tests.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CardViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.LayoutBindingAdapters;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.RaceEventBindingUtils;
import dk.brarono.RaceEventViewModel;
import dk.brarono.RaceEventsListViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.DimensionUtils3;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersion;
import dk.brarono.games.sportsbook.offerings.moduleui.views.DesignVersionView;
import dk.brarono.games.sportsbook.offerings.uiutils.raceeventrelated.HorizontalSpacingRecyclerView;

/**
 * Holds the four inner views of the card, looked up once at construction; the card itself is the
 * root view, reached through the inherited cardView field.
 */
public class ItemModuleRaceEventListBindingImpl extends ItemModuleRaceEventListBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Created on the first bind with a non-null model and then reused, with only its target model
     * swapped.
     */
    private OnClickListenerImpl onClickListener;

    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final DesignVersionView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final HorizontalSpacingRecyclerView mboundView4;
    /**
     * Bit set of pending updates: 0x1 isSecondToLast, 0x2 isFirst, 0x4 isLast, 0x8 name, 0x10
     * items, 0x20 backgroundColor, 0x40 the model reference, 0x80 a full refresh. Every bit starts
     * set until the constructor's invalidateAll narrows it to 0x80; all access goes through
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemModuleRaceEventListBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up five views, indexes 0 to 4, in the inflated hierarchy; index 0 is the card
        // root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemModuleRaceEventListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares six observable local fields, matching the ids 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6
            , (CardView) bindings[0]
            );
        // Each view's tag is cleared once the view has been picked out of the bindings array.
        this.cardView.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (DesignVersionView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (HorizontalSpacingRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 128L;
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
        if (BR.viewModel == variableId) {
            setViewModel((RaceEventsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 RaceEventsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every update mask except the design-version one, so a new model
            // refreshes all model-driven views but leaves that view alone until a full refresh.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSecondToLast((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelIsFirst((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLast((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelItems((ObservableArrayList<RaceEventViewModel>) object, fieldId);
            case 5 :
                return onChangeViewModelBackgroundColor((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsSecondToLast(ObservableBoolean ViewModelIsSecondToLast, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; returning true makes the
        // caller request a rebind. The other onChange methods follow the same rule with their own
        // bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFirst(ObservableBoolean ViewModelIsFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLast(ObservableBoolean ViewModelIsLast, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<RaceEventViewModel> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundColor(ObservableInt ViewModelBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during this pass set
        // fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsSecondToLastGet = false;
        boolean viewModelIsFirstGet = false;
        boolean viewModelIsLastGet = false;
        int bottomPaddingViewModelIsSecondToLastGet = 0;
        java.lang.String viewModelNameGet = null;
        ObservableArrayList<RaceEventViewModel> viewModelItems = null;
        int contentPaddingTopViewModelIsFirstGetViewModelIsLastGet = 0;
        int topMarginViewModelIsFirstGetViewModelIsLastGet = 0;
        int backgroundColorRes = 0;
        int bottomMarginViewModelIsLastGetDpInt = 0;
        int cardViewRadiusViewModelIsLastGetDp4 = 0;
        RaceEventsListViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickListener = null;
        ObservableInt viewModelBackgroundColor = null;
        ObservableField<java.lang.String> viewModelName = null;
        ObservableBoolean viewModelIsLast = null;
        ItemBinding<RaceEventViewModel> itemBinding = null;
        ObservableBoolean viewModelIsFirst = null;
        ObservableBoolean viewModelIsSecondToLast = null;

        // Skips all model reads when none of the eight known bits is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd0 is the items bit plus the model and full-refresh bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        itemBinding = viewModel.itemBinding;
                        // read viewModel.eventItemsList
                        viewModelItems = viewModel.eventItemsList;
                    }
                    // Moves the list listener onto the current list, or drops it when the model is
                    // null, so changes to a replaced list no longer trigger rebinds.
                    updateRegistration(4, viewModelItems);
            }
            // Example: a change to isSecondToLast sets 0x1, so only this block and the
            // bottom-padding write at the end run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSecondToLast
                        viewModelIsSecondToLast = viewModel.isSecondToLast;
                    }
                    updateRegistration(0, viewModelIsSecondToLast);


                    if (viewModelIsSecondToLast != null) {
                        // read viewModel.isSecondToLast.get()
                        viewModelIsSecondToLastGet = viewModelIsSecondToLast.get();
                    }
                    // read RaceEventBindingUtils.bottomPadding(viewModel.isSecondToLast.get())
                    bottomPaddingViewModelIsSecondToLastGet = RaceEventBindingUtils.bottomPadding(viewModelIsSecondToLastGet);
            }
            // Runs for isFirst (0x2) or isLast (0x4). Both are read together because the top
            // margin and top padding depend on both values; a null field counts as false.
            if ((dirtyFlags & 0xc6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFirst
                        viewModelIsFirst = viewModel.isFirst;
                        // read viewModel.isLast
                        viewModelIsLast = viewModel.isLast;
                    }
                    updateRegistration(1, viewModelIsFirst);
                    updateRegistration(2, viewModelIsLast);


                    if (viewModelIsFirst != null) {
                        // read viewModel.isFirst.get()
                        viewModelIsFirstGet = viewModelIsFirst.get();
                    }
                    if (viewModelIsLast != null) {
                        // read viewModel.isLast.get()
                        viewModelIsLastGet = viewModelIsLast.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelIsLastGet) {
                            dirtyFlags |= 0xa00L;
                    }
                    else {
                            dirtyFlags |= 0x500L;
                    }
                }
                // Only isLast drives these. Example: isFirst alone changing gives 0x2, which
                // misses 0xc4, so the bottom margin and corner radius are neither recomputed nor
                // applied. When the card is last it gets a large bottom margin and a 4 dp radius;
                // otherwise both are 0.
                if((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.isLast ? DimensionUtils3.largeSpacing() : 0
                    bottomMarginViewModelIsLastGetDpInt = viewModelIsLastGet ? DimensionUtils3.largeSpacing() : 0;
                    // read (viewModel.isLast) ? (DimensionUtils3.dpToPx(4)) : (0)
                    cardViewRadiusViewModelIsLastGetDp4 = viewModelIsLastGet ? DimensionUtils3.dpToPx(4) : 0;
                }
                        // read RaceEventBindingUtils.contentPaddingTop(viewModel.isFirst.get(), viewModel.isLast.get())
                        contentPaddingTopViewModelIsFirstGetViewModelIsLastGet = RaceEventBindingUtils.contentPaddingTop(viewModelIsFirstGet, viewModelIsLastGet);
                        // read RaceEventBindingUtils.topMargin(viewModel.isFirst.get(), viewModel.isLast.get())
                        topMarginViewModelIsFirstGetViewModelIsLastGet = RaceEventBindingUtils.topMargin(viewModelIsFirstGet, viewModelIsLastGet);
            }
            // The listener is rebuilt only for a new model or a full refresh; with a null model it
            // stays null and the row's click listener is cleared below.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read viewModel::onViewClicked
                    if (viewModel != null) {
                        // setValue swaps the current model into the shared instance.
                        viewModelOnClickListener = ((onClickListener == null) ? (onClickListener = new OnClickListenerImpl()) : onClickListener).setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // A null color field leaves 0 as the value passed to setCardBackgroundColorRes.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundColor
                        viewModelBackgroundColor = viewModel.backgroundColor;
                    }
                    updateRegistration(5, viewModelBackgroundColor);


                    if (viewModelBackgroundColor != null) {
                        // read viewModel.backgroundColor.get()
                        backgroundColorRes = viewModelBackgroundColor.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc6L) != 0) {

            // The view writes use the same masks as the reads above, so each view is touched only
            // when its inputs may have changed.
            LayoutBindingAdapters.setTopMargin(this.cardView, topMarginViewModelIsFirstGetViewModelIsLastGet);
            CardViewBindingAdapter.setContentPaddingTop(this.cardView, contentPaddingTopViewModelIsFirstGetViewModelIsLastGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            LayoutBindingAdapters.setBottomMargin(this.cardView, bottomMarginViewModelIsLastGetDpInt);
            this.cardView.setRadius(cardViewRadiusViewModelIsLastGetDp4);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            LayoutBindingAdapters.setCardBackgroundColorRes(this.cardView, backgroundColorRes);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            CardViewBindingAdapter.setContentPaddingBottom(this.cardView, bottomPaddingViewModelIsSecondToLastGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView1.setOnClickListener(viewModelOnClickListener);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full refresh, since it does not depend on the model.
            this.mboundView2.setVersionVisibility(DesignVersion.Legacy);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null model or null name passes null text.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelNameGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The item binding is passed on every items or model change. A null model passes null
            // for both the item binding and the list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, itemBinding, viewModelItems, null, null, null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * Holds the model whose onViewClicked receives clicks. It is attached to a view only
         * after setValue has returned a non-null result.
         */
        private RaceEventsListViewModel value;
        /**
         * Returning null for a null model means the caller installs no listener.
         */
        public OnClickListenerImpl setValue(RaceEventsListViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            // Forwards the clicked view to the model most recently given to setValue.
            value.onViewClicked(arg0);
        }
    }
}
