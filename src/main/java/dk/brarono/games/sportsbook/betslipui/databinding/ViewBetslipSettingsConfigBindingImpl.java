/*
 * Keeps the settings card in step with a BetSlipSettingsConfigViewModel through a bitmask of
 * pending changes. setViewModel, invalidateAll and the two watched sources each set a bit in
 * mDirtyFlags and ask for a rebind. The sources are the settingsState StateFlow and the loading
 * ObservableBoolean. executeBindings takes and clears the bits, re-reads only the affected model
 * properties and renews the registrations. It then pushes the list, visibility, click listener and
 * header to the views. The header is not watched, so it is read only on a model change or
 * invalidateAll.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.BR;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Shows the betslip settings. While loading is true the progress bar shows and the content and
 * toolbar hide. Items go to the RecyclerView, and the close image calls onCloseClicked.
 */
public class ViewBetslipSettingsConfigBindingImpl extends ViewBetslipSettingsConfigBinding implements dk.brarono.ClickHandler2.ClickCallback {

    /**
     * No included layouts and no extra id lookups, so mapBindings fills seven slots: CardView root
     * 0, progress bar 1, toolbar 2, close image 3, content 4, list 5, save button 6.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ViewBetslipSettingsConfigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewBetslipSettingsConfigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two sources are watched: the settingsState StateFlow (0) and loading (1). These ids
        // must match onFieldChange and the registration calls.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Clearing each tag removes the marker that located the view during mapping.
        this.betslipSettingsContent.setTag(null);
        this.content.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.saveButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new dk.brarono.ClickHandler2(this, 1);
        // Replaces the all-ones starting value with 0x8, the bit every write branch tests, so the
        // first pass sets up every view including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; any pending bits are subsumed by 0x8, which every
                // branch checks.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id other than viewModel returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.BetSlipSettingsConfigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.BetSlipSettingsConfigViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in every read mask, so a new model re-reads settingsState, diffCallback,
            // itemBinding, header and loading.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers are the local field ids from the registration calls; false for an unknown
        // id means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSettingsItems((kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.SettingGroupItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSettingsItems(kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.SettingGroupItem>> ViewModelSettingsItems, int fieldId) {
        // Only a whole-object notification (BR._all) counts; other field ids return false and set
        // no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: loading changing to true sets 0x2, so the next pass runs only the loading branches:
     * content and toolbar become GONE and the progress bar VISIBLE.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
            // Snapshot and clear under the lock, so a change during the pass schedules another
            // pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.BetSlipSettingsConfigViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.DiffUtil.ItemCallback<dk.brarono.SettingGroupItem> viewModelDiffCallback = null;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        java.util.List<dk.brarono.SettingGroupItem> viewModelSettingsItemsGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<dk.brarono.SettingGroupItem>> viewModelSettingsItems = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsLoadingGet = false;
        dk.brarono.LoadingButtonViewModel viewModelHeader = null;
        ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // diffCallback and itemBinding are read in this branch too, so they are re-read on
            // every settingsState emission as well as on a model change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.settingsState
                        viewModelSettingsItems = viewModel.getSettingsState();
                        // read viewModel.diffCallback
                        viewModelDiffCallback = viewModel.getDiffCallback();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Registers field 0 on the current StateFlow, or on null when there is no
                    // model, so a previous model's flow is no longer watched.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelSettingsItems);


                    // A null model or flow leaves the list null, and that null reaches setAdapter
                    // as the item list.
                    if (viewModelSettingsItems != null) {
                        // read viewModel.settingsState.getValue()
                        viewModelSettingsItemsGetValue = viewModelSettingsItems.getValue();
                    }
            }
            // 0xc holds no watched-source bit: the header is re-read only when the model is set or
            // after invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
            }
            // With a null model or null loading, the read gives false: content and toolbar are
            // shown, and the progress bar is hidden.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelIsLoading = viewModel.getLoading();
                    }
                    // Called even with a null value, so field 1 stops tracking a previous model's
                    // loading.
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.loading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsLoadingGet) {
                            dirtyFlags |= 0xa0L;
                    }
                    else {
                            dirtyFlags |= 0x50L;
                    }
                }


                    // read viewModel.loading.get() ? View.GONE : View.VISIBLE
                    viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGet) ? (android.view.View.GONE)
                            : (android.view.View.VISIBLE));
                    // read viewModel.loading.get() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGet) ? (android.view.View.VISIBLE)
                            : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

                // The item binding, list and diff callback go to the binding collection adapter.
                // The three nulls supply no custom adapter, item ids or view holder factory. The
                // diff callback is wrapped in an AsyncDifferConfig so list changes are diffed off
                // the main thread.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.betslipSettingsContent, viewModelItemBinding, viewModelSettingsItemsGetValue, null, null, null, me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.toAsyncDifferConfig(viewModelDiffCallback));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // content and toolbar always get the opposite visibility to the progress bar, so
            // exactly one of the two groups shows at a time.
            this.content.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
            this.toolbar.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on 0x8, at construction or invalidateAll; it need not follow setViewModel
            // because the callback reads mViewModel when clicked.
            this.mboundView3.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // A null model passes a null header to saveButton.
                this.saveButton.setViewModel(viewModelHeader);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        dk.brarono.BetSlipSettingsConfigViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.onCloseClicked != null
        boolean viewModelOnCloseClickedJavaLangObjectNull = false;
        // viewModel.onCloseClicked
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnCloseClicked = null;




        // sourceId and the clicked view are ignored; with no model or no onCloseClicked the click
        // does nothing, and the handler comes from the model current at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnCloseClicked = viewModel.getOnCloseClicked();

            viewModelOnCloseClickedJavaLangObjectNull = (viewModelOnCloseClicked) != (null);
            if (viewModelOnCloseClickedJavaLangObjectNull) {

                viewModelOnCloseClicked.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.settingsState
        flag 1 (0x2L): viewModel.loading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): viewModel.loading.get() branches
    flag mapping end*/
}
