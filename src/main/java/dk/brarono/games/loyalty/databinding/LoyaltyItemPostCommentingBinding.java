/*
 * Declares the typed binding for the loyalty_item_post_commenting layout. It exposes the actions
 * FrameLayout and the inputField EditTextDismissNotifier as public final fields, and holds the
 * commenting view model. The subclass passes both views to the constructor. The no-component
 * factories reuse DataBindingUtil's default component and call inflateInternal or bind with this
 * layout id. The model is set through the abstract setViewModel and read back through
 * getViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostCommentingViewModel;
import androidx.annotation.Nullable;

public abstract class LoyaltyItemPostCommentingBinding extends ViewDataBinding {

    /**
     * The subclass hides this container when the model's state is Empty and shows it otherwise.
     */
    @NonNull
    public final android.widget.FrameLayout actions;
    /**
     * The subclass writes commentText into this field and attaches a watcher that forwards edits
     * to the model.
     */
    @NonNull
    public final dk.brarono.games.loyalty.modules.widgets.EditTextDismissNotifier inputField;

    public LoyaltyItemPostCommentingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout actions, dk.brarono.games.loyalty.modules.widgets.EditTextDismissNotifier inputField) {
        super(_bindingComponent, _root, _localFieldCount
            );
        // Both views come from the subclass's mapped bindings array, indices 2 and 1 respectively.
        this.actions = actions;
        this.inputField = inputField;
    }
    @NonNull
    public static LoyaltyItemPostCommentingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component so all inflate paths end in the component-taking overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoyaltyItemPostCommentingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LoyaltyItemPostCommentingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyItemPostCommentingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and creates the matching binding; attachToRoot
        // controls whether root receives the view.
        return ViewDataBinding.<LoyaltyItemPostCommentingBinding>inflateInternal(inflater, R.layout.loyalty_item_post_commenting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LoyaltyItemPostCommentingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<LoyaltyItemPostCommentingBinding>inflateInternal(inflater, R.layout.loyalty_item_post_commenting, null, false, component);
    }

    @Deprecated
    public static LoyaltyItemPostCommentingBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts because the generic bind returns a ViewDataBinding.
        return (LoyaltyItemPostCommentingBinding)bind(component, view, R.layout.loyalty_item_post_commenting);
    }
    @Nullable
    public LoyaltyPostCommentingViewModel getViewModel() {
        // Null until a model has been set.
        return mViewModel;
    }
        /**
         * Implementations store the model, set its dirty bit and request a rebind.
         */
        public abstract void setViewModel(@Nullable LoyaltyPostCommentingViewModel ViewModel);
    // variables
    @Bindable
    protected LoyaltyPostCommentingViewModel mViewModel;
}
