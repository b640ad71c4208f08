/*
 * Pushes a MonthlyCardsListViewModel into the monthly cards list views and sends info-icon clicks
 * back to it. Three dirty bits drive each pass: 0x1 when the model's observable items field
 * changes, 0x2 when a new model is set, and 0x4 for a full invalidation. setViewModel,
 * onChangeViewModelItems and invalidateAll set bits under the object's lock and request a rebind.
 * executeBindings later takes and clears those bits, reads only the getters they call for and
 * writes only the matching views. The constructor must finish its view lookups and callback setup
 * before its closing invalidateAll, which queues the first full pass.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardViewModel;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyCardsListViewModel;
import dk.brarono.games.loyalty.modules.widgets.PageIndicatorRecyclerView;

/**
 * Implements the click Listener so the single OnClickListener held in mCallback9 can call back
 * into _internalCallbackOnClick.
 */
public class LoyaltyMonthlyCardsListBindingImpl extends LoyaltyMonthlyCardsListBinding implements dk.brarono.games.loyalty.generated.callback.OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with no binding expression are found by id and placed at slots 4 to 7 of the
        // bindings array. Slots 0 to 3 hold the views that do carry bindings: the root, the date
        // text, the info icon and the recycler view.
        sViewsWithIds.put(R.id.imageViewIcon, 4);
        sViewsWithIds.put(R.id.textViewMonthlyCardsTitle, 5);
        sViewsWithIds.put(R.id.indicator_wrapper, 6);
        sViewsWithIds.put(R.id.indicatorLayout, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView2;
    // variables
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback9;

    // State
    private long mDirtyFlags = -1L;

    public LoyaltyMonthlyCardsListBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 8 is the highest slot index, 7, plus one. Changing the layout's set of views means
        // changing this count and the indices below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoyaltyMonthlyCardsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count: the only observable watched is viewModel.items, registered
        // at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (PageIndicatorRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerViewMonthlyCardsList.setTag(null);
        this.textViewMonthlyCardsDate.setTag(null);
        // Records this binding on the root so a later lookup from the view returns it.
        setRootTag(root);
        // listeners
        mCallback9 = new dk.brarono.games.loyalty.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every view field and mCallback9 already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 alone is enough, because every block in
                // executeBindings tests a mask that includes 0x4, so this causes a complete pass.
                // It also replaces the -1 starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing, and
        // an object of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((MonthlyCardsListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable MonthlyCardsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the getter block and the adapter block, but not the 0x4-only click
            // listener and indicator setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the registration that executeBindings makes for viewModel.items; any other
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems((androidx.databinding.ObservableField<java.util.List<MonthlyCardViewModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableField<java.util.List<MonthlyCardViewModel>> ViewModelItems, int fieldId) {
        // Marks bit 0x1 only when fieldId equals BR._all. Any other id returns false and marks
        // nothing.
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
            // Taking and zeroing the flags under the lock means a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0. With a null model, every bound view therefore receives these
        // defaults; for example, a visibility of 0 is View.VISIBLE.
        androidx.databinding.ObservableField<java.util.List<MonthlyCardViewModel>> viewModelItems = null;
        int viewModelGetVisibility = 0;
        int viewModelGetInfoIconVisibility = 0;
        java.util.List<MonthlyCardViewModel> viewModelItemsGet = null;
        java.lang.String viewModelGetMonthlyCardsDate = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelGetBackground = null;
        dk.brarono.games.loyalty.utils.HorizontalRecyclerViewSettings viewModelGetHorizontalRecyclerViewSettings = null;
        MonthlyCardsListViewModel viewModel = mViewModel;
        dk.brarono.C84<Object> viewModelItemView = null;
        int viewModelIndicatorId = 0;
        dk.brarono.games.loyalty.modules.monthlyoverview.utils.MonthlyOverviewCardsItemDecorator viewModelGetCardsDecorator = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getItemView()
                    viewModelItemView = viewModel.getItemView();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Runs even when viewModel is null, so a previously registered items field is
                // dropped. With a model present, later changes to items arrive through
                // onFieldChange with local id 0.
                updateRegistration(0, viewModelItems);


                // Example: after only an items change (flags 0x1), this block and the adapter
                // block run but the 0x6 block is skipped. The background, visibility and date
                // therefore keep their last values.
                if (viewModelItems != null) {
                    // read viewModel.items.get()
                    viewModelItemsGet = viewModelItems.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getBackground()
                    viewModelGetBackground = viewModel.getBackground();
                    // read viewModel.getVisibility()
                    viewModelGetVisibility = viewModel.getVisibility();
                    // read viewModel.getCardsDecorator()
                    viewModelGetCardsDecorator = viewModel.getCardsDecorator();
                    // read viewModel.getHorizontalRecyclerViewSettings()
                    viewModelGetHorizontalRecyclerViewSettings = viewModel.getHorizontalRecyclerViewSettings();
                    // read viewModel.getMonthlyCardsDate()
                    viewModelGetMonthlyCardsDate = viewModel.getMonthlyCardsDate();
                    // read viewModel.getInfoIconVisibility()
                    viewModelGetInfoIconVisibility = viewModel.getInfoIconVisibility();
                }
        }
        // Bit 0x4 is set only by invalidateAll. The indicator id and the click listener are
        // therefore applied on full passes, including the first, and never after a plain
        // setViewModel.
        if ((dirtyFlags & 0x4L) != 0) {

                // read R.id.indicatorLayout
                viewModelIndicatorId = R.id.indicatorLayout;
        }

        if ((dirtyFlags & 0x6L) != 0) {

            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelGetBackground);
            this.mboundView0.setVisibility(viewModelGetVisibility);
            // The root container and the info icon each take a separate visibility int from the
            // model.
            this.mboundView2.setVisibility(viewModelGetInfoIconVisibility);
            this.recyclerViewMonthlyCardsList.setHorizontalRecyclerViewSettings(viewModelGetHorizontalRecyclerViewSettings);
            dk.brarono.games.uikit.databinding.RecyclerViewBindingKt.bindItemDecoration(this.recyclerViewMonthlyCardsList, viewModelGetCardsDecorator);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMonthlyCardsDate, viewModelGetMonthlyCardsDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback9);
            // Passes the id of this layout's indicator LinearLayout to the recycler view.
            this.recyclerViewMonthlyCardsList.setIndicatorId(viewModelIndicatorId);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rebuilds the adapter from getItemView and the current list whenever any bit is set.
            // The trailing nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerViewMonthlyCardsList, dk.brarono.ItemBindings.of(viewModelItemView), viewModelItemsGet, null, null, null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        MonthlyCardsListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback9, created with id 1, is the only callback. The
        // model is read once into a local so that the null check and the call use the same
        // instance, and a click with no model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onInfoIconClicked();
        }
    }

}
