/*
 * Binds a GACWebViewModel to a FrameLayout root holding a GACWebView and two included feedback
 * layouts, one for rich loading and one for error info. Each observable on the view model has a
 * local field id from 0 to 7 and a matching dirty bit. onFieldChange sets that bit, and
 * executeBindings takes and clears the bits under a lock, reads only the dirty properties, moves
 * its observers onto the current observables, and pushes the values into the web view and the
 * included bindings. A new view model (0x100) or invalidateAll (0x200) hits every mask, so either
 * one refreshes everything. The included bindings are invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LiveData;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.FeedbackRichLoadingViewModel;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingRichBinding;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.webview.GACWebView;
import dk.brarono.games.gac.webview.GACWebViewClient;
import dk.brarono.games.gac.webview.GACWebViewModel;
import dk.brarono.games.gac.webview.JsMessageReceiverManager;
import dk.brarono.games.gac.webview.LoadHtmlRequest;
import dk.brarono.games.gac.webview.LoadUrlRequest;
import dk.brarono.games.gac.webview.PostMessageRequest;
import dk.brarono.games.gac.webview.WebViewBindingsKt;
import dk.brarono.games.gac.webview.WebViewReloadRequest;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIColorKt;

public class FragmentGacWebViewBindingImpl extends FragmentGacWebViewBinding {

    /**
     * Layout includes for the four mapped views: the root, at index 0, includes
     * feedback_loading_rich into slot 2 and feedback_info into slot 3, and the constructor reads
     * bindings[2] and bindings[3] from those slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"feedback_loading_rich", "feedback_info"},
            new int[] {2, 3},
            new int[] {dk.brarono.games.gac.R.layout.feedback_loading_rich,
                dk.brarono.games.gac.R.layout.feedback_info});
        // No view is looked up by a plain id, so mapBindings only uses tags and includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout frameLayout;
    @Nullable
    private final FeedbackLoadingRichBinding lfeedbackLoadingRichBinding0;
    @Nullable
    private final FeedbackInfoBinding lerrorFeedbackBinding1;
    @NonNull
    private final GACWebView webView;

    /**
     * Maps the four views (root frame, web view, two included bindings) out of root before
     * delegating to the private constructor.
     */
    public FragmentGacWebViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentGacWebViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 8 local observer slots, one per observed view model property; ids 0 to 7 match
        // the cases in onFieldChange and the registration calls in executeBindings.
        super(bindingComponent, root, 8
            );
        this.frameLayout = (FrameLayout) bindings[0];
        // The tag was only needed to find the view while mapping, so it is cleared; the web view's
        // tag is cleared for the same reason.
        this.frameLayout.setTag(null);
        this.lfeedbackLoadingRichBinding0 = (FeedbackLoadingRichBinding) bindings[2];
        // Registering the included binding as contained ties it to this binding, which the
        // lifecycle owner and execution forwarding below rely on.
        setContainedBinding(this.lfeedbackLoadingRichBinding0);
        this.lerrorFeedbackBinding1 = (FeedbackInfoBinding) bindings[3];
        setContainedBinding(this.lerrorFeedbackBinding1);
        this.webView = (GACWebView) bindings[1];
        this.webView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200, which is inside every mask tested in executeBindings, so the
     * next pass re-reads and reapplies all properties; the included bindings are invalidated too
     * so their own contents rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        lfeedbackLoadingRichBinding0.invalidateAll();
        lerrorFeedbackBinding1.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding still has
     * pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lfeedbackLoadingRichBinding0.hasPendingBindings()) {
            return true;
        }
        if (lerrorFeedbackBinding1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * does not belong to this layout. A value that is not a GACWebViewModel fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GACWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which every mask in executeBindings includes, so a replaced view model
     * re-reads all properties and moves all eight observer registrations onto the new model's
     * observables.
     */
    @Override
    public void setViewModel(@Nullable GACWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Passes the same lifecycle owner on to both included bindings so their observers follow the
     * same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lfeedbackLoadingRichBinding0.setLifecycleOwner(lifecycleOwner);
        lerrorFeedbackBinding1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observer slot n to the handler for that property; an unknown slot
     * returns false, and the caller then schedules no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrlRequest((StateFlow<LoadUrlRequest>) object, fieldId);
            case 1 :
                return onChangeViewModelShowContent((StateFlow<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelGacWebViewClient((StateFlow<GACWebViewClient>) object, fieldId);
            case 3 :
                return onChangeViewModelPostMessage((MutableLiveData<PostMessageRequest>) object, fieldId);
            case 4 :
                return onChangeViewModelReloadRequest((MutableLiveData<WebViewReloadRequest>) object, fieldId);
            case 5 :
                return onChangeViewModelDidFail((StateFlow<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelHtmlRequest((StateFlow<LoadHtmlRequest>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLoading((StateFlow<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the property dirty only when the whole observable changed (BR._all) and returns true
     * so a rebind is scheduled; the seven handlers below follow the same pattern with bits 0x2
     * through 0x80.
     */
    private boolean onChangeViewModelUrlRequest(StateFlow<LoadUrlRequest> ViewModelUrlRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowContent(StateFlow<Boolean> ViewModelShowContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGacWebViewClient(StateFlow<GACWebViewClient> ViewModelGacWebViewClient, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPostMessage(MutableLiveData<PostMessageRequest> ViewModelPostMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReloadRequest(MutableLiveData<WebViewReloadRequest> ViewModelReloadRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDidFail(StateFlow<Boolean> ViewModelDidFail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHtmlRequest(StateFlow<LoadHtmlRequest> ViewModelHtmlRequest, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(StateFlow<Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and reset inside the lock so a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass works against one consistent instance even
        // if setViewModel runs meanwhile.
        GACWebViewModel viewModel = mViewModel;
        int viewModelDidFailVisibility = 0;
        LoadUrlRequest viewModelUrlRequestValue = null;
        int viewModelShowContentVisibility = 0;
        PostMessageRequest viewModelPostMessageValue = null;
        WebViewReloadRequest viewModelReloadRequestValue = null;
        LoadHtmlRequest viewModelHtmlRequestValue = null;
        JsMessageReceiverManager viewModelMessageReceiverManager = null;
        FeedbackInfoViewModel viewModelErrorFeedbackViewModel = null;
        UIColor viewModelBackgroundColor = null;
        int viewModelIsLoadingVisibility = 0;
        GACWebViewClient viewModelGacWebViewClientValue = null;
        FeedbackRichLoadingViewModel viewModelLoadingViewModel = null;

        // 0x3ff covers bits 0 to 9: the eight property bits, the view model bit and the invalidate
        // bit.
        if ((dirtyFlags & 0x3ffL) != 0) {

                // 0x301 combines the urlRequest bit with the view model and invalidate bits. For
                // example, after setViewModel the flags are 0x100, and 0x100 & 0x301 is 0x100, so
                // the URL request is read again.
                if ((dirtyFlags & 0x301L) != 0) {
                        StateFlow<LoadUrlRequest> viewModelUrlRequest = null;
                        if (viewModel != null) {
                            // read viewModel.urlRequest
                            viewModelUrlRequest = viewModel.getUrlRequest();
                        }
                        // Moves observer slot 0 to the current flow, or drops it when the flow is
                        // null, so later emissions reach onFieldChange case 0.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUrlRequest);

                        if (viewModelUrlRequest != null) {
                            // read viewModel.urlRequest.getValue()
                            viewModelUrlRequestValue = viewModelUrlRequest.getValue();
                        }
                }

                // These four properties are read without any observer, so they are only refreshed
                // when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.messageReceiverManager
                            viewModelMessageReceiverManager = viewModel.getMessageReceiverManager();
                            // read viewModel.loadingViewModel
                            viewModelLoadingViewModel = viewModel.getLoadingViewModel();
                            // read viewModel.errorFeedbackViewModel
                            viewModelErrorFeedbackViewModel = viewModel.getErrorFeedbackViewModel();
                            // read viewModel.backgroundColor
                            viewModelBackgroundColor = viewModel.getBackgroundColor();
                        }
                }

                if ((dirtyFlags & 0x302L) != 0) {
                        StateFlow<Boolean> viewModelShowContent = null;
                        if (viewModel != null) {
                            // read viewModel.showContent
                            viewModelShowContent = viewModel.getShowContent();
                        }
                        // With a null flow or null value, safeUnbox yields false, so the web view
                        // ends up View.GONE.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelShowContent);

                        // read viewModel.showContent.getValue()
                        boolean viewModelShowContentValue = ViewDataBinding.safeUnbox(
                                viewModelShowContent != null ? viewModelShowContent.getValue() : null);
                    if((dirtyFlags & 0x302L) != 0) {
                        if(viewModelShowContentValue) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }

                    // read viewModel.showContent.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowContentVisibility = ((viewModelShowContentValue) ? (View.VISIBLE) : (View.GONE));
                }

                // The client is re-read when its flow emits (0x4) or the view model changes; a
                // null flow leaves the value null for bindWebViewClient.
                if ((dirtyFlags & 0x304L) != 0) {
                        StateFlow<GACWebViewClient> viewModelGacWebViewClient = null;
                        if (viewModel != null) {
                            // read viewModel.gacWebViewClient
                            viewModelGacWebViewClient = viewModel.getGacWebViewClient();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelGacWebViewClient);

                        if (viewModelGacWebViewClient != null) {
                            // read viewModel.gacWebViewClient.getValue()
                            viewModelGacWebViewClientValue = viewModelGacWebViewClient.getValue();
                        }
                }

                // postMessage is LiveData, so slot 3 uses a LiveData registration instead of a
                // StateFlow one; getValue can be null before anything has been posted.
                if ((dirtyFlags & 0x308L) != 0) {
                        LiveData<PostMessageRequest> viewModelPostMessage = null;
                        if (viewModel != null) {
                            // read viewModel.postMessage
                            viewModelPostMessage = viewModel.getPostMessage();
                        }
                        updateLiveDataRegistration(3, viewModelPostMessage);

                        if (viewModelPostMessage != null) {
                            // read viewModel.postMessage.getValue()
                            viewModelPostMessageValue = viewModelPostMessage.getValue();
                        }
                }

                // Reload requests use LiveData slot 4 in the same way, and their value is handed
                // on unchanged to bindReloadRequest.
                if ((dirtyFlags & 0x310L) != 0) {
                        LiveData<WebViewReloadRequest> viewModelReloadRequest = null;
                        if (viewModel != null) {
                            // read viewModel.reloadRequest
                            viewModelReloadRequest = viewModel.getReloadRequest();
                        }
                        updateLiveDataRegistration(4, viewModelReloadRequest);

                        if (viewModelReloadRequest != null) {
                            // read viewModel.reloadRequest.getValue()
                            viewModelReloadRequestValue = viewModelReloadRequest.getValue();
                        }
                }

                // didFail controls the error view: true gives VISIBLE, false or null gives GONE.
                if ((dirtyFlags & 0x320L) != 0) {
                        StateFlow<Boolean> viewModelDidFail = null;
                        if (viewModel != null) {
                            // read viewModel.didFail
                            viewModelDidFail = viewModel.getDidFail();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelDidFail);

                        // read viewModel.didFail.getValue()
                        boolean viewModelDidFailValue = ViewDataBinding.safeUnbox(
                                viewModelDidFail != null ? viewModelDidFail.getValue() : null);
                    if((dirtyFlags & 0x320L) != 0) {
                        if(viewModelDidFailValue) {
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x1000L;
                        }
                    }

                    // read viewModel.didFail.getValue() ? View.VISIBLE : View.GONE
                    viewModelDidFailVisibility = ((viewModelDidFailValue) ? (View.VISIBLE) : (View.GONE));
                }

                // The HTML request flow uses slot 6; its latest value, possibly null, goes to
                // bindLoadHtmlRequest.
                if ((dirtyFlags & 0x340L) != 0) {
                        StateFlow<LoadHtmlRequest> viewModelHtmlRequest = null;
                        if (viewModel != null) {
                            // read viewModel.htmlRequest
                            viewModelHtmlRequest = viewModel.getHtmlRequest();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelHtmlRequest);

                        if (viewModelHtmlRequest != null) {
                            // read viewModel.htmlRequest.getValue()
                            viewModelHtmlRequestValue = viewModelHtmlRequest.getValue();
                        }
                }

                // isLoading controls the loading overlay with the same true to VISIBLE, otherwise
                // GONE rule.
                if ((dirtyFlags & 0x380L) != 0) {
                        StateFlow<Boolean> viewModelIsLoading = null;
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelIsLoading);

                        // read viewModel.isLoading.getValue()
                        boolean viewModelIsLoadingValue = ViewDataBinding.safeUnbox(
                                viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                    if((dirtyFlags & 0x380L) != 0) {
                        if(viewModelIsLoadingValue) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }

                    // read viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsLoadingVisibility = ((viewModelIsLoadingValue) ? (View.VISIBLE) : (View.GONE));
                }
        }
        // Each write uses the same mask as its read, so a view is touched only when its source
        // changed. For example, if only isLoading emits, the flags are 0x80, only 0x380 matches,
        // and only the loading overlay's visibility is set.
        if ((dirtyFlags & 0x380L) != 0) {

            this.lfeedbackLoadingRichBinding0.getRoot().setVisibility(viewModelIsLoadingVisibility);
        }
        // Hands the included bindings their view models and sets the web view's background and
        // message receiver, all from the plain getters read under 0x300.
        if ((dirtyFlags & 0x300L) != 0) {

            this.lfeedbackLoadingRichBinding0.setViewModel(viewModelLoadingViewModel);
            this.lerrorFeedbackBinding1.setViewModel(viewModelErrorFeedbackViewModel);
            UIColorKt.bindBackgroundColor(this.webView, viewModelBackgroundColor);
            GACWebView.setMessageReceiver(this.webView, viewModelMessageReceiverManager);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.lerrorFeedbackBinding1.getRoot().setVisibility(viewModelDidFailVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.webView.setVisibility(viewModelShowContentVisibility);
        }
        // When several properties are dirty, as after a new view model, the web view adapters run
        // in this order: URL, reload, client, HTML, then post message.
        if ((dirtyFlags & 0x301L) != 0) {

            WebViewBindingsKt.bindLoadUrlRequest(this.webView, viewModelUrlRequestValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            WebViewBindingsKt.bindReloadRequest(this.webView, viewModelReloadRequestValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            WebViewBindingsKt.bindWebViewClient(this.webView, viewModelGacWebViewClientValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            WebViewBindingsKt.bindLoadHtmlRequest(this.webView, viewModelHtmlRequestValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            WebViewBindingsKt.bindPostMessage(this.webView, viewModelPostMessageValue);
        }
        // The included bindings run their pending work after this pass, so view models set on them
        // above are bound within the same frame.
        executeBindingsOn(lfeedbackLoadingRichBinding0);
        executeBindingsOn(lerrorFeedbackBinding1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.urlRequest
        flag 1 (0x2L): viewModel.showContent
        flag 2 (0x4L): viewModel.gacWebViewClient
        flag 3 (0x8L): viewModel.postMessage
        flag 4 (0x10L): viewModel.reloadRequest
        flag 5 (0x20L): viewModel.didFail
        flag 6 (0x40L): viewModel.htmlRequest
        flag 7 (0x80L): viewModel.isLoading
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.showContent.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showContent.getValue() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.didFail.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.didFail.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.isLoading.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
