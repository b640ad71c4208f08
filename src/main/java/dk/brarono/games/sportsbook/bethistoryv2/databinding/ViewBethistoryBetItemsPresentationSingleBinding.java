/*
 * Declares the binding type for the single-bet layout. It exposes that layout's
 * BindingViewSwitcher and holds a BetHistoryItem.Single view model. The static inflate and bind
 * overloads create or attach an instance for the layout id in BetHistoryResources. The overloads
 * without a component argument supply DataBindingUtil's default component and forward to the
 * deprecated ones that take it explicitly. setViewModel is abstract, so storing the model and
 * starting a rebind is left to the subclass.
 */
package dk.brarono.games.sportsbook.bethistoryv2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetHistoryItem;
import dk.brarono.NonNullAnnotation;
import dk.brarono.NullableAnnotation;
import dk.brarono.games.sportsbook.bethistoryv2.BetHistoryResources;
import dk.brarono.games.uikit.views.BindingViewSwitcher;

public abstract class ViewBethistoryBetItemsPresentationSingleBinding extends ViewDataBinding {
    @NonNullAnnotation
    public final BindingViewSwitcher betHistoryItem;

    @Bindable
    protected BetHistoryItem.Single mViewModel;

    public ViewBethistoryBetItemsPresentationSingleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BindingViewSwitcher betHistoryItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betHistoryItem = betHistoryItem;
    }

    public abstract void setViewModel(@NullableAnnotation BetHistoryItem.Single viewModel);

    @NullableAnnotation
    public BetHistoryItem.Single getViewModel() {
        return mViewModel;
    }

    @NonNullAnnotation
    public static ViewBethistoryBetItemsPresentationSingleBinding inflate(@NonNullAnnotation LayoutInflater inflater, @NullableAnnotation ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, root (when given) supplies layout parameters. With attachToRoot
        // true, root also becomes the parent of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNullAnnotation
    public static ViewBethistoryBetItemsPresentationSingleBinding inflate(@NonNullAnnotation LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNullAnnotation
    public static ViewBethistoryBetItemsPresentationSingleBinding inflate(@NonNullAnnotation LayoutInflater inflater, @NullableAnnotation ViewGroup root, boolean attachToRoot, @NullableAnnotation Object component) {
        // All inflate overloads end here, with the single-bet layout id fixed. Only the parent,
        // the attach choice and the component vary.
        return ViewDataBinding.<ViewBethistoryBetItemsPresentationSingleBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bethistory_bet_items_presentation_single, root, attachToRoot, component);
    }
    @Deprecated
    @NonNullAnnotation
    public static ViewBethistoryBetItemsPresentationSingleBinding inflate(@NonNullAnnotation LayoutInflater inflater, @NullableAnnotation Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ViewBethistoryBetItemsPresentationSingleBinding>inflateInternal(inflater, BetHistoryResources.LayoutIds.view_bethistory_bet_items_presentation_single, null, false, component);
    }
    public static ViewBethistoryBetItemsPresentationSingleBinding bind(@NonNullAnnotation View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBethistoryBetItemsPresentationSingleBinding bind(@NonNullAnnotation View view, @NullableAnnotation Object component) {
        // The view is expected to be the root of this same layout id, and the result is cast to
        // this binding type.
        return (ViewBethistoryBetItemsPresentationSingleBinding)bind(component, view, BetHistoryResources.LayoutIds.view_bethistory_bet_items_presentation_single);
    }
}
