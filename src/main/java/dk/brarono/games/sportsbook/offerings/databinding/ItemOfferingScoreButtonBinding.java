/*
 * Declares the typed handle for the score button layout: one TextView, awayTeam, plus a bindable
 * ScoreButtonViewModel that a subclass sets. The static inflate and bind methods resolve the
 * layout through ResourceIds.Strings.item_offering_score_button, with either the default component
 * or one passed in.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.ScoreButtonViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class ItemOfferingScoreButtonBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView awayTeam;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it unchanged, null included.
     */
    @Bindable
    protected ScoreButtonViewModel mViewModel;

    public ItemOfferingScoreButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView awayTeam
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.awayTeam = awayTeam;
    }

    public abstract void setViewModel(@Nullable5 ScoreButtonViewModel ViewModel);

    @Nullable5
    public ScoreButtonViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOfferingScoreButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; root and
        // attachToRoot behave as with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfferingScoreButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOfferingScoreButtonBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOfferingScoreButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // inflateInternal inflates this layout and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<ItemOfferingScoreButtonBinding>inflateInternal(inflater, ResourceIds.Strings.item_offering_score_button, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemOfferingScoreButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return ViewDataBinding.<ItemOfferingScoreButtonBinding>inflateInternal(inflater, ResourceIds.Strings.item_offering_score_button, null, false, component);
    }
    @Deprecated
    public static ItemOfferingScoreButtonBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The base bind looks up the binding for this layout's id; the cast narrows its
        // ViewDataBinding result.
        return (ItemOfferingScoreButtonBinding)bind(component, view, ResourceIds.Strings.item_offering_score_button);
    }
}
