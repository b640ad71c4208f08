/*
 * Declares the binding type for R.layout.view_empty_state. It exposes the layout's button, icon,
 * message and title views as public final fields, plus one bindable EmptyStateViewModel. The
 * implementation's constructor finds those views in the inflated layout and passes them to the
 * constructor here, which stores them once. The inflate and bind helpers that take no component
 * forward to the deprecated overloads, using DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.emptystate.EmptyStateViewModel;

public abstract class ViewEmptyStateBinding extends ViewDataBinding {

    /**
     * A TextView used as the action button. The implementation sets its text and sends its clicks
     * to the view model.
     */
    @NonNull
    public final TextView button;

    /**
     * Shows the view model's icon as a UIImage.
     */
    @NonNull
    public final ImageView infoIcon;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextView title;

    /**
     * The current view model. It is null until setViewModel is called, and getViewModel returns it
     * unchanged.
     */
    @Bindable
    protected EmptyStateViewModel mViewModel;

    /**
     * The four views are assigned once here and never replaced, so callers can keep references to
     * them for the life of the binding.
     */
    public ViewEmptyStateBinding(final Object bindingComponent, final View root,
            final int localFieldCount, final TextView button,
            final ImageView infoIcon, final TextView message, final TextView title) {
        super(bindingComponent,
                root,
                localFieldCount);
        this.button = button;
        this.infoIcon = infoIcon;
        this.message = message;
        this.title = title;
    }

    public abstract void setViewModel(
            @Nullable final EmptyStateViewModel viewModel);

    @Nullable
    public EmptyStateViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ViewEmptyStateBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        // Uses the default component, so any binding adapters tied to a component come from
        // DataBindingUtil's default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewEmptyStateBinding inflate(@NonNull final LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewEmptyStateBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewEmptyStateBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot,
            @Nullable final Object bindingComponent) {
        // inflateInternal inflates R.layout.view_empty_state and returns its binding, which is
        // cast to this type.
        return (ViewEmptyStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_empty_state, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ViewEmptyStateBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object bindingComponent) {
        return (ViewEmptyStateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_empty_state, null, false, bindingComponent);
    }

    @Deprecated
    public static ViewEmptyStateBinding bind(@NonNull final View view,
            @Nullable final Object bindingComponent) {
        // Binds to an already inflated view_empty_state hierarchy instead of inflating a new one.
        return (ViewEmptyStateBinding)bind(bindingComponent, view, R.layout.view_empty_state);
    }
}
