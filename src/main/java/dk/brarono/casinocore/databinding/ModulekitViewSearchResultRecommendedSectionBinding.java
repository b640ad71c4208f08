/*
 * Declares the binding type for the recommended-section layout. Static bind and inflate factories
 * build an instance from a view or an inflater, and the public final fields expose the all-games
 * card and two text views. mViewModel holds the section model, which concrete subclasses receive
 * through setViewModel. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants, which make the
 * ViewDataBinding.bind or inflateInternal call with this layout's resource id.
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

public abstract class ModulekitViewSearchResultRecommendedSectionBinding extends ViewDataBinding {

    @Deprecated
    public static ModulekitViewSearchResultRecommendedSectionBinding bind(@KU3 View view, @vY3 Object component) {
        // The view must be the root of the recommended-section layout for the returned binding to
        // be of this type; otherwise the cast fails.
        return (ModulekitViewSearchResultRecommendedSectionBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.modulekit_view_search_result_recommended_section);
    }
    @Deprecated
    @KU3
    public static ModulekitViewSearchResultRecommendedSectionBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // root and attachToRoot go straight to inflation, so with attachToRoot false the caller
        // must add the root view itself.
        return (ModulekitViewSearchResultRecommendedSectionBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.modulekit_view_search_result_recommended_section, root, attachToRoot, component);
    }

    public static ModulekitViewSearchResultRecommendedSectionBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static ModulekitViewSearchResultRecommendedSectionBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static ModulekitViewSearchResultRecommendedSectionBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached until
        // the caller adds it.
        return (ModulekitViewSearchResultRecommendedSectionBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.modulekit_view_search_result_recommended_section, null, false, component);
    }
    @KU3
    public static ModulekitViewSearchResultRecommendedSectionBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // fields
    @KU3
    public final androidx.cardview.widget.CardView allGamesCardContainer;
    @KU3
    public final android.widget.TextView txtRecommendedSectionAll;
    @KU3
    public final android.widget.TextView txtSearchResultRecommendedSectionTitle;
    // variables
    @Bindable
    protected dk.brarono.SearchResultRecommendedSectionViewModel mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots a subclass will register. The
     * views arrive already found, so the fields can stay final.
     */
    public ModulekitViewSearchResultRecommendedSectionBinding(Object component, View root, int localFieldCount
        , androidx.cardview.widget.CardView allGamesCardContainer
        , android.widget.TextView txtRecommendedSectionAll
        , android.widget.TextView txtSearchResultRecommendedSectionTitle
        ) {
        super(component, root, localFieldCount);
        this.allGamesCardContainer = allGamesCardContainer;
        this.txtRecommendedSectionAll = txtRecommendedSectionAll;
        this.txtSearchResultRecommendedSectionTitle = txtSearchResultRecommendedSectionTitle;
    }

    /**
     * Subclasses store the model and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@vY3 dk.brarono.SearchResultRecommendedSectionViewModel ViewModel);

    @vY3
    public dk.brarono.SearchResultRecommendedSectionViewModel getViewModel() {
        // Returns the last value passed to setViewModel, or null before any call.
        return mViewModel;
    }
}
