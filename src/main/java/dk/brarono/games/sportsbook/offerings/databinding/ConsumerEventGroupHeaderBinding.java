/*
 * Defines the typed handle for the event group header layout. It holds final references to the
 * arrow, title and subtitle views in a legacy and a current variant, plus a view model slot that a
 * subclass fills through setViewModel. Static inflate and bind methods create the handle either
 * from the layout resource or from a root view that is already inflated. The shorter overloads
 * call the versions that take a component, passing the default binding component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventGroupHeaderViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ConsumerEventGroupHeaderBinding extends ViewDataBinding {
    /**
     * Each field with the Legacy suffix is the legacy variant of the field without it. Both
     * variants are always held, and binding sets which one is visible.
     */
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final ImageView arrowIconLegacy;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView subtitleViewLegacy;
    @NonNull
    public final LinearLayout titleContainer;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView titleViewLegacy;
    /**
     * getViewModel reads this field. It is marked bindable, so observers of this handle are
     * notified when a subclass replaces it. It stays null until a model is set.
     */
    @Bindable
    protected EventGroupHeaderViewModel mViewModel;

    /**
     * The constructor only stores the views it is given, which were already found in the inflated
     * hierarchy. Callers must pass them in this parameter order.
     */
    public ConsumerEventGroupHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrowIcon, ImageView arrowIconLegacy, TextView subtitleView, TextView subtitleViewLegacy, LinearLayout titleContainer, TextView titleView, TextView titleViewLegacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.arrowIconLegacy = arrowIconLegacy;
        this.subtitleView = subtitleView;
        this.subtitleViewLegacy = subtitleViewLegacy;
        this.titleContainer = titleContainer;
        this.titleView = titleView;
        this.titleViewLegacy = titleViewLegacy;
    }

    public abstract void setViewModel(@Nullable
                                      EventGroupHeaderViewModel viewModel);

    @Nullable
    public EventGroupHeaderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true, the inflated header is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ConsumerEventGroupHeaderBinding inflate(@NonNull
                                                          LayoutInflater inflater, @Nullable
                                                          ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the header is detached and gets no parent layout parameters.
     */
    @NonNull
    public static ConsumerEventGroupHeaderBinding inflate(@NonNull
                                                          LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit binding component instead of the default one. The header always comes back
     * detached.
     */
    @Deprecated
    @NonNull
    public static ConsumerEventGroupHeaderBinding inflate(@NonNull
                                                          LayoutInflater inflater, @Nullable
                                                          Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.consumer_event_group_header, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ConsumerEventGroupHeaderBinding inflate(@NonNull
                                                          LayoutInflater inflater, @Nullable
                                                          ViewGroup root, boolean attachToRoot, @Nullable
                                                          Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.consumer_event_group_header, root, attachToRoot, component);
    }

    /**
     * The view must be the root of a header inflated from this layout. The cast is applied to
     * whatever the library finds for that layout id.
     */
    public static ConsumerEventGroupHeaderBinding bind(@NonNull
                                                       View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConsumerEventGroupHeaderBinding bind(@NonNull
                                                       View view, @Nullable
                                                       Object component) {
        return (ConsumerEventGroupHeaderBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.consumer_event_group_header);
    }
}
