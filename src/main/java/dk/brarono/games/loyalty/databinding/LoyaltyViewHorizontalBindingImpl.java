/*
 * Applies a LoyaltyHorizontalViewModel to the horizontal loyalty layout. The root LinearLayout
 * gets a background and a bottom margin. The PageIndicatorRecyclerView gets scroll settings, a
 * page listener, an indicator id and an item adapter over the model's observable items. State is
 * the bit mask mDirtyFlags, guarded by synchronized(this): 0x1 marks a change to the items list,
 * 0x2 a new view model and 0x4 a full invalidation. setViewModel and onFieldChange set bits and
 * ask for a rebind, and executeBindings takes and clears the mask, then reads and applies only the
 * properties whose bits are set.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.widgets.PageIndicatorRecyclerView;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class LoyaltyViewHorizontalBindingImpl extends LoyaltyViewHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions go into binding slots 2 and 3, which the
        // private constructor hands to the base class as indicatorWrapper and indicatorLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator_wrapper, 2);
        sViewsWithIds.put(R.id.indicatorLayout, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final PageIndicatorRecyclerView mboundView1;

    // OBSERVABLE FIELD IDs
    private static class OBS_FIELD {
        /**
         * Registration slot index for the model's items list; it matches the count of 1 passed to
         * the base constructor.
         */
        static final int viewModelItems = 0;
    }

    public LoyaltyViewHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root, slot 1 the recycler view, and
        // slots 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (dk.brarono.games.loyalty.modules.widgets.PageIndicatorRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties the root view to this binding after the bound views have been captured and their
        // tags cleared.
        setRootTag(root);
        // Runs last, so the first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes every mask test in executeBindings
                // (0x7, 0x6 and 0x4), which forces a full pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since the layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.dependencies.LoyaltyHorizontalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.dependencies.LoyaltyHorizontalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 and 0x6 tests but not 0x4, so a new model leaves the fixed
            // indicator id alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case OBS_FIELD.viewModelItems :
                return onChangeViewModelItems((androidx.databinding.ObservableList<dk.brarono.games.loyalty.dependencies.MyStatisticsViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<dk.brarono.games.loyalty.dependencies.MyStatisticsViewModel> ViewModelItems, int fieldId) {
        // Only a whole-object change (BR._all) marks the items bit; other field ids return false,
        // and no rebind is requested.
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
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<dk.brarono.games.loyalty.dependencies.MyStatisticsViewModel> viewModelItems = null;
        int viewModelIndicatorId = 0;
        dk.brarono.games.loyalty.dependencies.LoyaltyHorizontalViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> viewModelPageChangedListener = null;
        ItemBinding viewModelItemView = null;
        dk.brarono.games.uikit.databinding.UIDimen viewModelBottomMargin = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelBackgroundDrawable = null;
        dk.brarono.games.loyalty.utils.HorizontalRecyclerViewSettings viewModelHorizontalRecyclerViewSettings = null;

        // Example: a mask of 0x1 re-reads itemView and items and resets the adapter, but it skips
        // both 0x6 blocks and the 0x4 block.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemView
                    viewModelItemView = viewModel.getItemView();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                // Runs even when the list is null, which moves the slot 0 listener from any
                // previous list onto the current one or clears it.
                updateRegistration(0, viewModelItems);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // read R.id.indicatorLayout
            viewModelIndicatorId = R.id.indicatorLayout;
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.pageChangedListener
                    viewModelPageChangedListener = viewModel.getPageChangedListener();
                    // read viewModel.bottomMargin
                    viewModelBottomMargin = viewModel.getBottomMargin();
                    // read viewModel.backgroundDrawable
                    viewModelBackgroundDrawable = viewModel.getBackgroundDrawable();
                    // read viewModel.horizontalRecyclerViewSettings
                    viewModelHorizontalRecyclerViewSettings = viewModel.getHorizontalRecyclerViewSettings();
                }
        }
        // When the model is null, these setters receive null values.
        if ((dirtyFlags & 0x6L) != 0) {
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImageBackground(this.mboundView0, viewModelBackgroundDrawable);
            dk.brarono.games.uikit.databinding.UIDimenKt.setMarginBottom(this.mboundView0, viewModelBottomMargin);

            this.mboundView1.setHorizontalRecyclerViewSettings(viewModelHorizontalRecyclerViewSettings);
            this.mboundView1.setPageChangedListener(viewModelPageChangedListener);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The id is always R.id.indicatorLayout, so it is applied only on full invalidation.
            this.mboundView1.setIndicatorId(viewModelIndicatorId);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The trailing nulls leave the remaining adapter options unset; a null model gives
            // null item binding and items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemView, viewModelItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
