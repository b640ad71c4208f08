/*
 * Declares the binding for the markets list layout. It exposes the list's RecyclerView and
 * ProgressBar as final fields and holds the bound MarketsViewModel, while a concrete subclass
 * supplies setViewModel and the work of pushing model values into the views. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with the list_markets id. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.MarketsViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ListMarketsBinding extends ViewDataBinding {

    /**
     * Written only through the subclass's setViewModel. getViewModel returns it unchanged, so it
     * is null until a model has been set.
     */
    @Bindable
    protected MarketsViewModel mViewModel;
    @NonNull
    public final RecyclerView listOfMarkets;
    @NonNull
    public final ProgressBar marketsListProgressBar;

    /**
     * The views arrive already located in the inflated layout. _localFieldCount is the number of
     * observable slots the subclass may register listeners on.
     */
    public ListMarketsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView listOfMarkets, ProgressBar marketsListProgressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listOfMarkets = listOfMarkets;
        this.marketsListProgressBar = marketsListProgressBar;
    }

    public abstract void setViewModel(@Nullable5 MarketsViewModel viewModel);

    @Nullable5
    public MarketsViewModel getViewModel() {
        return mViewModel;
    }

    //Helper
    public static ListMarketsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListMarketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    //Binders
    @Deprecated
    @NonNull
    public static ListMarketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object _bindingComponent) {
        return ViewDataBinding.<ListMarketsBinding>inflateInternal(inflater, ResourceIds.Strings.list_markets, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ListMarketsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListMarketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object _bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the returned root is never
        // attached here; the caller must add getRoot() to a view tree itself.
        return ViewDataBinding.<ListMarketsBinding>inflateInternal(inflater, ResourceIds.Strings.list_markets, null, false, _bindingComponent);
    }

    @Deprecated
    public static ListMarketsBinding bind(@NonNull View view, @Nullable5 Object _bindingComponent) {
        // The cast narrows the library's generic result to this binding type for callers of the
        // deprecated overload.
        return (ListMarketsBinding) ViewDataBinding.<ListMarketsBinding>bind(_bindingComponent, view, ResourceIds.Strings.list_markets);
    }
}
