/*
 * Abstract data binding for the embedded_events_see_all layout, exposing a see-all
 * StackCardViewContainer and a bindable see-all view model. The container reference is supplied by
 * the concrete subclass through the constructor and never changes afterwards. Static bind and
 * inflate overloads without a component use DataBindingUtil's default and delegate to the
 * four-argument form, which passes this layout's id to ViewDataBinding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EmbeddedEventsSeeAllViewModel;
import dk.brarono.KU3;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.databinding.StackCardViewContainer;
import dk.brarono.vY3;

public abstract class EmbeddedEventsSeeAllBinding extends ViewDataBinding {

    /**
     * Public so callers can reach the container directly; final, so it always refers to the view
     * given at construction.
     */
    @KU3
    public final StackCardViewContainer seeAll;

    /**
     * Set through the abstract setViewModel; the subclass decides how it is pushed to the views.
     */
    @Bindable
    protected EmbeddedEventsSeeAllViewModel mViewModel;

    public EmbeddedEventsSeeAllBinding(Object _bindingComponent, View _root, int _localFieldCount, StackCardViewContainer seeAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seeAll = seeAll;
    }

    public abstract void setViewModel(@vY3 EmbeddedEventsSeeAllViewModel viewModel);

    @vY3
    public EmbeddedEventsSeeAllViewModel getViewModel() {
        return mViewModel;
    }

    public static EmbeddedEventsSeeAllBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmbeddedEventsSeeAllBinding bind(@KU3 View view, @vY3 Object component) {
        // The cast holds only when the view tree was inflated from embedded_events_see_all.
        return (EmbeddedEventsSeeAllBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.embedded_events_see_all);
    }

    @KU3
    public static EmbeddedEventsSeeAllBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    public static EmbeddedEventsSeeAllBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static EmbeddedEventsSeeAllBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates with no parent and no attachment; the caller adds the root view itself.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    @KU3
    public static EmbeddedEventsSeeAllBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.embedded_events_see_all, root, attachToRoot, component);
    }

}
