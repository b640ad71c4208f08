/*
 * Declares the binding type for a single recommended-game layout. Static bind and inflate
 * factories create it from an existing view or an inflater, and card and gameName expose the
 * clickable card and the name text. mViewModel holds the GameListItem that concrete subclasses
 * apply in setViewModel. The factories without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * ViewDataBinding with this layout's id.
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

public abstract class ModulekitViewSearchResultRecommendedSectionGameBinding extends ViewDataBinding {

    @Deprecated
    public static ModulekitViewSearchResultRecommendedSectionGameBinding bind(@KU3 View view, @vY3 Object component) {
        // The view must be the root of the recommended-section game layout for the cast to
        // succeed.
        return (ModulekitViewSearchResultRecommendedSectionGameBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.modulekit_view_search_result_recommended_section_game);
    }
    @Deprecated
    @KU3
    public static ModulekitViewSearchResultRecommendedSectionGameBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (ModulekitViewSearchResultRecommendedSectionGameBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.modulekit_view_search_result_recommended_section_game, root, attachToRoot, component);
    }

    public static ModulekitViewSearchResultRecommendedSectionGameBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static ModulekitViewSearchResultRecommendedSectionGameBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @KU3
    public static ModulekitViewSearchResultRecommendedSectionGameBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return (ModulekitViewSearchResultRecommendedSectionGameBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.modulekit_view_search_result_recommended_section_game, null, false, component);
    }
    @KU3
    public static ModulekitViewSearchResultRecommendedSectionGameBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // fields
    @KU3
    public final androidx.cardview.widget.CardView card;
    @KU3
    public final android.widget.TextView gameName;
    // variables
    @Bindable
    protected dk.brarono.GameListItem mViewModel;

    /**
     * Only card and gameName are public fields; a subclass keeps any other bound views privately.
     */
    public ModulekitViewSearchResultRecommendedSectionGameBinding(Object component, View root, int localFieldCount
        , androidx.cardview.widget.CardView card
        , android.widget.TextView gameName
        ) {
        super(component, root, localFieldCount);
        this.card = card;
        this.gameName = gameName;
    }

    /**
     * Subclasses store the item and schedule a rebind; null is accepted.
     */
    public abstract void setViewModel(@vY3 dk.brarono.GameListItem ViewModel);

    @vY3
    public dk.brarono.GameListItem getViewModel() {
        // Null until setViewModel is called.
        return mViewModel;
    }
}
