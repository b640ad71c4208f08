/*
 * Exposes a RecyclerView handle and static inflate and bind entry points for the event_groups_list
 * layout, which shows an EventGroupsViewModel. Overloads without a binding component delegate
 * using DataBindingUtil's default component, and setViewModel is left to the subclass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventGroupsViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;

public abstract class EventGroupsListBinding extends ViewDataBinding {

    /**
     * Marked Bindable for notifyPropertyChanged. Null is allowed, and the implementation then
     * binds the list with a null item binding and null items.
     */
    @Bindable
    protected EventGroupsViewModel mViewModel;
    /**
     * The only view handle; the implementation takes it from slot 0, the root of the layout.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView contents;

    public EventGroupsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView contents
        ) {
            super(_bindingComponent, _root, _localFieldCount);
            this.contents = contents;
    }

    public abstract void setViewModel(@Nullable5 EventGroupsViewModel ViewModel);
    @Nullable5
    public EventGroupsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the layout is added to root, and root may be null.
     */
    @NonNull
    public static EventGroupsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventGroupsListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static EventGroupsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 android.view.ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
        return ((EventGroupsListBinding)androidx.databinding.ViewDataBinding.<EventGroupsListBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_groups_list, root, attachToRoot, bindingComponent));
    }

    @Deprecated
    @NonNull
    public static EventGroupsListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable5 Object bindingComponent) {
        return ((EventGroupsListBinding)androidx.databinding.ViewDataBinding.<EventGroupsListBinding>inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.event_groups_list, null, false, bindingComponent));
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component.
     */
    public static EventGroupsListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventGroupsListBinding bind(@NonNull android.view.View view, @Nullable5 Object bindingComponent) {
        return ((EventGroupsListBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.offerings.R.layout.event_groups_list));
    }

}
