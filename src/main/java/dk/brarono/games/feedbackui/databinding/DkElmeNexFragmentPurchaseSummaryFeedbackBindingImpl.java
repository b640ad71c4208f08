/*
 * Binds a FeedbackViewModel to the purchase-summary feedback layout: a close icon, a dynamic
 * content FrameLayout, a LinearLayout with top padding, and four included bindings for the regular
 * header, successful header, action area and footer. Bits in mDirtyFlags record what changed: the
 * view model, either of its two LiveData values, a child binding, or a full rebind.
 * executeBindings reads only the model parts whose masks are hit and observes the header and
 * interaction LiveData through updateLiveDataRegistration. It applies the values to views and
 * child bindings, then runs each child's pending bindings. Clicks on the close icon go through one
 * reused OnClickListenerImpl.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import dk.brarono.FeedbackFooterViewModel;
import dk.brarono.FeedbackHeader;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ProvideViewAdapter;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackActionListener;
import dk.brarono.games.feedbackui.FeedbackDynamicContent;
import dk.brarono.games.feedbackui.FeedbackInteraction;
import dk.brarono.games.feedbackui.FeedbackUiResources;
import dk.brarono.games.feedbackui.FeedbackViewModel;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;

import kotlin.jvm.functions.Function1;

public class DkElmeNexFragmentPurchaseSummaryFeedbackBindingImpl extends DkElmeNexFragmentPurchaseSummaryFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; slot 1, the LinearLayout, includes four layouts, and their bindings
        // go to slots 4 to 7 in the listed order.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[]{"layout_feedback_header_area", "layout_feedback_header_area_successful", "layout_feedback_action_area", "layout_feedback_footer_area"},
            new int[]{4, 5, 6, 7},
            new int[]{FeedbackUiResources.Layouts.layoutFeedbackHeaderArea, FeedbackUiResources.Layouts.layoutFeedbackHeaderAreaSuccessful,
                FeedbackUiResources.Layouts.layoutFeedbackActionArea, FeedbackUiResources.Layouts.layoutFeedbackFooterArea});
        // No slot is filled by a resource-id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Close icon; its click listener, image and visibility all come from the interaction value.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelFeedbackInteractionCloseActionOnClickAndroidViewViewOnClickListener;

    /**
     * All bits are set at construction; the mapping at the end of the class gives each bit's
     * source, with 0x80 meaning a full rebind.
     */
    private long mDirtyFlags = -1L;

    public DkElmeNexFragmentPurchaseSummaryFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DkElmeNexFragmentPurchaseSummaryFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observed local fields: ids 1 and 3 are the LiveData values and the others are child
        // bindings, matching the cases in onFieldChange. Slots do not follow parameter order; for
        // example, the action area comes from slot 6 and the dynamic container from slot 3.
        super(bindingComponent, root, 6
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackFooterAreaBinding) bindings[7]
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding) bindings[4]
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaSuccessfulBinding) bindings[5]
            );
        // Each included binding is registered as a child so that its full changes come back
        // through onFieldChange.
        setContainedBinding(this.feedbackActionsContainer);
        this.feedbackDynamicContainer.setTag(null);
        setContainedBinding(this.feedbackFooterArea);
        setContainedBinding(this.feedbackHeaderContainer);
        setContainedBinding(this.feedbackHeaderContainerSuccessful);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which is in every executeBindings mask (0xc0,
                // 0xc2, 0xc8), so all values are reread.
                mDirtyFlags = 0x80L;
        }
        // Child bindings keep their own flags and are invalidated one by one.
        feedbackHeaderContainer.invalidateAll();
        feedbackHeaderContainerSuccessful.invalidateAll();
        feedbackActionsContainer.invalidateAll();
        feedbackFooterArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedbackHeaderContainer.hasPendingBindings()) {
            return true;
        }
        if (feedbackHeaderContainerSuccessful.hasPendingBindings()) {
            return true;
        }
        if (feedbackActionsContainer.hasPendingBindings()) {
            return true;
        }
        if (feedbackFooterArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false, and a wrong type fails the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also in every executeBindings mask, so a new model reapplies everything,
            // including both LiveData registrations.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each child, because LiveData observation in data binding
        // depends on a lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        feedbackHeaderContainer.setLifecycleOwner(lifecycleOwner);
        feedbackHeaderContainerSuccessful.setLifecycleOwner(lifecycleOwner);
        feedbackActionsContainer.setLifecycleOwner(lifecycleOwner);
        feedbackFooterArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 1 and 3 match the updateLiveDataRegistration calls in executeBindings; each handler
        // sets its own bit, and only on a BR._all notification.
        switch (localFieldId) {
            case 0 :
                return onChangeFeedbackFooterArea((dk.brarono.games.feedbackui.databinding.LayoutFeedbackFooterAreaBinding) object, fieldId);
            case 1 :
                return onChangeViewModelFeedbackHeader((MutableLiveData) object, fieldId);
            case 2 :
                return onChangeFeedbackActionsContainer((dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaBinding) object, fieldId);
            case 3 :
                return onChangeViewModelFeedbackInteraction((MutableLiveData) object, fieldId);
            case 4 :
                return onChangeFeedbackHeaderContainerSuccessful((dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaSuccessfulBinding) object, fieldId);
            case 5 :
                return onChangeFeedbackHeaderContainer((dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Child changes (0x1 here, and 0x4, 0x10 and 0x20 below) fall outside every mask in
     * executeBindings, so they only make a pass run, where executeBindingsOn updates the child
     * itself.
     */
    private boolean onChangeFeedbackFooterArea(dk.brarono.games.feedbackui.databinding.LayoutFeedbackFooterAreaBinding FeedbackFooterArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackHeader(MutableLiveData<FeedbackHeader> ViewModelFeedbackHeader, int fieldId) {
        // A new header value sets 0x2, which hits the 0xc2 mask and recomputes both header
        // visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackActionsContainer(dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaBinding FeedbackActionsContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackInteraction(MutableLiveData<FeedbackInteraction> ViewModelFeedbackInteraction, int fieldId) {
        // Sets 0x8, which hits only the 0xc8 mask: the action area and close icon are refreshed,
        // but the dynamic content and footer are not.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackHeaderContainer(dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding FeedbackHeaderContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedbackHeaderContainerSuccessful(dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaSuccessfulBinding FeedbackHeaderContainerSuccessful, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so changes made during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeedbackViewModel viewModel = mViewModel;
        FeedbackHeader viewModelFeedbackHeaderGetValue = null;
        int headerVisibility = 0;
        int successfulHeaderVisibility = 0;
        FeedbackFooterViewModel viewModelFooter = null;
        UIDimen viewModelTopPaddingUIDimen = null;
        Function1<ViewGroup, View> viewModelCustomViewContentViewProvider = null;
        UIDimen viewModelCustomViewMinContentHeightUIDimen = null;
        int viewModelCustomViewContentVisibility = 0;
        boolean viewModelCustomViewAllowClipping = false;
        FeedbackInteraction viewModelFeedbackInteractionGetValue = null;
        int viewModelFeedbackInteractionCloseVisibility = 0;
        OnClickListenerImpl closeActionOnClickListener = null;
        UIImage viewModelFeedbackInteractionCloseActionIcon = null;

        // 0xca combines full rebind, view model, header LiveData and interaction LiveData; each
        // inner block checks its own narrower mask.
        if ((dirtyFlags & 0xcaL) != 0) {
            if ((dirtyFlags & 0xc2L) != 0) {
                LiveData viewModelFeedbackHeader = null;
                if (viewModel != null) {
                    // read viewModel.headerLiveData
                    viewModelFeedbackHeader = viewModel.getHeaderLiveData();
                }
                // Moves the observation at local field 1 to this LiveData; with null, nothing is
                // observed there, so header changes no longer trigger passes.
                updateLiveDataRegistration(1, viewModelFeedbackHeader);
                if (viewModelFeedbackHeader != null) {
                    // read viewModel.headerLiveData.value
                    viewModelFeedbackHeaderGetValue = (FeedbackHeader) viewModelFeedbackHeader.getValue();
                }
                // A missing model, LiveData or value leaves this false, so the regular header is
                // shown and the successful one is hidden.
                boolean isSuccessfulHeader = false;
                if (viewModelFeedbackHeaderGetValue != null) {
                    // read viewModel.headerLiveData.value.isSuccessfulHeader
                    isSuccessfulHeader = viewModelFeedbackHeaderGetValue.isSuccessfulHeader();
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                    if (isSuccessfulHeader) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100L;
                    }
                }
                // only one of the two headers is shown, depending on the outcome
                headerVisibility = isSuccessfulHeader ? View.GONE : View.VISIBLE;
                // For example, isSuccessfulHeader true gives GONE for the regular header and
                // VISIBLE here, and both children still receive the same FeedbackHeader value.
                successfulHeaderVisibility = isSuccessfulHeader ? View.VISIBLE : View.GONE;
            }
            // Footer, custom view and top padding come from plain getters and are not observed, so
            // they are reread only for a new view model or a full rebind.
            if ((dirtyFlags & 0xc0L) != 0) {
                FeedbackDynamicContent viewModelCustomView = null;
                if (viewModel != null) {
                    // read viewModel.footer
                    viewModelFooter = viewModel.getFooter();
                    // read viewModel.customView
                    viewModelCustomView = viewModel.getCustomView();
                    // read viewModel.topPadding
                    viewModelTopPaddingUIDimen = viewModel.getTopPadding();
                }
                // Without a custom view the defaults stay: no provider, no minimum height,
                // visibility 0 (View.VISIBLE) and clipping false.
                if (viewModelCustomView != null) {
                    viewModelCustomViewContentViewProvider = viewModelCustomView.getContentViewProvider();
                    viewModelCustomViewMinContentHeightUIDimen = viewModelCustomView.getMinContentHeight();
                    viewModelCustomViewContentVisibility = viewModelCustomView.getContentVisibility();
                    viewModelCustomViewAllowClipping = viewModelCustomView.getAllowClipping();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                LiveData viewModelFeedbackInteraction = null;
                if (viewModel != null) {
                    // read viewModel.interactionLiveData
                    viewModelFeedbackInteraction = viewModel.getInteractionLiveData();
                }
                // Same registration step as for the header, but at local field 3.
                updateLiveDataRegistration(3, viewModelFeedbackInteraction);
                if (viewModelFeedbackInteraction != null) {
                    // read viewModel.interactionLiveData.value
                    viewModelFeedbackInteractionGetValue = (FeedbackInteraction) viewModelFeedbackInteraction.getValue();
                }
                FeedbackActionListener viewModelFeedbackInteractionCloseAction = null;
                // With no interaction value, the close action stays null and the close visibility
                // stays 0, which is View.VISIBLE.
                if (viewModelFeedbackInteractionGetValue != null) {
                    viewModelFeedbackInteractionCloseAction = viewModelFeedbackInteractionGetValue.getCloseAction();
                    viewModelFeedbackInteractionCloseVisibility = viewModelFeedbackInteractionGetValue.getCloseVisibility();
                }
                // One listener object is created on first need and then reused, with setValue
                // pointing it at the current action; without an action, closeActionOnClickListener
                // stays null, and that clears the click listener below.
                if (viewModelFeedbackInteractionCloseAction != null) {
                    OnClickListenerImpl closeListener = this.mViewModelFeedbackInteractionCloseActionOnClickAndroidViewViewOnClickListener;
                    if (closeListener == null) {
                        closeListener = new OnClickListenerImpl();
                        this.mViewModelFeedbackInteractionCloseActionOnClickAndroidViewViewOnClickListener = closeListener;
                    }
                    closeActionOnClickListener = closeListener.setValue(viewModelFeedbackInteractionCloseAction);
                    viewModelFeedbackInteractionCloseActionIcon = viewModelFeedbackInteractionCloseAction.getIcon();
                }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The interaction value is handed to the action area binding unchanged, null included.
            this.feedbackActionsContainer.setViewModel(viewModelFeedbackInteractionGetValue);
            this.mboundView2.setOnClickListener(closeActionOnClickListener);
            UIImageKt.setUIImage(this.mboundView2, viewModelFeedbackInteractionCloseActionIcon);
            this.mboundView2.setVisibility(viewModelFeedbackInteractionCloseVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // allowClipping drives both clipChildren and clipToPadding, so false turns off
            // clipping to child bounds and to padding together.
            this.feedbackDynamicContainer.setClipChildren(viewModelCustomViewAllowClipping);
            this.feedbackDynamicContainer.setClipToPadding(viewModelCustomViewAllowClipping);
            UIDimenKt.setMinHeight(this.feedbackDynamicContainer, viewModelCustomViewMinContentHeightUIDimen);
            this.feedbackDynamicContainer.setVisibility(viewModelCustomViewContentVisibility);
            // The container and the provider function, which takes a ViewGroup and returns a View,
            // are handed to ProvideViewAdapter.provideView.
            ProvideViewAdapter.provideView(this.feedbackDynamicContainer, viewModelCustomViewContentViewProvider);
            this.feedbackFooterArea.setViewModel(viewModelFooter);
            // Top padding goes on the LinearLayout in slot 1, which holds the included areas.
            UIDimenKt.setPaddingTop(this.mboundView1, viewModelTopPaddingUIDimen);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // Visibility is set on each included root view, while the header value itself goes to
            // the child's setViewModel.
            this.feedbackHeaderContainer.getRoot().setVisibility(headerVisibility);
            this.feedbackHeaderContainer.setViewModel(viewModelFeedbackHeaderGetValue);
            this.feedbackHeaderContainerSuccessful.getRoot().setVisibility(successfulHeaderVisibility);
            this.feedbackHeaderContainerSuccessful.setViewModel(viewModelFeedbackHeaderGetValue);
        }
        // Children run last so that the models set above are bound in this same pass.
        executeBindingsOn(feedbackHeaderContainer);
        executeBindingsOn(feedbackHeaderContainerSuccessful);
        executeBindingsOn(feedbackActionsContainer);
        executeBindingsOn(feedbackFooterArea);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.feedbackui.FeedbackActionListener value;
        /**
         * Returns this only for a non-null action, so the result can go straight to
         * setOnClickListener, giving null when there is no action.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.feedbackui.FeedbackActionListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click, with the clicked view, to the action last given to setValue.
            this.value.onClick(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): feedbackFooterArea
        flag 1 (0x2L): viewModel.headerLiveData
        flag 2 (0x4L): feedbackActionsContainer
        flag 3 (0x8L): viewModel.interactionLiveData
        flag 4 (0x10L): feedbackHeaderContainerSuccessful
        flag 5 (0x20L): feedbackHeaderContainer
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flags 8-11 (0x100L-0x800L): viewModel.headerLiveData.value.isSuccessfulHeader branches
    flag mapping end*/
}
