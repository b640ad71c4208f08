/*
 * Declares the binding contract for the empty-search layout: an AppCompatImageView icon, a title
 * TextView and a SearchEmptyViewModel variable. Static factories inflate the search_empty_view
 * layout through ViewDataBinding.inflateInternal, or attach to an existing view with
 * ViewDataBinding.bind, and cast the result to this type. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply setViewModel.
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

public abstract class SearchEmptyViewBinding extends ViewDataBinding{

        /**
         * Both views arrive already resolved from the layout's view map. _localFieldCount is the
         * number of observable slots the subclass reserves.
         */
        public SearchEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgEmptyIcon
        , android.widget.TextView txtSearchEmptyTitle
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.imgEmptyIcon = imgEmptyIcon;
                this.txtSearchEmptyTitle = txtSearchEmptyTitle;
        }
        public abstract void setViewModel(@vY3 dk.brarono.SearchEmptyViewModel ViewModel);
        /**
         * Returns the last model set, or null before setViewModel has been called.
         */
        @vY3
        public dk.brarono.SearchEmptyViewModel getViewModel() { return mViewModel; }
        // variables
        @Bindable
        protected dk.brarono.SearchEmptyViewModel mViewModel;
        // views
    @KU3
    public final androidx.appcompat.widget.AppCompatImageView imgEmptyIcon;
    @KU3
    public final android.widget.TextView txtSearchEmptyTitle;

    @KU3
        public static SearchEmptyViewBinding inflate(@KU3 LayoutInflater inflater) {
            // Inflates with no parent and no attach, using the default component.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @KU3
        public static SearchEmptyViewBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup parent, boolean attachToParent) {
            return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
        public static SearchEmptyViewBinding bind(@KU3 View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
    @KU3
    public static SearchEmptyViewBinding inflate(@KU3 LayoutInflater inflater,
        @vY3 ViewGroup parent, boolean attachToParent, @vY3 Object component) {
        // With attachToParent true, the inflated root is added to parent.
        return (SearchEmptyViewBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.search_empty_view, parent, attachToParent, component);
    }
        @Deprecated
    @KU3
    public static SearchEmptyViewBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        return (SearchEmptyViewBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.search_empty_view, null, false, component);
    }
        @Deprecated
    public static SearchEmptyViewBinding bind(@KU3 View view, @vY3 Object component) {
        // Wraps a view already inflated from search_empty_view, using the given component.
        return (SearchEmptyViewBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.search_empty_view);
    }
}
