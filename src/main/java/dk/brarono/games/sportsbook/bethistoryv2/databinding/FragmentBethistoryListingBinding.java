/*
 * Abstract data binding for the fragment_bethistory_listing layout. It holds the screen's four
 * states, content, empty, error and loading, as included child bindings inside a FrameLayout. The
 * screen is driven by six bindable variables: two feedback models for the empty and error panels
 * and four nullable Boolean visibility flags. The getters read the protected fields, and the
 * abstract setters are implemented by the concrete binding, which also updates the views. The
 * static helpers inflate or bind this layout id through ViewDataBinding.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.feedbackui.FeedbackInfoViewModel;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.feedbackui.databinding.FeedbackLoadingVmBinding;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.vY3;

public abstract class FragmentBethistoryListingBinding extends ViewDataBinding {
    @Bindable
    protected FeedbackInfoViewModel.ScreenEmpty mEmptyState;
    @Bindable
    protected FeedbackInfoViewModel.ScreenError mErrorState;
    /**
     * Boxed Boolean flags, so null means not yet set, which is different from false.
     */
    @Bindable
    protected Boolean mIsContentVisible;
    @Bindable
    protected Boolean mIsEmptyVisible;
    @Bindable
    protected Boolean mIsErrorVisible;
    @Bindable
    protected Boolean mIsLoadingVisible;
    /**
     * Root container that holds the four included state layouts.
     */
    @KU3
    public final FrameLayout betHistoryContainer;
    /**
     * Nested binding for the listing content, giving access to its recycler view through this
     * binding.
     */
    @KU3
    public final BethistoryListingContentBinding betHistoryContent;
    /**
     * Empty and error share the FeedbackInfoBinding type but are separate instances, each with its
     * own model field below.
     */
    @KU3
    public final FeedbackInfoBinding betHistoryEmpty;
    @KU3
    public final FeedbackInfoBinding betHistoryError;
    /**
     * Loading uses its own feedback binding type, and no model field exists for it here.
     */
    @KU3
    public final FeedbackLoadingVmBinding betHistoryLoading;

    /**
     * Each child binding is supplied by the concrete subclass once the included layouts are
     * inflated, and it stays final after that.
     */
    public FragmentBethistoryListingBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout betHistoryContainer, BethistoryListingContentBinding betHistoryContent, FeedbackInfoBinding betHistoryEmpty, FeedbackInfoBinding betHistoryError, FeedbackLoadingVmBinding betHistoryLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betHistoryContainer = betHistoryContainer;
        this.betHistoryContent = betHistoryContent;
        this.betHistoryEmpty = betHistoryEmpty;
        this.betHistoryError = betHistoryError;
        this.betHistoryLoading = betHistoryLoading;
    }

    @vY3
    public FeedbackInfoViewModel.ScreenEmpty getEmptyState() {
        // Returns the last value passed to setEmptyState, or null.
        return mEmptyState;
    }

    @vY3
    public FeedbackInfoViewModel.ScreenError getErrorState() {
        return mErrorState;
    }

    @vY3
    public Boolean getIsContentVisible() {
        return mIsContentVisible;
    }

    @vY3
    public Boolean getIsEmptyVisible() {
        return mIsEmptyVisible;
    }

    @vY3
    public Boolean getIsErrorVisible() {
        return mIsErrorVisible;
    }

    @vY3
    public Boolean getIsLoadingVisible() {
        return mIsLoadingVisible;
    }

    /**
     * Setters are abstract so that the concrete binding can record the change and schedule a
     * rebind; they also accept null.
     */
    public abstract void setEmptyState(@vY3 FeedbackInfoViewModel.ScreenEmpty emptyState);

    public abstract void setErrorState(@vY3 FeedbackInfoViewModel.ScreenError errorState);

    /**
     * Visibility is set with four separate flags; nothing in this class stops more than one state
     * from being visible at the same time.
     */
    public abstract void setIsContentVisible(@vY3 Boolean isContentVisible);

    public abstract void setIsEmptyVisible(@vY3 Boolean isEmptyVisible);

    public abstract void setIsErrorVisible(@vY3 Boolean isErrorVisible);

    public abstract void setIsLoadingVisible(@vY3 Boolean isLoadingVisible);

    @KU3
    public static FragmentBethistoryListingBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and passes the parent and the attach flag on
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static FragmentBethistoryListingBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    @Deprecated
    public static FragmentBethistoryListingBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // The cast depends on the layout id resolving to a binding of this type.
        return (FragmentBethistoryListingBinding) ViewDataBinding.inflateInternal(inflater, BetHistoryResources.layout.fragment_bethistory_listing, root, attachToRoot, component);
    }

    @KU3
    @Deprecated
    public static FragmentBethistoryListingBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates with no parent and attachToRoot false, so the caller has to attach the returned
        // root.
        return (FragmentBethistoryListingBinding) ViewDataBinding.inflateInternal(inflater, BetHistoryResources.layout.fragment_bethistory_listing, null, false, component);
    }

    public static FragmentBethistoryListingBinding bind(@KU3 View view) {
        // Binds a view that is already inflated using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBethistoryListingBinding bind(@KU3 View view, @vY3 Object component) {
        // Looks up the binding for this layout id on an existing view tree and casts it to this
        // type.
        return (FragmentBethistoryListingBinding)ViewDataBinding.bind(component, view, BetHistoryResources.layout.fragment_bethistory_listing);
    }
}
