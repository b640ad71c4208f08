/*
 * Binds the limits summary layout to a LimitsSummaryViewModel, switching between error, loading
 * and content panes and filling a RecyclerView with compact user limit sections. Four StateFlows
 * of the view model are observed as local fields 0 to 3. When one emits, onFieldChange marks its
 * own dirty bit, and executeBindings then updates only the views that depend on it. Two included
 * layouts, a feedback info view and a rich loading view, are child bindings: they are invalidated
 * with this one, get its lifecycle owner and are flushed at the end of each pass. Clicking the
 * edit button calls onEditClicked on the current view model.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import dk.brarono.KU3;
import dk.brarono.games.gac.R;
import dk.brarono.vY3;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.LifecycleOwner;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class GacViewLimitsSummaryBindingImpl extends GacViewLimitsSummaryBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    /**
     * Eight binding slots in total. Slots 1 and 2 each host an included layout, whose bindings
     * land in slots 6 and 7.
     */
    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
    @vY3
    private static final SparseIntArray sViewsWithIds = null;
    static {
        // The frame in slot 1, whose visibility follows the error state, hosts the feedback info
        // layout, bound in slot 6.
        sIncludes.setIncludes(1, 
            new String[] {"feedback_info"},
            new int[] {6},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceGroupK.feedbackInfoLayout});
        // The frame in slot 2, whose visibility follows the loading state, hosts the rich loading
        // layout, bound in slot 7.
        sIncludes.setIncludes(2, 
            new String[] {"feedback_loading_rich"},
            new int[] {7},
            new int[] {dk.brarono.games.feedbackui.FeedbackUiResources.ResourceGroupK.feedbackLoadingRichLayout});
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mark emissions of the error, content, sections and loading flows.
     * Bit 0x10 marks a new view model and 0x20 a full refresh. invalidateAll in the constructor
     * replaces the all-ones start value.
     */
    private long mDirtyFlags = -1L;
    // views
    @KU3
    private final android.widget.FrameLayout mboundView0;
    @KU3
    private final android.widget.FrameLayout mboundView1;
    @vY3
    private final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding mboundView11;
    @KU3
    private final android.widget.FrameLayout mboundView2;
    @vY3
    private final dk.brarono.games.feedbackui.databinding.FeedbackLoadingRichBinding mboundView21;
    @KU3
    private final androidx.cardview.widget.CardView mboundView3;
    @KU3
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @KU3
    private final androidx.appcompat.widget.AppCompatImageButton mboundView5;
    // listeners
    @vY3
    private final android.view.View.OnClickListener mCallback24;

    public GacViewLimitsSummaryBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GacViewLimitsSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: 0 error, 1 content, 2 sections, 3 loading. These match the
        // case numbers in onFieldChange and the slots passed to updateStateFlowRegistration.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding) bindings[6];
        // Makes the included binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (dk.brarono.games.feedbackui.databinding.FeedbackLoadingRichBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, but every mask tested in executeBindings
                // (0x31, 0x30, 0x32, 0x34, 0x38) contains 0x20, so all views are rebound.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated as well.
        mboundView11.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending for this one.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the view model as it was.
        if (dk.brarono.games.gac.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.summary.LimitsSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.gac.userlimits.summary.LimitsSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view-model-dependent mask, so a new view model rereads all four
            // flows and the plain properties.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, and then no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInErrorState((StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsInContentState((StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCompactUserLimitSections((StateFlow<java.util.List<dk.brarono.games.gac.userlimits.summary.CompactUserLimitSectionViewModel>>) object, fieldId);
            case 3 :
                return onChangeViewModelIsInLoadingState((StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@vY3 androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so they observe with it as this binding
        // does.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock. An emission during this pass sets new bits and
            // triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel viewModelFeedbackLoadingViewModel = null;
        dk.brarono.games.feedbackui.FeedbackInfoViewModel.ScreenError viewModelFeedbackErrorInfoViewModel = null;
        StateFlow<java.lang.Boolean> viewModelIsInLoadingState = null;
        StateFlow<java.lang.Boolean> viewModelIsInErrorState = null;
        StateFlow<java.lang.Boolean> viewModelIsInContentState = null;
        boolean viewModelIsInLoadingStateGetValue = false;
        boolean viewModelIsInErrorStateGetValue = false;
        boolean viewModelIsInContentStateGetValue = false;
        boolean viewModelEditButtonVisible = false;
        StateFlow<java.util.List<dk.brarono.games.gac.userlimits.summary.CompactUserLimitSectionViewModel>> viewModelCompactUserLimitSections = null;
        java.util.List viewModelCompactUserLimitSectionsValue = null;
        ItemBinding viewModelSectionsBinding = null;
        dk.brarono.games.gac.userlimits.summary.LimitsSummaryViewModel viewModel = mViewModel;

        int viewModelIsInContentStateGetValueViewVISIBLEViewGONE = 0;
        int viewModelIsInErrorStateGetValueViewVISIBLEViewGONE = 0;
        int viewModelIsInLoadingStateGetValueViewVISIBLEViewGONE = 0;
        int viewModelEditButtonVisibleViewVISIBLEViewGONE = 0;
        int colorDividerDefaultAttr = 0;

        // 0x3f covers all six trigger bits, and each block below reads only what its mask needs.
        // For example, a loading emission leaves dirtyFlags at 0x8. That matches only the 0x38
        // mask here and below, so only the loading frame's visibility changes.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInErrorState
                        viewModelIsInErrorState = viewModel.isInErrorState();
                    }
                    // Called even when the flow is null, so a flow from a previous view model
                    // stops being observed on slot 0.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelIsInErrorState);


                    if (viewModelIsInErrorState != null) {
                        // read viewModel.isInErrorState.getValue()
                        viewModelIsInErrorStateGetValue = ViewDataBinding.safeUnbox(viewModelIsInErrorState.getValue());
                    }
                    if ((dirtyFlags & 0x31L) != 0) {
                        if(viewModelIsInErrorStateGetValue) {
                                dirtyFlags |= 0x2000L;
                        } else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                        // read viewModel.isInErrorState.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsInErrorStateGetValueViewVISIBLEViewGONE = ((viewModelIsInErrorStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30L) != 0) {

                    // These plain properties are read only for a new view model or a full refresh.
                    // A change to them alone triggers no rebind.
                    if (viewModel != null) {
                        // read viewModel.feedbackLoadingViewModel
                        viewModelFeedbackLoadingViewModel = viewModel.getFeedbackLoadingViewModel();
                        // read viewModel.isEditButtonVisible
                        viewModelEditButtonVisible = viewModel.isEditButtonVisible();
                        // read viewModel.feedbackErrorInfoViewModel
                        viewModelFeedbackErrorInfoViewModel = viewModel.getFeedbackErrorInfoViewModel();
                    }
                    if ((dirtyFlags & 0x30L) != 0) {
                        if(viewModelEditButtonVisible) {
                                dirtyFlags |= 0x80L;
                        } else {
                                dirtyFlags |= 0x40L;
                        }
                    }

                        // read viewModel.isEditButtonVisible ? View.VISIBLE : View.GONE
                        viewModelEditButtonVisibleViewVISIBLEViewGONE = ((viewModelEditButtonVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInContentState
                        viewModelIsInContentState = viewModel.isInContentState();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelIsInContentState);


                    if (viewModelIsInContentState != null) {
                        // read viewModel.isInContentState.getValue()
                        viewModelIsInContentStateGetValue = ViewDataBinding.safeUnbox(viewModelIsInContentState.getValue());
                    }
                    if ((dirtyFlags & 0x32L) != 0) {
                        if(viewModelIsInContentStateGetValue) {
                                dirtyFlags |= 0x800L;
                        } else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read viewModel.isInContentState.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsInContentStateGetValueViewVISIBLEViewGONE = ((viewModelIsInContentStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sectionsBinding
                        viewModelSectionsBinding = viewModel.getSectionsBinding();
                        // read viewModel.compactUserLimitSections
                        viewModelCompactUserLimitSections = viewModel.getCompactUserLimitSections();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelCompactUserLimitSections);


                    if (viewModelCompactUserLimitSections != null) {
                        // read viewModel.compactUserLimitSections.getValue()
                        viewModelCompactUserLimitSectionsValue = viewModelCompactUserLimitSections.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isInLoadingState
                        viewModelIsInLoadingState = viewModel.isInLoadingState();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, viewModelIsInLoadingState);


                    if (viewModelIsInLoadingState != null) {
                        // read viewModel.isInLoadingState.getValue()
                        viewModelIsInLoadingStateGetValue = ViewDataBinding.safeUnbox(viewModelIsInLoadingState.getValue());
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if(viewModelIsInLoadingStateGetValue) {
                                dirtyFlags |= 0x200L;
                        } else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                        // read viewModel.isInLoadingState.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsInLoadingStateGetValueViewVISIBLEViewGONE = ((viewModelIsInLoadingStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The attribute id itself is passed on to setDividerColorAttr, and only on a full
            // refresh.
            colorDividerDefaultAttr = R.attr.divider_default;
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setVisibility(viewModelIsInErrorStateGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // When mViewModel is null, both included bindings receive null view models.
            this.mboundView11.setViewModel(viewModelFeedbackErrorInfoViewModel);
            this.mboundView21.setViewModel(viewModelFeedbackLoadingViewModel);
            this.mboundView5.setVisibility(viewModelEditButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView2.setVisibility(viewModelIsInLoadingStateGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView3.setVisibility(viewModelIsInContentStateGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            dk.brarono.games.gac.utils.bindings.RecyclerViewBindingsKt.setDividerColorAttr(this.mboundView4, colorDividerDefaultAttr);
            // Attached only on a full refresh. The callback reads mViewModel at click time, so
            // swapping the view model needs no new listener.
            this.mboundView5.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The item binding and items come from the same 0x34 pass. The four trailing nulls
            // leave the remaining adapter arguments to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelSectionsBinding, viewModelCompactUserLimitSectionsValue, null, null, null, null);
        }
        // The child bindings are flushed last, after they received their view models above.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView21);
    }
    // dk.brarono.games.gac.userlimits.summary.LimitsSummaryViewModel.onEditClicked()
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dk.brarono.games.gac.userlimits.summary.LimitsSummaryViewModel viewModel = mViewModel;



        // mViewModel is read once into a local. A click while no view model is set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onEditClicked();
        }
    }
    private boolean onChangeViewModelIsInErrorState(StateFlow<java.lang.Boolean> ViewModel, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1, which reruns the error frame's
        // visibility. Any other field id returns false and schedules nothing.
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The same rule applies for the content flow: bit 0x2 reruns the content card's visibility.
     */
    private boolean onChangeViewModelIsInContentState(StateFlow<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns setAdapter with the new list and the item binding.
     */
    private boolean onChangeViewModelCompactUserLimitSections(StateFlow<java.util.List<dk.brarono.games.gac.userlimits.summary.CompactUserLimitSectionViewModel>> ViewModel, int fieldId) {
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the loading frame's visibility.
     */
    private boolean onChangeViewModelIsInLoadingState(StateFlow<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == dk.brarono.games.gac.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

}
