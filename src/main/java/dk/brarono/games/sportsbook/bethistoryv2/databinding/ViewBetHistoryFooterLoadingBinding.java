/*
 * Declares the binding for the bet-history footer shown while items load. It has a
 * ConstraintLayout root with a progress bar and a loading text, driven by one bindable loading
 * state. Static inflate and bind factories resolve the footer layout id and use the default
 * binding component when none is given. The subclass implements setViewModel to mark the state
 * dirty and request a rebind, and the getter returns the stored value.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetItemState;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("IncorrectIncludesExcludes")
public abstract class ViewBetHistoryFooterLoadingBinding extends ViewDataBinding {

    /**
     * Null until set; the subclass then applies visibility 0, which is View.VISIBLE, to the root.
     */
    @Nullable
    @Bindable
    protected BetItemState.LoadingState mViewModel;

    @NonNull
    public final ConstraintLayout betItemRoot;

    /**
     * Found by id; the subclass changes only the root's visibility, not this text.
     */
    @NonNull
    public final TextView loadingText;

    /**
     * Found by id like the text; it is shown or hidden only through the root's visibility.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * Stores the three view references after the superclass records the component, the root and
     * the local field count.
     */
    public ViewBetHistoryFooterLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ConstraintLayout betItemRoot, TextView loadingText, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betItemRoot = betItemRoot;
        this.loadingText = loadingText;
        this.progressBar = progressBar;
    }

    /**
     * Implementations schedule a rebind so the root visibility follows the new state.
     */
    public abstract void setViewModel(@Nullable BetItemState.LoadingState viewModel);

    @Nullable
    public BetItemState.LoadingState getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the footer is not added
     * to it.
     */
    @NonNull
    public static ViewBetHistoryFooterLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBetHistoryFooterLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewBetHistoryFooterLoadingBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_footer_loading, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent, so the caller must add getRoot() to a parent itself.
     */
    @NonNull
    public static ViewBetHistoryFooterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBetHistoryFooterLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewBetHistoryFooterLoadingBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_footer_loading, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated footer view.
     */
    public static ViewBetHistoryFooterLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBetHistoryFooterLoadingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewBetHistoryFooterLoadingBinding) ViewDataBinding.bind(bindingComponent, view, dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources.LayoutIds.view_bet_history_footer_loading);
    }
}
