/*
 * Declares the binding contract for a game card in search results: the CardView container, the
 * GameCardViewModel variable, and static factories for the search-result game layout. The short
 * inflate and bind overloads pass DataBindingUtil.getDefaultComponent() to the forms that take a
 * component. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result to this type. A concrete subclass supplies setViewModel.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.casinocore.ResourceIds;
import dk.brarono.vY3;

public abstract class ModulekitViewSearchResultSectionGameBinding extends ViewDataBinding{

        /**
         * _localFieldCount is the number of observable slots the subclass reserves. The card
         * container arrives already resolved from the layout's view map.
         */
        public ModulekitViewSearchResultSectionGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView gameSearchResultSectionCardContainer
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.gameSearchResultSectionCardContainer = gameSearchResultSectionCardContainer;
        }
        public abstract void setViewModel(@vY3 dk.brarono.GameCardViewModel ViewModel);
        /**
         * Returns the last model passed to setViewModel, or null before any has been set.
         */
        @vY3
        public dk.brarono.GameCardViewModel getViewModel() { return mViewModel; }
        // variables
        @Bindable
        protected dk.brarono.GameCardViewModel mViewModel;
        // views
    @KU3
    public final androidx.cardview.widget.CardView gameSearchResultSectionCardContainer;

    @KU3
        public static ModulekitViewSearchResultSectionGameBinding inflate(@KU3 LayoutInflater inflater) {
            // Inflates with no parent and no attach, through the two-argument overload that takes
            // a component.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @KU3
        public static ModulekitViewSearchResultSectionGameBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup parent, boolean attachToParent) {
            return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
        /**
         * Wraps a view already inflated from the search-result game layout, using the default
         * component.
         */
        public static ModulekitViewSearchResultSectionGameBinding bind(@KU3 View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
    @KU3
    public static ModulekitViewSearchResultSectionGameBinding inflate(@KU3 LayoutInflater inflater,
        @vY3 ViewGroup parent, boolean attachToParent, @vY3 Object component) {
        return (ModulekitViewSearchResultSectionGameBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.modulekit_view_search_result_section_game, parent, attachToParent, component);
    }
        @Deprecated
    @KU3
    public static ModulekitViewSearchResultSectionGameBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Same as the four-argument form with a null parent and attachToParent false.
        return (ModulekitViewSearchResultSectionGameBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.modulekit_view_search_result_section_game, null, false, component);
    }
        @Deprecated
    public static ModulekitViewSearchResultSectionGameBinding bind(@KU3 View view, @vY3 Object component) {
        return (ModulekitViewSearchResultSectionGameBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.modulekit_view_search_result_section_game);
    }
}
