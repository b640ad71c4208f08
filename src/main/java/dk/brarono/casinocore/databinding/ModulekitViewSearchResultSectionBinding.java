/*
 * Declares the binding type for a search-result section header with a single title view. Static
 * bind and inflate factories build an instance from a root view or an inflater, and mViewModel
 * holds the SearchResultSectionViewModel passed to a subclass's setViewModel. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated ones, which call ViewDataBinding.bind or inflateInternal with this layout's id.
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

public abstract class ModulekitViewSearchResultSectionBinding extends ViewDataBinding {

    @Deprecated
    public static ModulekitViewSearchResultSectionBinding bind(@KU3 View view, @vY3 Object component) {
        // The view must be the root of the search-result section layout for the cast to succeed.
        return (ModulekitViewSearchResultSectionBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.modulekit_view_search_result_section);
    }
    @Deprecated
    @KU3
    public static ModulekitViewSearchResultSectionBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // root and attachToRoot pass straight through, so with attachToRoot false the caller
        // attaches the view.
        return (ModulekitViewSearchResultSectionBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.modulekit_view_search_result_section, root, attachToRoot, component);
    }

    public static ModulekitViewSearchResultSectionBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static ModulekitViewSearchResultSectionBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static ModulekitViewSearchResultSectionBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates with no parent and attachToRoot false, leaving the root detached.
        return (ModulekitViewSearchResultSectionBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.modulekit_view_search_result_section, null, false, component);
    }
    @KU3
    public static ModulekitViewSearchResultSectionBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // fields
    @KU3
    public final android.widget.TextView txtSearchResultSectionTitle;
    // variables
    @Bindable
    protected dk.brarono.SearchResultSectionViewModel mViewModel;

    /**
     * localFieldCount is the number of observable slots a subclass registers; the title view
     * arrives already found, so the field can be final.
     */
    public ModulekitViewSearchResultSectionBinding(Object component, View root, int localFieldCount
        , android.widget.TextView txtSearchResultSectionTitle
        ) {
        super(component, root, localFieldCount);
        this.txtSearchResultSectionTitle = txtSearchResultSectionTitle;
    }

    public abstract void setViewModel(@vY3 dk.brarono.SearchResultSectionViewModel ViewModel);

    @vY3
    public dk.brarono.SearchResultSectionViewModel getViewModel() {
        // Returns the last model set, or null before setViewModel is called.
        return mViewModel;
    }
}
