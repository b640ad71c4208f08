/*
 * Binds the search fragment layout to a SearchBarModel through references to its add-sport card,
 * two FrameLayouts, a search text field and a stub proxy. The static inflate and bind factories
 * work the same way as the correct-score picker's. They use the layout id
 * ResourceIds.Strings.offerings_fragment_search and default to DataBindingUtil's default
 * component. Subclasses apply a new model in setViewModel, and getViewModel returns what was last
 * stored.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import androidx.annotation.NonNull;
import dk.brarono.SearchBarModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import androidx.annotation.Nullable;

public abstract class OfferingsFragmentSearchBinding extends ViewDataBinding {
    @NonNull
    public final CardView addSport;

    /**
     * Wraps a ViewStub whose view exists only after inflation; check isInflated before using its
     * root or binding.
     */
    @NonNull
    public final ViewStubProxy itemSearchButtonV3;

    @NonNull
    public final FrameLayout radioLiveStreaming;

    @NonNull
    public final FrameLayout radioShownTv;

    @NonNull
    public final AppCompatEditText searchWordEditText;

    /**
     * Written by the subclass's setViewModel and null until one is set.
     */
    @Bindable
    protected SearchBarModel mViewModel;

    public OfferingsFragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView addSport, ViewStubProxy itemSearchButtonV3, FrameLayout radioLiveStreaming,
            FrameLayout radioShownTv, AppCompatEditText searchWordEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addSport = addSport;
        this.itemSearchButtonV3 = itemSearchButtonV3;
        this.radioLiveStreaming = radioLiveStreaming;
        this.radioShownTv = radioShownTv;
        this.searchWordEditText = searchWordEditText;
    }

    /**
     * Implementations must store the model in mViewModel and schedule a rebind for the views to
     * update.
     */
    public abstract void setViewModel(@Nullable SearchBarModel viewModel);

    @Nullable
    public SearchBarModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only provides layout parameters.
     */
    @NonNull
    public static OfferingsFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OfferingsFragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OfferingsFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent container and does not attach the view.
        return ViewDataBinding.<OfferingsFragmentSearchBinding>inflateInternal(inflater, ResourceIds.Strings.offerings_fragment_search, null, false, component);
    }

    @Deprecated
    @NonNull
    public static OfferingsFragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OfferingsFragmentSearchBinding>inflateInternal(inflater, ResourceIds.Strings.offerings_fragment_search, root, attachToRoot, component);
    }

    /**
     * Returns the binding already tagged on the view, or creates one if the view was inflated from
     * this layout.
     */
    public static OfferingsFragmentSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OfferingsFragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view coming from the search layout id.
        return (OfferingsFragmentSearchBinding)bind(component, view, ResourceIds.Strings.offerings_fragment_search);
    }
}
