/*
 * Keeps the feedback screen's views in step with a FeedbackViewModel2 through dirty bits. Setters
 * and change callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings then takes
 * and clears the bits, reads only the model parts whose bits are set, pushes the values into the
 * views and the four included bindings, and runs those bindings' own pending work. The header and
 * interaction LiveData are observed through local slots 1 and 3. Footer, custom view and top
 * padding are plain reads.
 */
package dk.brarono.games.feedbackui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ProvideViewAdapter;
import dk.brarono.FeedbackFooterViewModel;
import dk.brarono.FeedbackHeader;
import dk.brarono.games.feedbackui.BR;
import dk.brarono.games.feedbackui.FeedbackActionListener;
import dk.brarono.games.feedbackui.FeedbackDynamicContent;
import dk.brarono.games.feedbackui.FeedbackInteraction;
import dk.brarono.games.feedbackui.FeedbackViewModel2;
import dk.brarono.games.feedbackui.FeedbackUiResources.LayoutResourceIds;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIDimenKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;

import kotlin.jvm.functions.Function1;

public class DkElmeNexFragmentFeedbackBindingImpl extends DkElmeNexFragmentFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are eight binding slots: 0 is the root frame, 1 the close icon, 2 the padding
        // layout and 3 the dynamic container. Slots 4 to 7 hold the four included layouts, which
        // setIncludes places inside the view at slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2,
            new String[] {"layout_feedback_header_area", "layout_feedback_header_area_successful", "layout_feedback_action_area", "layout_feedback_footer_area"},
                new int[] {4, 5, 6, 7},
                new int[] {LayoutResourceIds.layout_feedback_header_area, LayoutResourceIds.layout_feedback_header_area_successful,
                        LayoutResourceIds.layout_feedback_action_area, LayoutResourceIds.layout_feedback_footer_area});
        // Null because every view this binding needs is already reached through the eight slots
        // above.
        sViewsWithIds = null;
    }

    /**
     * The root frame and padding layout are private; only this class uses them, and the padding
     * layout receives the top padding in executeBindings.
     */
    @NonNull
    private final FrameLayout feedbackRootFrame;

    @NonNull
    private final LinearLayout feedbackPaddingLayout;
    // OnClickListener
    private OnClickListenerImpl mViewModelCloseActionOnClickListener;
    /**
     * Bit layout: 0x1 footer binding, 0x2 header LiveData, 0x4 actions binding, 0x8 interaction
     * LiveData, 0x10 successful-header binding, 0x20 header binding, 0x40 view model replaced,
     * 0x80 invalidate everything. The field starts with all bits set, but the constructor's
     * invalidateAll overwrites it with 0x80; every access shown is under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DkElmeNexFragmentFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the eight-slot array that the private
        // constructor casts apart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DkElmeNexFragmentFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching the six cases of onFieldChange and
        // the low six dirty bits.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[1]
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaBinding) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackFooterAreaBinding) bindings[7]
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding) bindings[4]
            , (dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaSuccessfulBinding) bindings[5]
            );
        // The layout's binding tags were only needed by mapBindings to find these views, so they
        // are cleared now.
        this.closeActionIv.setTag(null);
        // Links each included binding to this parent, so a rebind the child requests is forwarded
        // here and runs in this binding's pass.
        setContainedBinding(this.feedbackActionsContainer);
        this.feedbackDynamicContainer.setTag(null);
        setContainedBinding(this.feedbackFooterArea);
        setContainedBinding(this.feedbackHeaderContainer);
        setContainedBinding(this.feedbackHeaderContainerSuccessful);
        this.feedbackRootFrame = (android.widget.FrameLayout) bindings[0];
        this.feedbackRootFrame.setTag(null);
        this.feedbackPaddingLayout = (android.widget.LinearLayout) bindings[2];
        this.feedbackPaddingLayout.setTag(null);
        // Marks the root with this binding so later lookups on the same view return this instance.
        setRootTag(root);
        // Sets 0x80 so the first executeBindings reads and applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already selects every branch of
                // executeBindings; each branch mask includes it.
                mDirtyFlags = 0x80L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately for
        // a full refresh.
        feedbackHeaderContainer.invalidateAll();
        feedbackHeaderContainerSuccessful.invalidateAll();
        feedbackActionsContainer.invalidateAll();
        feedbackFooterArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true if this binding or any included binding still has work. The included ones
        // are checked outside this lock because they guard their own flags.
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
        // Only the viewModel variable exists here. Any other id returns false without changing
        // state, and a value that is not a FeedbackViewModel2 fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.feedbackui.FeedbackViewModel2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.feedbackui.FeedbackViewModel2 ViewModel) {
        // The field is written before the bit is set, so the rebind that follows already sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every read mask, so a new model causes header, interaction, footer,
            // custom view and padding to be re-read.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the included bindings observe any LiveData against the same lifecycle as
        // this one.
        feedbackHeaderContainer.setLifecycleOwner(lifecycleOwner);
        feedbackHeaderContainerSuccessful.setLifecycleOwner(lifecycleOwner);
        feedbackActionsContainer.setLifecycleOwner(lifecycleOwner);
        feedbackFooterArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n. For example, slot 3, the interaction LiveData
        // registered in executeBindings, sets 0x8, and slot 5, the header binding, sets 0x20.
        switch (localFieldId) {
        case 0 :
            return onChangeFeedbackFooterArea((dk.brarono.games.feedbackui.databinding.LayoutFeedbackFooterAreaBinding) object, fieldId);
        case 1 :
            return onChangeViewModelFeedbackHeader((MutableLiveData<FeedbackHeader>) object, fieldId);
        case 2 :
            return onChangeFeedbackActionsContainer((dk.brarono.games.feedbackui.databinding.LayoutFeedbackActionAreaBinding) object, fieldId);
        case 3 :
            return onChangeViewModelFeedbackInteraction((MutableLiveData<FeedbackInteraction>) object, fieldId);
        case 4 :
            return onChangeFeedbackHeaderContainerSuccessful((dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaSuccessfulBinding) object, fieldId);
        case 5 :
            return onChangeFeedbackHeaderContainer((dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeFeedbackFooterArea(dk.brarono.games.feedbackui.databinding.LayoutFeedbackFooterAreaBinding FeedbackFooterArea, int fieldId) {
        // Only a whole-object change (BR._all) dirties the slot; property-specific ids return
        // false and cause no rebind. The five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedbackHeader(MutableLiveData<FeedbackHeader> ViewModelFeedbackHeader, int fieldId) {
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
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
    private boolean onChangeFeedbackHeaderContainer(dk.brarono.games.feedbackui.databinding.LayoutFeedbackHeaderAreaBinding FeedbackHeaderContainer, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change that arrives while this method
            // runs sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals below keep these defaults when the model or a value is null: visibilities 0,
        // which equals View.VISIBLE, clipping false, and objects null.
        int viewModelFeedbackHeaderIsSuccessfulHeaderViewVISIBLEViewGONE = 0;
        LiveData viewModelHeader = null;
        UIDimen viewModelTopPadding = null;
        LiveData viewModelInteraction = null;
        FeedbackViewModel2 viewModel = mViewModel;
        boolean viewModelFeedbackHeaderIsSuccessfulHeader = false;
        FeedbackHeader viewModelFeedbackHeaderGetValue = null;
        Function1<ViewGroup, View> viewModelCustomViewContentViewProvider = null;
        UIDimen viewModelCustomViewMinContentHeight = null;
        FeedbackInteraction viewModelInteractionGetValue = null;
        FeedbackFooterViewModel viewModelFooter = null;
        FeedbackDynamicContent viewModelCustomView = null;
        int viewModelCustomViewContentVisibility = 0;
        int viewModelFeedbackHeaderIsSuccessfulHeaderViewGONEViewVISIBLE = 0;
        FeedbackActionListener viewModelInteractionCloseAction = null;
        OnClickListenerImpl viewModelInteractionCloseActionOnClickListener = null;
        int viewModelInteractionCloseVisibility = 0;
        boolean viewModelCustomViewAllowClipping = false;
        UIImage viewModelInteractionCloseActionIcon = null;
        UIDimen viewModelInteractionCloseActionMargin = null;

        // 0xca is 0x80|0x40|0x8|0x2, the only bits that need model reads. If only bits 0x1, 0x4,
        // 0x10 or 0x20 are set, all reads and view writes are skipped, and the included bindings
        // catch up in executeBindingsOn at the end.
        if ((dirtyFlags & 0xcaL) != 0) {


            // The header is re-read when the model is replaced, everything is invalidated, or its
            // LiveData fired (0x2).
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackHeader
                        viewModelHeader = viewModel.getFeedbackHeader();
                    }
                // Points the slot 1 observer at the current LiveData. A null value, as when the
                // model is null, drops the previous observation.
                updateLiveDataRegistration(1, viewModelHeader);


                if (viewModelHeader != null) {
                    // read viewModel.feedbackHeader.getValue()
                    viewModelFeedbackHeaderGetValue = (FeedbackHeader) viewModelHeader.getValue();
                }


                if (viewModelFeedbackHeaderGetValue != null) {
                    // read viewModel.feedbackHeader.getValue().isSuccessfulHeader
                    viewModelFeedbackHeaderIsSuccessfulHeader = viewModelFeedbackHeaderGetValue.isSuccessfulHeader();
                }
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelFeedbackHeaderIsSuccessfulHeader) {
                        dirtyFlags |= 0xa00L;
                }
                else {
                        dirtyFlags |= 0x500L;
                }
            }
                // read viewModel.feedbackHeader.getValue().isSuccessfulHeader ? View.VISIBLE : View.GONE
                viewModelFeedbackHeaderIsSuccessfulHeaderViewVISIBLEViewGONE = ((viewModelFeedbackHeaderIsSuccessfulHeader) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.feedbackHeader.getValue().isSuccessfulHeader ? View.GONE : View.VISIBLE
                viewModelFeedbackHeaderIsSuccessfulHeaderViewGONEViewVISIBLE = ((viewModelFeedbackHeaderIsSuccessfulHeader) ? (View.GONE) : (View.VISIBLE));
            }


            // Example: an interaction whose closeAction is null leaves the listener, icon and
            // margin null, so the close icon loses its click handler, while closeVisibility is
            // still applied.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.feedbackInteraction
                        viewModelInteraction = viewModel.getFeedbackInteraction();
                    }
                // Same slot handling as the header, using slot 3 and bit 0x8.
                updateLiveDataRegistration(3, viewModelInteraction);


                if (viewModelInteraction != null) {
                    // read viewModel.feedbackInteraction.getValue()
                    viewModelInteractionGetValue = (FeedbackInteraction) viewModelInteraction.getValue();
                }


                if (viewModelInteractionGetValue != null) {
                    // read viewModel.feedbackInteraction.getValue().closeVisibility
                    viewModelInteractionCloseVisibility = viewModelInteractionGetValue.getCloseVisibility();
                    // read viewModel.feedbackInteraction.getValue().closeAction
                    viewModelInteractionCloseAction = viewModelInteractionGetValue.getCloseAction();
                }


                if (viewModelInteractionCloseAction != null) {
                    // read viewModel.feedbackInteraction.getValue().closeAction::onClick
                    viewModelInteractionCloseActionOnClickListener = (((mViewModelCloseActionOnClickListener == null) ? (mViewModelCloseActionOnClickListener = new OnClickListenerImpl()) : mViewModelCloseActionOnClickListener).setValue(viewModelInteractionCloseAction));
                    // read viewModel.feedbackInteraction.getValue().closeAction.icon
                    viewModelInteractionCloseActionIcon = viewModelInteractionCloseAction.getIcon();
                    // read viewModel.feedbackInteraction.getValue().closeAction.margin
                    viewModelInteractionCloseActionMargin = viewModelInteractionCloseAction.getMargin();
                }
            }

            // Footer, custom view and top padding are not registered for observation, so they
            // refresh only under 0x40 or 0x80. Changing them inside the model without a new
            // setViewModel or invalidateAll leaves the views as they were.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.footer
                        viewModelFooter = viewModel.getFeedbackFooter();
                    }
            }

            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customView
                        viewModelCustomView = viewModel.getCustomView();
                    }


                // If the custom view is null, the container gets clipping off, no minimum height,
                // visibility 0 (VISIBLE) and a null provider.
                if (viewModelCustomView != null) {
                    // read viewModel.customView.allowClipping
                    viewModelCustomViewAllowClipping = viewModelCustomView.getAllowClipping();
                    // read viewModel.customView.contentViewProvider
                    viewModelCustomViewContentViewProvider = viewModelCustomView.getContentViewProvider();
                    // read viewModel.customView.minContentHeight
                    viewModelCustomViewMinContentHeight = viewModelCustomView.getMinContentHeight();
                    // read viewModel.customView.contentVisibility
                    viewModelCustomViewContentVisibility = viewModelCustomView.getContentVisibility();
                }
            }

            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topPadding
                        viewModelTopPadding = viewModel.getFeedbackTopPadding();
                    }
            }
        }

        // Each apply block uses the same mask as its read block, so it writes exactly the values
        // computed above.
        if ((dirtyFlags & 0xc8L) != 0) {

            UIDimenKt.setMargin(this.closeActionIv, viewModelInteractionCloseActionMargin);
            this.closeActionIv.setOnClickListener(viewModelInteractionCloseActionOnClickListener);
            UIImageKt.setUIImage(this.closeActionIv, viewModelInteractionCloseActionIcon);
            this.closeActionIv.setVisibility(viewModelInteractionCloseVisibility);
            // The action area binds to the same FeedbackInteraction value that drives the close
            // icon.
            this.feedbackActionsContainer.setViewModel(viewModelInteractionGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // allowClipping controls both child and padding clipping, so the two are on or off
            // together.
            this.feedbackDynamicContainer.setClipChildren(viewModelCustomViewAllowClipping);
            this.feedbackDynamicContainer.setClipToPadding(viewModelCustomViewAllowClipping);
            UIDimenKt.setMinHeight(this.feedbackDynamicContainer, viewModelCustomViewMinContentHeight);
            this.feedbackDynamicContainer.setVisibility(viewModelCustomViewContentVisibility);
            ProvideViewAdapter.provideView(this.feedbackDynamicContainer, viewModelCustomViewContentViewProvider);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.feedbackFooterArea.setViewModel(viewModelFooter);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            UIDimenKt.setPaddingTop(this.feedbackPaddingLayout, viewModelTopPadding);
        }
        // Example: isSuccessfulHeader true makes the plain header GONE and the successful one
        // VISIBLE. A null header value leaves the flag false, which shows the plain header.
        if ((dirtyFlags & 0xc2L) != 0) {

            // Both header bindings get the same FeedbackHeader; visibility alone decides which one
            // is seen.
            this.feedbackHeaderContainer.getRoot().setVisibility(viewModelFeedbackHeaderIsSuccessfulHeaderViewGONEViewVISIBLE);
            this.feedbackHeaderContainer.setViewModel(viewModelFeedbackHeaderGetValue);
            this.feedbackHeaderContainerSuccessful.getRoot().setVisibility(viewModelFeedbackHeaderIsSuccessfulHeaderViewVISIBLEViewGONE);
            this.feedbackHeaderContainerSuccessful.setViewModel(viewModelFeedbackHeaderGetValue);
        }
        // Runs after the included bindings received their models above, so their work in this same
        // pass uses the new values. These calls also run when only the children's own bits
        // changed.
        executeBindingsOn(feedbackHeaderContainer);
        executeBindingsOn(feedbackHeaderContainerSuccessful);
        executeBindingsOn(feedbackActionsContainer);
        executeBindingsOn(feedbackFooterArea);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The action that clicks forward to; it is replaced in place on each interaction rebind.
         */
        private dk.brarono.games.feedbackui.FeedbackActionListener value;
        public OnClickListenerImpl setValue(dk.brarono.games.feedbackui.FeedbackActionListener value) {
            this.value = value;
            // Returns null for a null action so that setOnClickListener clears the handler instead
            // of installing a listener with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
             // value is non-null here, because executeBindings only installs this listener after
             // setValue received a non-null action.
             this.value.onClick(arg0); 
        }
    }

}
