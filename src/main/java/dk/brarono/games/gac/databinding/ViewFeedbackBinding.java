/*
 * Declares the binding type for R.layout.view_feedback, with a single bindable FeedbackViewModel
 * and no public view fields. The subclass implements setViewModel. getViewModel returns whatever
 * was last stored in mViewModel, which is null before any set. The inflate and bind helpers that
 * take no component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * inflate or bind the layout through ViewDataBinding and cast the result.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.views.FeedbackViewModel;

public abstract class ViewFeedbackBinding extends ViewDataBinding {

    @Bindable
    protected FeedbackViewModel mViewModel;

    /**
     * localFieldCount is passed to ViewDataBinding unchanged. It is the number of observable slots
     * the subclass uses.
     */
    public ViewFeedbackBinding(final Object bindingComponent, final View root,
            final int localFieldCount) {
        super(bindingComponent,
                root,
                localFieldCount);
    }

    public abstract void setViewModel(
            @Nullable final FeedbackViewModel viewModel);

    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewFeedbackBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // root may be null. In that case LayoutInflater ignores attachToRoot and the view is not
        // attached to any parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewFeedbackBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewFeedbackBinding bind(@NonNull final View view) {
        // Binds to an already inflated view_feedback hierarchy instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewFeedbackBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // inflateInternal inflates R.layout.view_feedback and returns its binding, which is cast
        // to this type.
        return (ViewFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_feedback, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewFeedbackBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        return (ViewFeedbackBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_feedback, null, false, bindingComponent);
    }

    @Deprecated
    public static ViewFeedbackBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        return (ViewFeedbackBinding)bind(bindingComponent, view, R.layout.view_feedback);
    }
}
