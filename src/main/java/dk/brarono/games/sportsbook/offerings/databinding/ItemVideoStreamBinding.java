/*
 * Abstract binding type for the item_video_stream layout, holding one PlaceholderItem and offering
 * static factories that inflate or bind that layout through the data binding library; the
 * generated subclass supplies setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.PlaceholderItem;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemVideoStreamBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and read by getViewModel; it is null until a model is
     * set.
     */
    @Bindable
    protected PlaceholderItem mViewModel;

    public ItemVideoStreamBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@vY3 PlaceholderItem viewModel);

    @vY3
    public PlaceholderItem getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent and passes the root and attach flag through unchanged.
     */
    @KU3
    public static ItemVideoStreamBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @KU3
    public static ItemVideoStreamBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static ItemVideoStreamBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static ItemVideoStreamBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // All factories end here or in bind below, passing the layout id so the library can pick
        // the matching binding class.
        return ViewDataBinding.<ItemVideoStreamBinding>inflateInternal(inflater, ResourceIds.layout.item_video_stream, root, attachToRoot, component);
    }
    @Deprecated
    @KU3
    public static ItemVideoStreamBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        return ViewDataBinding.<ItemVideoStreamBinding>inflateInternal(inflater, ResourceIds.layout.item_video_stream, null, false, component);
    }
    @Deprecated
    public static ItemVideoStreamBinding bind(@KU3 View view, @vY3 Object component) {
        return (ItemVideoStreamBinding)bind(component, view, ResourceIds.layout.item_video_stream);
    }
}
