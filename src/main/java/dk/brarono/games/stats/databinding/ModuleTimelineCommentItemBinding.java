/*
 * Abstract binding type for a timeline comment row. It exposes the comment and time TextViews plus
 * incidentIcon, a nested binding for an included icon layout, and holds a CommentViewModel. The
 * bind and inflate overloads resolve R.layout.module_timeline_comment_item. Overloads without a
 * component fill in DataBindingUtil's default and delegate to the deprecated explicit-component
 * forms. Concrete subclasses implement setViewModel and the view updates.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CommentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.stats.R;

public abstract class ModuleTimelineCommentItemBinding extends ViewDataBinding {
    @Bindable
    protected CommentViewModel mViewModel;
    @NonNull
    public final TextView comment;
    /**
     * A binding object rather than a view; the icon's views are reached through it.
     */
    @NonNull
    public final ModuleTimelineIncidentIconBinding incidentIcon;
    @NonNull
    public final TextView time;

    /**
     * Subclasses pass in the views and the included binding that they found in the layout.
     */
    public ModuleTimelineCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView comment, ModuleTimelineIncidentIconBinding incidentIcon, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.comment = comment;
        this.incidentIcon = incidentIcon;
        this.time = time;
    }

    @Nullable
    public CommentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable CommentViewModel viewModel);

    public static ModuleTimelineCommentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleTimelineCommentItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's layout maps to this binding type.
        return (ModuleTimelineCommentItemBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.module_timeline_comment_item);
    }

    @NonNull
    public static ModuleTimelineCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleTimelineCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModuleTimelineCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // Parent supplies layout params even when attachToParent is false; the root is added to
        // parent only when it is true.
        return (ModuleTimelineCommentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_timeline_comment_item, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModuleTimelineCommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attach, so the root gets no parent layout params.
        return (ModuleTimelineCommentItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.module_timeline_comment_item, null, false, bindingComponent);
    }
}
