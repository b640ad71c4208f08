/*
 * Declares the binding contract for a tables-group module: an included header binding, the
 * TablesGroupViewModel variable, and static factories for the tables-group layout. The short
 * overloads pass DataBindingUtil.getDefaultComponent() to the forms that take a component. Those
 * inflate through ViewDataBinding.inflateInternal or attach with ViewDataBinding.bind, then cast
 * the result to this type. Subclasses implement setViewModel.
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

public abstract class ModulekitViewTablesgroupBinding extends ViewDataBinding{

        /**
         * header is the binding of the included module-header layout, so callers reach that
         * layout's views and variable through it.
         */
        public ModulekitViewTablesgroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding header
        ) {
            super(_bindingComponent, _root, _localFieldCount);
                this.header = header;
        }
        public abstract void setViewModel(@vY3 dk.brarono.TablesGroupViewModel ViewModel);
        /**
         * Null until setViewModel has been called.
         */
        @vY3
        public dk.brarono.TablesGroupViewModel getViewModel() { return mViewModel; }
        // variables
        @Bindable
        protected dk.brarono.TablesGroupViewModel mViewModel;
        // views
    @KU3
    public final dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBinding header;

    @KU3
        public static ModulekitViewTablesgroupBinding inflate(@KU3 LayoutInflater inflater) {
            // Inflates with no parent and no attach, through the two-argument overload that takes
            // a component.
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @KU3
        public static ModulekitViewTablesgroupBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup parent, boolean attachToParent) {
            return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        }
        public static ModulekitViewTablesgroupBinding bind(@KU3 View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
    @KU3
    public static ModulekitViewTablesgroupBinding inflate(@KU3 LayoutInflater inflater,
        @vY3 ViewGroup parent, boolean attachToParent, @vY3 Object component) {
        return (ModulekitViewTablesgroupBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.modulekit_view_tablesgroup, parent, attachToParent, component);
    }
        @Deprecated
    @KU3
    public static ModulekitViewTablesgroupBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Equivalent to the four-argument form with a null parent and attachToParent false.
        return (ModulekitViewTablesgroupBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.modulekit_view_tablesgroup, null, false, component);
    }
        @Deprecated
    public static ModulekitViewTablesgroupBinding bind(@KU3 View view, @vY3 Object component) {
        return (ModulekitViewTablesgroupBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.modulekit_view_tablesgroup);
    }
}
