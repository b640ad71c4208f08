/*
 * Binds a FilterableListViewModel to the filterable list screen: two filter dropdowns with titles
 * and cards, a swipe-to-refresh container and a switcher that shows the current item. State
 * changes only mark bits in mDirtyFlags, and executeBindings later takes and clears those bits and
 * pushes values to the views. Bit 0x1 means the item observable changed, 0x2 the refreshing
 * StateFlow emitted, 0x4 a new view model was set, and 0x8 a full invalidate. The item and
 * refreshing sources are watched as local fields 0 and 1. The filter view models, item binding and
 * refresh listener are read again only when the model is replaced or everything is invalidated.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Space;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.filterablelist.FilterableListViewModel;
import dk.brarono.games.uikit.views.BindingViewSwitcher;
import androidx.annotation.Nullable;

public class FragmentFilterableListBindingImpl extends FragmentFilterableListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only filterGap is resolved by its id, into slot 8 of the mapped views. Slots 0 to 7 are
        // found through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.filterGap, 8);
    }

    @NonNull
    private final SwipeRefreshLayout swipeRefresh;

    @NonNull
    private final AutoCompleteTextView leadingDropDown;

    @NonNull
    private final AutoCompleteTextView trailingDropDown;

    @NonNull
    private final BindingViewSwitcher itemSwitcher;

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x8.
     */
    private long mDirtyFlags = -1;

    public FragmentFilterableListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The nine slots match indices 0 to 8 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentFilterableListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindingLocalFields) {
        // Two local fields are declared, for the item observable (0) and the refreshing flow (1),
        // matching the ids handled in onFieldChange.
        super(bindingComponent, root, 2,
                (Space) bindingLocalFields[8],
                (TextView) bindingLocalFields[1],
                (CardView) bindingLocalFields[2],
                (TextView) bindingLocalFields[4],
                (CardView) bindingLocalFields[5]);
        // Binding tags are cleared once each view has been mapped to its slot.
        this.leadingDropDownTitle.setTag(null);
        this.leadingInputField.setTag(null);
        this.swipeRefresh = (SwipeRefreshLayout) bindingLocalFields[0];
        this.swipeRefresh.setTag(null);
        this.leadingDropDown = (AutoCompleteTextView) bindingLocalFields[3];
        this.leadingDropDown.setTag(null);
        this.trailingDropDown = (AutoCompleteTextView) bindingLocalFields[6];
        this.trailingDropDown.setTag(null);
        this.itemSwitcher = (BindingViewSwitcher) bindingLocalFields[7];
        this.itemSwitcher.setTag(null);
        this.trailingDropDownTitle.setTag(null);
        this.trailingInputField.setTag(null);
        // Ties the root view to this binding, then invalidateAll queues the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs. 0x8 alone already selects every block in
            // executeBindings, since each mask tested there includes it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false and leaves the
        // binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((FilterableListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FilterableListViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass started by requestRebind
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of the bindable viewModel property on this binding. This is separate
        // from the view refresh that requestRebind schedules.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result marks the binding dirty and lets the base class schedule a rebind. Unknown
        // ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((ObservableField<Object>) object, fieldId);
            case 1 :
                return onChangeViewModelRefreshing((StateFlow) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelItem(ObservableField<Object> ViewModelItem, int fieldId) {
        // Only a whole-object change (BR._all) counts. A notification for any other field id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRefreshing(StateFlow<Boolean> ViewModelRefreshing,
            int fieldId) {
        // Same rule for the refreshing flow: a new value sets bit 0x2, which reruns only the
        // refreshing block.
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
            // Takes the bits and clears them under the lock, so a change arriving during this pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. With no view model they reach the views unchanged, so
        // both filter groups get visibility 0, which is View.VISIBLE.
        FilterableListViewModel viewModel = mViewModel;
        java.lang.Object viewModelItemGet = null;
        dk.brarono.games.uikit.databinding.UIText viewModelLeadingViewModelTitle = null;
        java.lang.Boolean viewModelRefreshingGetValue = null;
        ItemBinding viewModelItemBinding = null;
        boolean viewModelTrailingViewModelPreSelect = false;
        boolean viewModelLeadingViewModelPreSelect = false;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;
        dk.brarono.games.gac.filterablelist.FilterViewModel viewModelTrailingViewModel = null;
        int viewModelLeadingViewModelDefaultPosition = 0;
        android.widget.AdapterView.OnItemClickListener viewModelLeadingViewModelOnItemClickListener = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> viewModelRefreshing = null;
        dk.brarono.games.gac.filterablelist.FilterViewModel viewModelLeadingViewModel = null;
        int viewModelTrailingViewModelVisibility = 0;
        int viewModelTrailingViewModelDefaultPosition = 0;
        java.util.List<dk.brarono.games.uikit.databinding.UIText> viewModelTrailingViewModelOptionTexts = null;
        java.util.List<dk.brarono.games.uikit.databinding.UIText> viewModelLeadingViewModelOptionTexts = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTrailingViewModelTitle = null;
        int viewModelLeadingViewModelVisibility = 0;
        android.widget.AdapterView.OnItemClickListener viewModelTrailingViewModelOnItemClickListener = null;
        ObservableField<Object> viewModelItem = null;

        // 0xf covers all four bits, so this guards every read below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 or 0x8, so the item is re-read when it changed, or when the model
            // was swapped or invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.item
                        viewModelItem = viewModel.getItem();
                    }
                    // Re-points local field 0 at the current item observable, so its later changes
                    // reach onChangeViewModelItem. This runs even when the observable is null.
                    updateRegistration(0, viewModelItem);


                    if (viewModelItem != null) {
                        // read viewModel.item.get()
                        viewModelItemGet = viewModelItem.get();
                    }
            }
            // 0xc is 0x4 or 0x8 only. These properties are read once per model and are not
            // observed, so a change inside them shows only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.trailingViewModel
                        viewModelTrailingViewModel = viewModel.getTrailingViewModel();
                        // read viewModel.leadingViewModel
                        viewModelLeadingViewModel = viewModel.getLeadingViewModel();
                        // read viewModel.onRefreshListener
                        viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                    }


                    // A null trailing filter model leaves its listener, texts and title null, its
                    // position 0 and preSelect false.
                    if (viewModelTrailingViewModel != null) {
                        // read viewModel.trailingViewModel.onItemClickListener
                        viewModelTrailingViewModelOnItemClickListener = viewModelTrailingViewModel.getOnItemClickListener();
                        // read viewModel.trailingViewModel.preSelect
                        viewModelTrailingViewModelPreSelect = viewModelTrailingViewModel.getPreSelect();
                        // read viewModel.trailingViewModel.title
                        viewModelTrailingViewModelTitle = viewModelTrailingViewModel.getTitle();
                        // read viewModel.trailingViewModel.visibility
                        viewModelTrailingViewModelVisibility = viewModelTrailingViewModel.getVisibility();
                        // read viewModel.trailingViewModel.optionTexts
                        viewModelTrailingViewModelOptionTexts = viewModelTrailingViewModel.getOptionTexts();
                        // read viewModel.trailingViewModel.defaultPosition
                        viewModelTrailingViewModelDefaultPosition = viewModelTrailingViewModel.getDefaultPosition();
                    }
                    if (viewModelLeadingViewModel != null) {
                        // read viewModel.leadingViewModel.title
                        viewModelLeadingViewModelTitle = viewModelLeadingViewModel.getTitle();
                        // read viewModel.leadingViewModel.preSelect
                        viewModelLeadingViewModelPreSelect = viewModelLeadingViewModel.getPreSelect();
                        // read viewModel.leadingViewModel.onItemClickListener
                        viewModelLeadingViewModelOnItemClickListener = viewModelLeadingViewModel.getOnItemClickListener();
                        // read viewModel.leadingViewModel.optionTexts
                        viewModelLeadingViewModelOptionTexts = viewModelLeadingViewModel.getOptionTexts();
                        // read viewModel.leadingViewModel.visibility
                        viewModelLeadingViewModelVisibility = viewModelLeadingViewModel.getVisibility();
                        // read viewModel.leadingViewModel.defaultPosition
                        viewModelLeadingViewModelDefaultPosition = viewModelLeadingViewModel.getDefaultPosition();
                    }
            }
            // 0xe is 0x2, 0x4 or 0x8. Example: if only the flow emits, dirtyFlags is 0x2; 0x2 &
            // 0xd and 0x2 & 0xc are both 0, so only bindIsRefreshing runs.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refreshing
                        viewModelRefreshing = viewModel.getRefreshing();
                    }
                    // Registers the refreshing StateFlow as local field 1, so each emission
                    // arrives through onChangeViewModelRefreshing.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelRefreshing);


                    if (viewModelRefreshing != null) {
                        // read viewModel.refreshing.value
                        viewModelRefreshingGetValue = viewModelRefreshing.getValue();
                    }
            }
        }
        // Each dropdown's title and card get the same visibility, so each filter shows or hides as
        // one unit.
        if ((dirtyFlags & 0xcL) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.leadingDropDownTitle, viewModelLeadingViewModelTitle);
            this.leadingDropDownTitle.setVisibility(viewModelLeadingViewModelVisibility);
            this.leadingInputField.setVisibility(viewModelLeadingViewModelVisibility);
            dk.brarono.games.gac.banking.transactions.SwipeRefreshLayoutExtensionsKt.bindRefreshListener(this.swipeRefresh, viewModelOnRefreshListener);
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.onItemClickListener(this.leadingDropDown, viewModelLeadingViewModelOnItemClickListener);
            // The option list is applied with its default position and preSelect flag, after the
            // item click listener has been set.
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.setItemList(this.leadingDropDown, viewModelLeadingViewModelOptionTexts, viewModelLeadingViewModelDefaultPosition, viewModelLeadingViewModelPreSelect);
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.onItemClickListener(this.trailingDropDown, viewModelTrailingViewModelOnItemClickListener);
            dk.brarono.games.gac.utils.bindings.AutoCompleteTextViewBindingsKt.setItemList(this.trailingDropDown, viewModelTrailingViewModelOptionTexts, viewModelTrailingViewModelDefaultPosition, viewModelTrailingViewModelPreSelect);
            // This block runs before the item block below whenever both are dirty, so on a full
            // pass the switcher gets its item binding before its item.
            this.itemSwitcher.setItemBinding(viewModelItemBinding);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.trailingDropDownTitle, viewModelTrailingViewModelTitle);
            this.trailingDropDownTitle.setVisibility(viewModelTrailingViewModelVisibility);
            this.trailingInputField.setVisibility(viewModelTrailingViewModelVisibility);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The value is null when there is no view model or no flow.
            dk.brarono.games.gac.banking.transactions.SwipeRefreshLayoutExtensionsKt.bindIsRefreshing(this.swipeRefresh, viewModelRefreshingGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // Receives the item's current get() value, or null when the model or its item
                // observable is absent.
                this.itemSwitcher.setItem(viewModelItemGet);
        }
    }
}
