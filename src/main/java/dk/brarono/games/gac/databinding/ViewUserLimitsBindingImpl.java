/*
 * Binds the user-limits screen from a UserLimitsViewModel: a RecyclerView of section view models,
 * a loading done button, a footer text and a second text view. setViewModel, invalidateAll and
 * change events on the observed allLimits list set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits and updates only what they cover: 0x1 is a list
 * change, 0x2 a new view model, 0x4 a full refresh. Footer taps return through the OnClickListener
 * callback and reach the footer view model.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.LoadingButtonViewModel;
import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the OnClickListener listener so the shared callback can forward clicks here by source
 * id.
 */
public class ViewUserLimitsBindingImpl extends ViewUserLimitsBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;

    public ViewUserLimitsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected. Indices 3 and 4 become the public buttonDone and
        // limitsFooter fields, and indices 0 to 2 stay private.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewUserLimitsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: slot 0, the allLimits list.
        super(bindingComponent, root, 1
            , (dk.brarono.games.uikit.views.loadingbutton.LoadingButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.buttonDone.setTag(null);
        this.limitsFooter.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all three guards in executeBindings, so on its own it triggers a full
                // refresh that includes the click listener.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.UserLimitsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.userlimits.UserLimitsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 rereads the list, the item binding, the footer visibility and the button's
            // view model, but it does not reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllLimits((androidx.databinding.ObservableList<dk.brarono.games.gac.userlimits.UserLimitsSectionViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllLimits(androidx.databinding.ObservableList<dk.brarono.games.gac.userlimits.UserLimitsSectionViewModel> ViewModelAllLimits, int fieldId) {
        // Only the catch-all field id marks the list dirty and triggers a rebind; other ids return
        // false.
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
            // Copying and clearing under the lock keeps any bits raised during binding for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoadingButtonViewModel viewModelLoadingButtonViewModel = null;
        androidx.databinding.ObservableList<dk.brarono.games.gac.userlimits.UserLimitsSectionViewModel> viewModelAllLimits = null;
        ItemBinding<dk.brarono.games.gac.userlimits.UserLimitsSectionViewModel> viewModelItemBinding = null;
        boolean viewModelIsFooterVisible = false;
        int viewModelIsFooterVisibleViewVISIBLEViewGONE = 0;
        dk.brarono.games.gac.userlimits.UserLimitsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                // Read on any dirty bit. With no view model both stay null, and the RecyclerView
                // adapter gets a null list.
                if (viewModel != null) {
                    // read viewModel.allLimits
                    viewModelAllLimits = viewModel.getAllLimits();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }

                // Moves the slot 0 listener onto the current allLimits list, so later list changes
                // raise bit 0x1.
                updateRegistration(0, viewModelAllLimits);


                // Footer visibility and the button view model are read only for 0x2 or 0x4, so a
                // list-only change leaves them as they were. Without a view model the footer is
                // GONE and the button receives null.
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.isFooterVisible()
                        viewModelIsFooterVisible = viewModel.isFooterVisible();
                        // read viewModel.loadingButtonViewModel
                        viewModelLoadingButtonViewModel = viewModel.getLoadingButtonViewModel();
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(viewModelIsFooterVisible) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }


                    // read viewModel.isFooterVisible() ? VISIBLE : GONE
                    viewModelIsFooterVisibleViewVISIBLEViewGONE = ((viewModelIsFooterVisible) ? (0x0) : (0x00000008));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.buttonDone.setViewModel(viewModelLoadingButtonViewModel);
            // The visibility goes to the view at index 2, while limitsFooter at index 4 receives
            // only the click listener.
            this.mboundView2.setVisibility(viewModelIsFooterVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.limitsFooter.setOnClickListener(this.mCallback15);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any bit, so a list-only change still reaches the adapter; the trailing nulls
            // pass no custom adapter or options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelAllLimits, null, null, null, null);
        }
    }
    /**
     * The source id is not checked because only one callback exists. Both the view model and its
     * footer view model are null-checked, so a tap before binding or with no footer view model
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dk.brarono.games.gac.userlimits.UserLimitsViewModel viewModel = mViewModel;
        // viewModel.getFooterViewModel()
        dk.brarono.games.gac.views.footer.FooterViewModel viewModelFooterViewModel = null;
        // viewModel.getFooterViewModel() != null
        boolean viewModelFooterViewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelFooterViewModel = viewModel.getFooterViewModel();

            viewModelFooterViewModelJavaLangObjectNull = (viewModelFooterViewModel) != (null);
            if (viewModelFooterViewModelJavaLangObjectNull) {




                viewModelFooterViewModel.onFooterClicked();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
