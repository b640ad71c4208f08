/*
 * Keeps the view_transactions views in step with a TransactionsViewModel in both directions.
 * setViewModel and four observed sources set bits in mDirtyFlags and schedule a rebind.
 * executeBindings then takes those bits, reads only the model values whose masks match, and pushes
 * them into the filter containers, the spinners, the SwipeRefreshLayout root and the
 * BindingViewSwitcher. The two inverse listeners carry user selections from the spinners back into
 * the model's MutableLiveData. That write then comes back through onFieldChange as a dirty bit, so
 * each spinner is rebound with the value it just reported.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.banking.transactions.SwipeRefreshLayoutExtensionsKt;
import dk.brarono.games.gac.banking.transactions.TransactionsCategoriesSpinner;
import dk.brarono.games.gac.banking.transactions.TransactionsPeriodsSpinner;
import dk.brarono.games.gac.banking.transactions.TransactionsViewModel;
import dk.brarono.games.gac.banking.transactions.data.TransactionCategory;
import dk.brarono.games.gac.banking.transactions.data.TransactionPeriod;
import dk.brarono.games.uikit.views.BindingViewSwitcher;

public class ViewTransactionsBindingImpl extends ViewTransactionsBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots after the tagged views:
        // guideline at 7 and spinnerTitle at 8 of the 9-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.spinnerTitle, 8);
    }
    /**
     * Root view in slot 0. It receives the model's refresh listener and its isRefreshing value.
     */
    @NonNull
    private final SwipeRefreshLayout mboundView0;
    /**
     * Slot 6. It shows viewModel.item, laid out with the model's item binding.
     */
    @NonNull
    private final BindingViewSwitcher mboundView6;
    /**
     * Runs when categorySpinner reports a changed selection and writes that category into
     * viewModel.selectedCategory. If there is no model, or the model returns a null LiveData, the
     * choice is dropped. The write sets bit 0x2 through onChangeViewModelSelectedCategory.
     */
    private InverseBindingListener categorySpinnerselectedCategoryAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedCategory.getValue()
            TransactionCategory category = TransactionsCategoriesSpinner.inverseBindCategory$GAC_release(categorySpinner);
            TransactionsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<TransactionCategory> viewModelSelectedCategory = viewModel.getSelectedCategory();

                if (viewModelSelectedCategory != null) {
                    viewModelSelectedCategory.setValue(category);
                }
            }
        }
    };
    /**
     * Same path as the category listener, for periodsSpinner and viewModel.selectedPeriod. A
     * successful write sets bit 0x4.
     */
    private InverseBindingListener periodsSpinnerselectedPeriodAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedPeriod.getValue()
            TransactionPeriod period = TransactionsPeriodsSpinner.inverseBindCategory$GAC_release(periodsSpinner);
            TransactionsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<TransactionPeriod> viewModelSelectedPeriod = viewModel.getSelectedPeriod();

                if (viewModelSelectedPeriod != null) {
                    viewModelSelectedPeriod.setValue(period);
                }
            }
        }
    };
    /**
     * Bits of pending updates, with meanings given in the flag mapping at the end of the class.
     * Every read and write is inside synchronized(this). The -1 start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    public ViewTransactionsBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 9 slots: the tagged views at 0 to 6, and the
        // id-only views at the indexes in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewTransactionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observed sources: item, selectedCategory, selectedPeriod and isRefreshing. These match
        // localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (CardView) bindings[1]
            , (TransactionsCategoriesSpinner) bindings[2]
            , (Guideline) bindings[7]
            , (CardView) bindings[4]
            , (TransactionsPeriodsSpinner) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            );
        // Clears the tags that were used to locate the bound views, so the views keep no binding
        // markers.
        this.categoriesContainer.setTag(null);
        this.categorySpinner.setTag(null);
        this.mboundView0 = (SwipeRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (BindingViewSwitcher) bindings[6];
        this.mboundView6.setTag(null);
        this.periodsContainer.setTag(null);
        this.periodsSpinner.setTag(null);
        this.periodsSpinnerTitle.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first pass even before any model is set, so the spinner listeners get
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x20 alone is enough. Every
                // mask tested in executeBindings includes 0x20, so the next pass re-reads
                // everything. Only this flag installs the spinner listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false. A value
        // of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((TransactionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 TransactionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask except the listener-only 0x20 check. A new model therefore
            // re-reads all four sources and the plain getters, but leaves the spinner listeners as
            // they are.
            mDirtyFlags |= 0x10L;
        }
        // Tells anything bound to this binding's viewModel property that the value changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Returning true asks the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItem((ObservableField<Object>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCategory((MutableLiveData<TransactionCategory>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedPeriod((MutableLiveData<TransactionPeriod>) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItem(ObservableField<Object> ViewModelItem, int fieldId) {
        // Only BR._all marks the field dirty. Any other field id returns false and schedules
        // nothing. The next three handlers follow the same rule with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCategory(MutableLiveData<TransactionCategory> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedPeriod(MutableLiveData<TransactionPeriod> ViewModelSelectedPeriod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(LiveData<Boolean> ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives during this pass
            // then sets bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable viewModel
        TransactionsViewModel viewModel = mViewModel;
        // viewModel.getCategoryFilterVisibility()
        int viewModelCategoryFilterVisibility = 0;
        // viewModel.isRefreshing().getValue()
        Boolean viewModelIsRefreshingGetValue = null;
        // viewModel.item.get()
        Object viewModelItemGet = null;
        // viewModel.selectedPeriod.getValue()
        TransactionPeriod viewModelSelectedPeriodGetValue = null;
        // viewModel.getItemBinding()
        ItemBinding<Object> viewModelItemBinding = null;
        // viewModel.getPeriodFilterVisibility()
        int viewModelPeriodFilterVisibility = 0;
        // viewModel.selectedCategory.getValue()
        TransactionCategory viewModelSelectedCategoryGetValue = null;
        // viewModel.getOnRefreshListener()
        SwipeRefreshLayout.OnRefreshListener viewModelOnRefreshListener = null;

        // 0x3f covers all six flags. The read phase is skipped only when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 means item (0x1), model (0x10) or full invalidate (0x20). For example, a change
            // to item alone leaves 0x1, and 0x1 & 0x31 = 0x1, so item is re-read while the getters
            // below are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                // viewModel.item
                ObservableField<Object> viewModelItem = null;
                if (viewModel != null) {
                    viewModelItem = viewModel.getItem();
                }
                // Moves the field 0 listener to the model's current ObservableField. A null field
                // just drops the registration.
                updateRegistration(0, viewModelItem);

                if (viewModelItem != null) {
                    viewModelItemGet = viewModelItem.get();
                }
            }
            // These getters are not observed. They are re-read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                viewModelOnRefreshListener = viewModel.getOnRefreshListener();
                viewModelItemBinding = viewModel.getItemBinding();
                viewModelPeriodFilterVisibility = viewModel.getPeriodFilterVisibility();
                viewModelCategoryFilterVisibility = viewModel.getCategoryFilterVisibility();
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // viewModel.selectedCategory
                MutableLiveData<TransactionCategory> viewModelSelectedCategory = null;
                if (viewModel != null) {
                    viewModelSelectedCategory = viewModel.getSelectedCategory();
                }
                // Registers field 1, so later category changes set bit 0x2 through onFieldChange.
                updateLiveDataRegistration(1, viewModelSelectedCategory);

                if (viewModelSelectedCategory != null) {
                    viewModelSelectedCategoryGetValue = viewModelSelectedCategory.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // viewModel.selectedPeriod
                MutableLiveData<TransactionPeriod> viewModelSelectedPeriod = null;
                if (viewModel != null) {
                    viewModelSelectedPeriod = viewModel.getSelectedPeriod();
                }
                // Field 2 covers the selected period and sets bit 0x4.
                updateLiveDataRegistration(2, viewModelSelectedPeriod);

                if (viewModelSelectedPeriod != null) {
                    viewModelSelectedPeriodGetValue = viewModelSelectedPeriod.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // viewModel.isRefreshing()
                LiveData<Boolean> viewModelIsRefreshing = null;
                if (viewModel != null) {
                    viewModelIsRefreshing = viewModel.isRefreshing();
                }
                // Field 3 covers isRefreshing and sets bit 0x8.
                updateLiveDataRegistration(3, viewModelIsRefreshing);

                if (viewModelIsRefreshing != null) {
                    viewModelIsRefreshingGetValue = viewModelIsRefreshing.getValue();
                }
            }
        }
        // With a null model, both visibilities stay 0, which is View.VISIBLE. The refresh
        // listener, the item binding and the item are passed as null.
        if ((dirtyFlags & 0x30L) != 0) {
            this.categoriesContainer.setVisibility(viewModelCategoryFilterVisibility);
            SwipeRefreshLayoutExtensionsKt.bindRefreshListener(this.mboundView0, viewModelOnRefreshListener);
            this.mboundView6.setItemBinding(viewModelItemBinding);
            this.periodsContainer.setVisibility(viewModelPeriodFilterVisibility);
            this.periodsSpinnerTitle.setVisibility(viewModelPeriodFilterVisibility);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // On a full invalidate, this applies the category before the listener block below
            // attaches the inverse listener.
            TransactionsCategoriesSpinner.bindCategory$GAC_release(this.categorySpinner, viewModelSelectedCategoryGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on a full invalidate (0x20). That happens in the constructor and on each
            // later invalidateAll.
            TransactionsCategoriesSpinner.bindSelectedCategoryAttrChangedListener$GAC_release(this.categorySpinner, this.categorySpinnerselectedCategoryAttrChanged);
            TransactionsPeriodsSpinner.bindSelectedPeriodAttrChangedListener$GAC_release(this.periodsSpinner, this.periodsSpinnerselectedPeriodAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A null value is passed when there is no model or the LiveData has no value yet.
            // bindIsRefreshing decides what null means.
            SwipeRefreshLayoutExtensionsKt.bindIsRefreshing(this.mboundView0, viewModelIsRefreshingGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.mboundView6.setItem(viewModelItemGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // On a full invalidate, the period is applied after the listener block, so
            // periodsSpinner already has its inverse listener when this value arrives.
            TransactionsPeriodsSpinner.bindCategory$GAC_release(this.periodsSpinner, viewModelSelectedPeriodGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel.selectedCategory
        flag 2 (0x4L): viewModel.selectedPeriod
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
