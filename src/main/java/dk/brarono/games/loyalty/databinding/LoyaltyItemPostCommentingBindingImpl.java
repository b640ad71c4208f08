/*
 * Drives a comment input row from LoyaltyPostCommentingViewModel. The model's state chooses which
 * of the actions container, send icon and progress bar are visible. commentText fills the input
 * field, and text edits and send-icon taps are forwarded back to the model. state and commentText
 * are observed as local slots 0 and 1, with dirty bits 0x1 and 0x2; a new model sets 0x4 and
 * invalidateAll sets 0x8. executeBindings uses masks of these bits so each group of views is
 * recomputed only when something it depends on changed.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel;
import androidx.annotation.Nullable;

public class LoyaltyItemPostCommentingBindingImpl extends LoyaltyItemPostCommentingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Send icon; its click listener calls onSendIconClicked and it is visible only in the Writing
     * state.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Progress indicator shown only while the state is Sending.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // listeners
    private OnClickListenerImpl mViewModelOnSendIconClickedAndroidViewViewOnClickListener;
    /**
     * Reused across rebinds like the click listener, so changing the model only updates its stored
     * reference.
     */
    private OnTextChangedImpl mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

    public LoyaltyItemPostCommentingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are mapped: root 0, inputField 1, actions 2, send icon 3, progress bar 4,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemPostCommentingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for state and 1 for commentText.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[2]
            , (dk.brarono.games.loyalty.modules.widgets.EditTextDismissNotifier) bindings[1]
            );
        this.actions.setTag(null);
        this.inputField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit and falls inside every mask (0xd, 0xe, 0xc), so
                // the next pass rebinds everything.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyPostCommentingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyPostCommentingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new model; it also falls inside every mask because all views read
            // from the model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is state and 1 is commentText.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel.CommentingState>) object, fieldId);
            case 1 :
                return onChangeViewModelCommentText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel.CommentingState> ViewModelState, int fieldId) {
        // A state change sets only 0x1, which reaches the visibility block (0xd) but not text
        // (0xe) or listeners (0xc).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommentText(androidx.databinding.ObservableField<java.lang.String> ViewModelCommentText, int fieldId) {
        // A commentText change sets only 0x2, so only the input field's text is reapplied;
        // visibilities and listeners are untouched.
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
            // Taken and cleared under the same lock as the setters, so a bit raised during binding
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStateSendingViewVISIBLEViewGONE = 0;
        boolean commentingStateEmpty = false;
        boolean commentingStateWriting = false;
        java.lang.String viewModelCommentTextGet = null;
        int viewModelStateWritingViewVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnSendIconClickedAndroidViewViewOnClickListener = null;
        int viewModelStateEmptyViewGONEViewVISIBLE = 0;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel.CommentingState viewModelStateGet = null;
        boolean commentingStateSending = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCommentText = null;
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel.CommentingState> viewModelState = null;
        dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel viewModel = mViewModel;

        // 0xf is the union of all four bits; nothing is recomputed if none is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers state, model and invalidate-all, the inputs the three visibilities depend
            // on.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                    // Re-registering slot 0 each pass keeps the listener on the state field of the
                    // current model.
                    updateRegistration(0, viewModelState);


                    // A null model or field leaves the state null, which matches none of the three
                    // states: actions stay VISIBLE, icon and progress GONE.
                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.get();
                    }


                    // read viewModel.state.get() == CommentingState.Sending
                    commentingStateSending = (viewModelStateGet) == (dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel.CommentingState.Sending);

                    // read viewModel.state.get() == CommentingState.Writing
                    commentingStateWriting = (viewModelStateGet) == (dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel.CommentingState.Writing);

                    // read viewModel.state.get() == CommentingState.Empty
                    commentingStateEmpty = (viewModelStateGet) == (dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel.CommentingState.Empty);

                if((dirtyFlags & 0xdL) != 0) {
                    if(commentingStateSending) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(commentingStateWriting) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(commentingStateEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.state.get() == CommentingState.Sending ? View.VISIBLE : View.GONE
                    viewModelStateSendingViewVISIBLEViewGONE = ((viewModelStateGet) == (dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel.CommentingState.Sending)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    // read viewModel.state.get() == CommentingState.Writing ? View.VISIBLE : View.GONE
                    viewModelStateWritingViewVISIBLEViewGONE = ((commentingStateWriting) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.state.get() != CommentingState.Empty ? View.VISIBLE : View.GONE
                    viewModelStateEmptyViewGONEViewVISIBLE = ((commentingStateEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // 0xe covers commentText, model and invalidate-all; only the input field's text
            // depends on these.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.commentText
                        viewModelCommentText = viewModel.getCommentText();
                    }
                    // Slot 1 follows the model's current commentText field so later set() calls
                    // reach onChangeViewModelCommentText.
                    updateRegistration(1, viewModelCommentText);


                    if (viewModelCommentText != null) {
                        // read viewModel.commentText.get()
                        viewModelCommentTextGet = viewModelCommentText.get();
                    }
            }
            // 0xc is model or invalidate-all only, because the listeners hold the model itself,
            // not any observed value.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel::onSendIconClicked
                        viewModelOnSendIconClickedAndroidViewViewOnClickListener = (((mViewModelOnSendIconClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnSendIconClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSendIconClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onTextChanged
                        viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mViewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                    }
            }
        }
        // Example: Writing gives actions VISIBLE, icon VISIBLE, progress GONE; Sending gives
        // actions VISIBLE, icon GONE, progress VISIBLE; Empty hides all three.
        if ((dirtyFlags & 0xdL) != 0) {

            this.actions.setVisibility(viewModelStateEmptyViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(viewModelStateWritingViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(viewModelStateSendingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputField, viewModelCommentTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Only the onTextChanged callback is supplied; the before and after callbacks are
            // null. With a null model the watcher argument is null too.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputField, null, viewModelOnTextChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, null, null);
            // With a null model the listener is null, which removes click handling from the icon.
            this.mboundView3.setOnClickListener(viewModelOnSendIconClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoyaltyPostCommentingViewModel value;
        /**
         * Returns null for a null model so no listener is installed, otherwise this reused
         * instance.
         */
        public OnClickListenerImpl setValue(LoyaltyPostCommentingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // When installed by executeBindings, value has already been set to a non-null model.
            value.onSendIconClicked(view); 
        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private LoyaltyPostCommentingViewModel value;
        /**
         * Same contract as the click listener: null for a null model, otherwise this instance
         * carrying the new model.
         */
        public OnTextChangedImpl setValue(LoyaltyPostCommentingViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence text,int start,int before,int count) {
            // Forwards every text change, with its start, before and count values, to the model
            // unchanged.
            value.onTextChanged(text ,start ,before ,count); 
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
