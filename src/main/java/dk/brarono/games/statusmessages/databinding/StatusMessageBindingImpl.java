/*
 * Binds one status-message layout of twelve views to a StatusMessagePresentationViewModel and
 * tracks what has changed with bits in mDirtyFlags. Setting the view model marks bit 0x2, a full
 * invalidation marks 0x4, and a change to the model's observable visibility marks 0x1. A later
 * executeBindings pass copies values from the model onto only the views whose bits are set. Click
 * listeners call back into the model. The container's visibility is bound both ways, so a change
 * made on the view is written back into the model's ObservableInt.
 */
package dk.brarono.games.statusmessages.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import dk.brarono.IconBinder;
import androidx.annotation.NonNull;
import dk.brarono.games.statusmessages.BR;
import dk.brarono.games.statusmessages.presentation.SimpleDragContainer;
import dk.brarono.games.statusmessages.presentation.StatusMessageView;
import dk.brarono.games.statusmessages.presentation.StatusMessageViewButtons;
import dk.brarono.games.statusmessages.ActionButton;
import dk.brarono.StatusMessagePresentation;
import dk.brarono.StatusMessagePresentationViewModel;
import androidx.annotation.Nullable;

import java.util.List;

public class StatusMessageBindingImpl extends StatusMessageBinding  {

    /**
     * Both statics stay null: the layout has no included layouts and no views that are looked up
     * by id alone.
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
    private final android.widget.ImageView mboundView7;
    // variables
    private OnClickListenerImpl mViewModelOnDismissClickedAndroidViewViewOnClickListener;
    /**
     * These listener holders are created once, on first use, and reused on every bind; only the
     * view model they point at is replaced.
     */
    private OnClickListenerImpl1 mViewModelOnCardClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnBlockingBackgroundClickedAndroidViewViewOnClickListener;
    /**
     * Reverse half of the two-way visibility binding: when the container reports a change, its
     * current visibility is copied into viewModel.visibility, which in turn marks bit 0x1 through
     * the registered observer.
     */
    private InverseBindingListener statusMessageContainervisibilityAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.visibility.get()
            //is viewModel.visibility.set((int) newVisibility)
            int newVisibility = IconBinder.getVisibility(statusMessageContainer);
            // viewModel
            StatusMessagePresentationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.visibility
            ObservableInt viewModelVisibility = null;

            // If there is no view model yet, or it has no visibility field, the change is dropped
            // and nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelVisibility = viewModel.getVisibility();

                boolean viewModelVisibilityJavaLangObjectNull = false;

                viewModelVisibilityJavaLangObjectNull = (viewModelVisibility) != (null);
                if (viewModelVisibilityJavaLangObjectNull) {




                    // For example, if the container becomes GONE, the observable takes that same
                    // int, and the next pass sets the container to GONE again, which leaves it
                    // unchanged.
                    viewModelVisibility.set(((int) (newVisibility)));
                }
            }
        }
    };
    // General
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root and fills a twelve-slot array; each index matches a cast in the
     * private constructor below.
     */
    public StatusMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the number of observed local fields; only field id 0, the
     * visibility ObservableInt, is registered.
     */
    private StatusMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (StatusMessageViewButtons) bindings[11]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (SimpleDragContainer) bindings[3]
            , (android.view.View) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (StatusMessageView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing each tag removes the layout markers mapBindings used to find the views, so app
        // code can reuse tags.
        this.actionButtonContainer.setTag(null);
        this.blockingBackground.setTag(null);
        this.closeIcon.setTag(null);
        this.dragContainer.setTag(null);
        this.gradientBackground.setTag(null);
        // Slot 7 is kept in this class rather than in the base binding, and is only reached here,
        // for its tint.
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.statusCard.setTag(null);
        this.statusContentView.setTag(null);
        this.statusIcon.setTag(null);
        this.statusMessageContainer.setTag(null);
        this.textMessage.setTag(null);
        this.title.setTag(null);
        // invalidateAll must run last, after every view field is assigned, because the first pass
        // touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This replaces the -1 start value with just the full-refresh bit 0x4, so the first pass
        // reads every property and attaches the inverse listener.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit (0x1 visibility, 0x2 model, 0x4 all) means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id returns false and leaves state
        // unchanged, with no cast attempted.
        if (BR.viewModel == variableId) {
            setViewModel((StatusMessagePresentationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StatusMessagePresentationViewModel ViewModel) {
        // The field is written before the bit is set, so a pass that sees 0x2 also sees the new
        // model; passing null is allowed and later binds default values and null listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding are told first, and then a rebind is scheduled, not run
        // immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 matches the updateRegistration(0, ...) call in executeBindings; other
        // ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVisibility((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVisibility(ObservableInt ViewModelVisibility, int fieldId) {
        // Only a whole-object change (BR._all, as raised by ObservableInt.set) marks bit 0x1 and
        // returns true to ask for a rebind.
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
        // The flags are snapshotted and cleared under the lock, so a setter running during this
        // pass marks fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBackgroundColorInt0ViewGONEViewVISIBLE = 0;
        int viewModelVisibilityGet = 0;
        List<ActionButton> viewModelActions = null;
        CharSequence viewModelMessage = null;
        java.lang.String viewModelTitle = null;
        int viewModelBlockingMessageBackgroundColor = 0;
        int viewModelPaddingBottom = 0;
        int viewModelShadowColor = 0;
        int viewModelBackgroundColor = 0;
        StatusMessagePresentation.Priority viewModelPriority = null;
        int viewModelButtonTextColor = 0;
        int viewModelTitleColor = 0;
        int viewModelButtonColor = 0;
        int viewModelShadowGradient = 0;
        int viewModelMessageMinLines = 0;
        boolean viewModelPriorityDefault = false;
        int viewModelButtonPadding = 0;
        boolean viewModelPriorityBlocking = false;
        boolean viewModelBackgroundColorInt0 = false;
        OnClickListenerImpl viewModelOnDismissClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnCardClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnIgnoreClickAndroidViewViewOnClickListener = null;
        ObservableInt viewModelVisibility = null;
        // viewModel
        StatusMessagePresentationViewModel viewModel = mViewModel;
        // viewModel.title != null
        boolean viewModelTitleJavaLangObjectNull = false;
        int androidViewViewVISIBLEViewGONE1 = 0;
        int androidViewViewVISIBLEViewGONE2 = 0;
        int androidViewViewVISIBLEViewGONE3 = 0;

        // Mask 0x7 covers all three causes; for example, a visibility-only change (0x1) skips the
        // block below and just rereads visibility.get().
        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 means a new model or a full refresh; only then are the plain,
            // non-observable getters read again.
            if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every value keeps its default: null text, lists and listeners,
                // 0 for ints, and a null priority, so both priority tests come out false.
                if (viewModel != null) {
                    // read viewModel.actions
                    viewModelActions = viewModel.getActions();
                    // read viewModel.paddingBottom
                    viewModelPaddingBottom = viewModel.getPaddingBottom();
                    // read viewModel::onDismissClicked
                    if (mViewModelOnDismissClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnDismissClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the holder, or null for a null model, so views receive
                    // either a live listener or none.
                    viewModelOnDismissClickedAndroidViewViewOnClickListener = mViewModelOnDismissClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.priority
                    viewModelPriority = viewModel.getBehavior();
                    // read viewModel.buttonPadding
                    viewModelButtonPadding = viewModel.getButtonPadding();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.messageMinLines
                    viewModelMessageMinLines = viewModel.getTitleVisibility();
                    // read viewModel.titleColor
                    viewModelTitleColor = viewModel.getTitleColor();
                    // read viewModel::onCardClicked
                    if (mViewModelOnCardClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnCardClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnCardClickedAndroidViewViewOnClickListener = mViewModelOnCardClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.shadowColor
                    viewModelShadowColor = viewModel.getShadowColor();
                    // read viewModel.buttonTextColor
                    viewModelButtonTextColor = viewModel.getButtonTextColor();
                    // read viewModel.shadowGradient
                    viewModelShadowGradient = viewModel.getShadowGradient();
                    // read viewModel.blockingMessageBackgroundColor
                    viewModelBlockingMessageBackgroundColor = viewModel.getBlockingMessageBackgroundColor();
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel::onBlockingBackgroundClicked
                    if (mViewModelOnBlockingBackgroundClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnBlockingBackgroundClickedAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    // The holder stored as the blocking-background listener forwards clicks to
                    // onIgnoreClick.
                    viewModelOnIgnoreClickAndroidViewViewOnClickListener = mViewModelOnBlockingBackgroundClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.buttonColor
                    viewModelButtonColor = viewModel.getButtonColor();
                }

                // read viewModel.priority == StatusMessagePresentation.Priority.DEFAULT
                viewModelPriorityDefault = (viewModelPriority) == (StatusMessagePresentation.Priority.DEFAULT);
                // read viewModel.priority == StatusMessagePresentation.Priority.BLOCKING
                viewModelPriorityBlocking = (viewModelPriority) == (StatusMessagePresentation.Priority.BLOCKING);
                // read viewModel.title != null
                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                // read viewModel.backgroundColor == 0
                viewModelBackgroundColorInt0 = (viewModelBackgroundColor) == (0);
                // These branches set bits 0x8 to 0x400 in the local copy to record each choice;
                // none of them is stored back to mDirtyFlags.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelPriorityDefault) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelPriorityBlocking) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelTitleJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelBackgroundColorInt0) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }

                    // read (viewModel.priority == StatusMessagePresentation.Priority.DEFAULT) ? View.VISIBLE : View.GONE
                    androidViewViewVISIBLEViewGONE1 = (viewModelPriorityDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read (viewModel.priority == StatusMessagePresentation.Priority.BLOCKING) ? View.VISIBLE : View.GONE
                    androidViewViewVISIBLEViewGONE3 = (viewModelPriorityBlocking) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read (viewModel.title != null) ? View.VISIBLE : View.GONE
                    androidViewViewVISIBLEViewGONE2 = (viewModelTitleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read (viewModel.backgroundColor == 0) ? View.GONE : View.VISIBLE
                    viewModelBackgroundColorInt0ViewGONEViewVISIBLE = (viewModelBackgroundColorInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

                // read viewModel.visibility
                if (viewModel != null) {
                    // The model is reread on every pass under mask 0x7, so swapping models moves
                    // the observer to the new ObservableInt.
                    viewModelVisibility = viewModel.getVisibility();
                }
            // Registering null, when there is no model or no field, drops any earlier observer for
            // field id 0.
            updateRegistration(0, viewModelVisibility);


            // viewModelVisibilityGet stays 0, which is View.VISIBLE, when there is nothing to
            // read.
            if (viewModelVisibility != null) {
                // read viewModel.visibility.get()
                viewModelVisibilityGet = viewModelVisibility.get();
            }
        }
        // Example: with priority BLOCKING, blockingBackground is VISIBLE, closeIcon is GONE,
        // dragging cannot dismiss and the container is blocking; with DEFAULT, it is the reverse.
        // A backgroundColor of 0 hides statusIcon.
        if ((dirtyFlags & 0x6L) != 0) {

            this.actionButtonContainer.setActionButtons(viewModelActions);
            this.blockingBackground.setOnClickListener(viewModelOnIgnoreClickAndroidViewViewOnClickListener);
            this.blockingBackground.setVisibility(androidViewViewVISIBLEViewGONE3);
            this.blockingBackground.setBackgroundResource(viewModelBlockingMessageBackgroundColor);
            this.closeIcon.setOnClickListener(viewModelOnDismissClickedAndroidViewViewOnClickListener);
            this.closeIcon.setVisibility(androidViewViewVISIBLEViewGONE1);
            IconBinder.setTint(this.closeIcon, viewModelShadowColor);
            ViewBindingAdapter.setPaddingBottom(this.dragContainer, viewModelPaddingBottom);
            // Only DEFAULT priority lets the drag container be dismissed; BLOCKING or a null
            // priority turns dismissal off.
            this.dragContainer.setDismissable(viewModelPriorityDefault);
            this.gradientBackground.setBackgroundResource(viewModelShadowGradient);
            IconBinder.setTint(this.mboundView7, viewModelBackgroundColor);
            this.statusCard.setOnClickListener(viewModelOnCardClickedAndroidViewViewOnClickListener);
            this.statusContentView.setBackgroundResource(viewModelButtonColor);
            this.statusIcon.setVisibility(viewModelBackgroundColorInt0ViewGONEViewVISIBLE);
            // True only for BLOCKING priority, the same test that shows the blocking background.
            this.statusMessageContainer.setIsBlocking(viewModelPriorityBlocking);
            this.textMessage.setMinLines(viewModelMessageMinLines);
                TextViewBindingAdapter.setText(this.textMessage, viewModelMessage);
            dk.brarono.BindingAdapters.setTextColorResource(this.textMessage, viewModelButtonTextColor);
            IconBinder.setPadding(this.textMessage, viewModelButtonPadding);
                TextViewBindingAdapter.setText(this.title, viewModelTitle);
            this.title.setVisibility(androidViewViewVISIBLEViewGONE2);
            dk.brarono.BindingAdapters.setTextColorResource(this.title, viewModelTitleColor);
        }
        // The container's visibility is reapplied on any bit, since a model swap can change the
        // value without the observable firing.
        if ((dirtyFlags & 0x7L) != 0) {

            IconBinder.setVisibility(this.statusMessageContainer, viewModelVisibilityGet);
        }
        // The inverse listener is attached only on a full refresh (0x4), which in the shown code
        // happens through invalidateAll, including the one in the constructor.
        if ((dirtyFlags & 0x4L) != 0) {

            IconBinder.setVisibilityAttrChanged(this.statusMessageContainer, statusMessageContainervisibilityAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Each listener holds a single model reference that is replaced on every bind, so clicks
         * always reach the current model.
         */
        private StatusMessagePresentationViewModel value;
        public OnClickListenerImpl setValue(StatusMessagePresentationViewModel value) {
            this.value = value;
            // Returning null for a null model makes the view drop its listener instead of holding
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on the close icon reach onHideClick.
            this.value.onHideClick(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private StatusMessagePresentationViewModel value;
        public OnClickListenerImpl1 setValue(StatusMessagePresentationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on the status card reach onDefaultClick.
            this.value.onDefaultClick(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private StatusMessagePresentationViewModel value;
        public OnClickListenerImpl2 setValue(StatusMessagePresentationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Clicks on the blocking background reach onIgnoreClick.
            this.value.onIgnoreClick(arg0);
        }
    }
}
