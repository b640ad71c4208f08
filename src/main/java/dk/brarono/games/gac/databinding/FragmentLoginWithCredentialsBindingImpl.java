/*
 * Binds the login-with-credentials screen to a LoginWithCredentialsViewModel. Each source of
 * change ORs a bit into mDirtyFlags and requests a rebind: setViewModel, a change of the observed
 * loginStateViewModel field, or a change in the included feedback header binding. executeBindings
 * then takes and clears the mask. It updates only the views whose inputs the set bits cover:
 * header, close card, top margin and switcher content. Last, it lets the included header run its
 * own pending work.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackHeader;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginStateViewModel;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginWithCredentialsViewModel;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;
import dk.brarono.games.uikit.views.BindingViewSwitcher;

public class FragmentLoginWithCredentialsBindingImpl extends FragmentLoginWithCredentialsBinding {

    /**
     * Describes one include: the view in slot 2 hosts layout_feedback_header_area, and its binding
     * goes into slot 4 of the five-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(2, 
            new String[] {"layout_feedback_header_area"},
            new int[] {4},
            new int[] {FeedbackUiResources.layout.layout_feedback_header_area});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public FragmentLoginWithCredentialsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 and 2 are the LinearLayouts, 1 the CardView, 3 the
        // BindingViewSwitcher and 4 the included header binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLoginWithCredentialsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the loginStateViewModel field
        // and slot 1 the included header, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (LayoutFeedbackHeaderAreaBinding) bindings[4]
            , (BindingViewSwitcher) bindings[3]
            );
        // Marks the included header as contained in this binding, so it is rebound from here
        // rather than on its own.
        setContainedBinding(this.feedbackHeaderContainer);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.viewSwitcher.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; both masks in executeBindings include it, so every
                // binding runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        feedbackHeaderContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts too, because executeBindings flushes it at its end.
        if (feedbackHeaderContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoginWithCredentialsViewModel) variable);
        }
        else {
            // Unknown variable ids are left untouched and reported as false, so the caller can
            // tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoginWithCredentialsViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x4 marks a new view model; it falls in both masks, so every view-model read is
            // redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedbackHeaderContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoginStateViewModel((ObservableField<LoginStateViewModel>) object, fieldId);
            case 1 :
                return onChangeFeedbackHeaderContainer((LayoutFeedbackHeaderAreaBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoginStateViewModel(ObservableField<LoginStateViewModel> ViewModelLoginStateViewModel, int fieldId) {
        // Only a change of the whole field (BR._all) sets 0x1; any other property id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackHeaderContainer(LayoutFeedbackHeaderAreaBinding FeedbackHeaderContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 lies outside both masks in executeBindings, so a header change only
                    // leads to the executeBindingsOn call at its end.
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
            // The mask is copied and reset under the lock, so a change arriving while views are
            // updated sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemBinding<Object> viewModelItemBinding = null;
        boolean viewModelShowClose = false;
        UIDimen viewModelMarginTop = null;
        int viewModelShowCloseViewVISIBLEViewGONE = 0;
        FeedbackHeader viewModelLoginStateViewModelGetHeader = null;
        LoginStateViewModel viewModelLoginStateViewModel = null;
        ObservableField<LoginStateViewModel> viewModelLoginStateViewModel1 = null;
        android.view.View.OnClickListener viewModelCloseListener = null;
        LoginWithCredentialsViewModel viewModel = mViewModel;

        // 0xd is 0x1|0x4|0x8. Example: with only 0x1 set (the field changed), this block runs but
        // the 0xc block does not, so margin, close card and item binding keep their values.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loginStateViewModel
                    viewModelLoginStateViewModel1 = viewModel.getLoginStateViewModel();
                }
            // Moves the slot-0 listener to the field held by the current view model; with a null
            // view model the header and switcher item end up null.
            updateRegistration(0, viewModelLoginStateViewModel1);


                if (viewModelLoginStateViewModel1 != null) {
                    // read viewModel.loginStateViewModel.get()
                    viewModelLoginStateViewModel = viewModelLoginStateViewModel1.get();
                }


                if (viewModelLoginStateViewModel != null) {
                    // read viewModel.loginStateViewModel.get().header
                    viewModelLoginStateViewModelGetHeader = viewModelLoginStateViewModel.getHeader();
                }
        }
        // 0xc is 0x4|0x8: these properties are re-read only when the view model is replaced or on
        // a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {


                if (viewModel != null) {
                    // read viewModel.showClose
                    viewModelShowClose = viewModel.getShowClose();
                    // read viewModel.marginTop
                    viewModelMarginTop = viewModel.getMarginTop();
                    // read viewModel.closeListener
                    viewModelCloseListener = viewModel.getCloseListener();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelShowClose) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.showClose ? View.VISIBLE : View.GONE
                viewModelShowCloseViewVISIBLEViewGONE = ((viewModelShowClose) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The top margin goes on the root of the included header, not on a view of this
            // layout.
            UIDimenKt.setMarginTop(this.feedbackHeaderContainer.getRoot(), viewModelMarginTop);
            this.mboundView1.setOnClickListener(viewModelCloseListener);
            this.mboundView1.setVisibility(viewModelShowCloseViewVISIBLEViewGONE);
            this.viewSwitcher.setItemBinding(viewModelItemBinding);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.feedbackHeaderContainer.setViewModel(viewModelLoginStateViewModelGetHeader);
            this.viewSwitcher.setItem(viewModelLoginStateViewModel);
        }
        // Runs the include's pending bindings now, after its view model may have been replaced, so
        // both update in the same pass.
        executeBindingsOn(feedbackHeaderContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
