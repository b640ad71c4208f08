/*
 * Abstract data binding for the bethistory_listing_content layout, whose one named child is a
 * NestedRecyclerView. The static inflate and bind helpers all end up in ViewDataBinding with this
 * layout id. The overloads without a component argument pass the default binding component. The
 * concrete subclass is produced by the framework from the layout id.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.sportsbook.bettingui.ui.NestedRecyclerView;
import dk.brarono.vY3;

public abstract class BethistoryListingContentBinding extends ViewDataBinding {
    @KU3
    public final NestedRecyclerView betHistoryListingRecyclerView;

    /**
     * The recycler view is handed in by the concrete subclass after it maps the inflated views,
     * and it is fixed for the life of the binding.
     */
    public BethistoryListingContentBinding(Object _bindingComponent, View _root, int _localFieldCount, NestedRecyclerView betHistoryListingRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betHistoryListingRecyclerView = betHistoryListingRecyclerView;
    }

    @KU3
    public static BethistoryListingContentBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        // Passes on the parent and the attach flag unchanged and adds the default binding
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static BethistoryListingContentBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    @Deprecated
    public static BethistoryListingContentBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // The result is cast to this type, so this only works for the layout id given here.
        return (BethistoryListingContentBinding) ViewDataBinding.inflateInternal(inflater, BetHistoryResources.layout.bethistory_listing_content, root, attachToRoot, component);
    }

    @KU3
    @Deprecated
    public static BethistoryListingContentBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // With no parent and attachToRoot false, the root view is returned detached, and the
        // caller must add it to a container.
        return (BethistoryListingContentBinding) ViewDataBinding.inflateInternal(inflater, BetHistoryResources.layout.bethistory_listing_content, null, false, component);
    }

    public static BethistoryListingContentBinding bind(@KU3 View view) {
        // Use this when the view is already inflated, for example from a fragment's own layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BethistoryListingContentBinding bind(@KU3 View view, @vY3 Object component) {
        // Attaches a binding to an existing view tree by looking up the concrete binding for this
        // layout id.
        return (BethistoryListingContentBinding)ViewDataBinding.bind(component, view, BetHistoryResources.layout.bethistory_listing_content);
    }
}
