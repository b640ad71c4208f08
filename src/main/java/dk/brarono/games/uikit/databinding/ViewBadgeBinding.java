/*
 * Abstract binding for the badge layout. It holds the four views found in that layout and the
 * bound BadgeViewModel, and it offers static bind and inflate factories. Each factory without a
 * component argument delegates to the overload that takes DataBindingUtil's default component,
 * which resolves R.layout.view_badge through the base class. The concrete subclass supplies
 * setViewModel and the binding logic.
 */
package dk.brarono.games.uikit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BadgeViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.uikit.R;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ViewBadgeBinding extends ViewDataBinding {
    @Bindable
    protected BadgeViewModel mViewModel;
    @NonNull
    public final PolyIconView badgeIcon;
    @NonNull
    public final FrameLayout badgeIconContainer;
    @NonNull
    public final TextView badgeText;
    @NonNull
    public final FrameLayout badgeTextContainer;

    /**
     * The views arrive already located by the subclass from its mapped bindings array.
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    public ViewBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount, PolyIconView badgeIcon, FrameLayout badgeIconContainer, TextView badgeText, FrameLayout badgeTextContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeIcon = badgeIcon;
        this.badgeIconContainer = badgeIconContainer;
        this.badgeText = badgeText;
        this.badgeTextContainer = badgeTextContainer;
    }

    /**
     * The view is expected to be the root of an inflated view_badge layout.
     */
    public static ViewBadgeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public BadgeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation stores vm, marks it dirty and schedules a rebind. Passing null clears the
     * bound values on the next pass.
     */
    public abstract void setViewModel(@Nullable BadgeViewModel vm);

    @Deprecated
    public static ViewBadgeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ViewBadgeBinding) bind(bindingComponent, view, R.layout.view_badge);
    }

    @Deprecated
    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed unchanged to the inflation, so the caller decides
        // whether the badge is added to root.
        return (ViewBadgeBinding) inflateInternal(inflater, R.layout.view_badge, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewBadgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and unattached, so the caller must add the returned root view
        // itself.
        return (ViewBadgeBinding) inflateInternal(inflater, R.layout.view_badge, null, false, bindingComponent);
    }
}
