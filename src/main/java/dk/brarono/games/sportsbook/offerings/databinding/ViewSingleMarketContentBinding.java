/*
 * Abstract binding for the view_single_market_content layout. It holds the included market header
 * binding and the current SingleMarketContentViewModel. Every static bind and inflate factory
 * routes to ViewDataBinding with this layout id, and the overloads without a component pass
 * DataBindingUtil's default component. Subclasses supply setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.SingleMarketContentViewModel;
import dk.brarono.vY3;

public abstract class ViewSingleMarketContentBinding extends ViewDataBinding {

    @Bindable
    protected SingleMarketContentViewModel mViewModel;

    /**
     * Binding for the included item_market layout, supplied by the subclass constructor from the
     * mapped views.
     */
    @KU3
    public final ItemMarketBinding marketHeader;

    public ViewSingleMarketContentBinding(Object bindingComponent, View root, int localFieldCount, ItemMarketBinding marketHeader) {
        super(bindingComponent, root, localFieldCount);
        this.marketHeader = marketHeader;
    }

    @Deprecated
    public static ViewSingleMarketContentBinding bind(@KU3 View root, @vY3 Object bindingComponent) {
        // The cast assumes that root was inflated from view_single_market_content.
        return (ViewSingleMarketContentBinding) ViewDataBinding.bind(bindingComponent, root, dk.brarono.games.sportsbook.offerings.R.layout.view_single_market_content);
    }

    public abstract void setViewModel(@vY3 SingleMarketContentViewModel viewModel);

    @Deprecated
    @KU3
    public static ViewSingleMarketContentBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        return (ViewSingleMarketContentBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.view_single_market_content, root, attachToRoot, bindingComponent);
    }

    public static ViewSingleMarketContentBinding bind(@KU3 View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    @Deprecated
    public static ViewSingleMarketContentBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object bindingComponent) {
        // With a null parent and attachToRoot false, the root view is created detached and gets no
        // layout params from a parent.
        return (ViewSingleMarketContentBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.view_single_market_content, null, false, bindingComponent);
    }

    @KU3
    public static ViewSingleMarketContentBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static ViewSingleMarketContentBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @vY3
    public SingleMarketContentViewModel getViewModel() {
        return mViewModel;
    }
}
