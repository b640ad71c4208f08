/*
 * Declares the typed binding for the team-header item layout. It exposes the away, draw and home
 * TextViews and holds a bindable ItemOfferingTeamHeaderViewModel. The static bind and inflate
 * overloads without a component supply DataBindingUtil's default one and forward to the deprecated
 * overloads, which do the lookup and cast. A concrete subclass supplies setViewModel and writes
 * the view model's values into the three TextViews.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ItemOfferingTeamHeaderViewModel;
import dk.brarono.NonNullable;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class ItemOfferingTeamHeaderBinding extends ViewDataBinding {

    /**
     * The three TextViews are assigned once in the constructor and stay fixed for the binding's
     * lifetime.
     */
    @NonNullable
    public final TextView awayTeam;
    @NonNullable
    public final TextView draw;
    @NonNullable
    public final TextView homeTeam;

    /**
     * Set by the subclass's setViewModel; null means the subclass binds empty names and a visible
     * draw column.
     */
    @Bindable
    protected ItemOfferingTeamHeaderViewModel mViewModel;

    /**
     * The views arrive in away, draw, home order, so a subclass must pass its mapped slots in that
     * same order.
     */
    public ItemOfferingTeamHeaderBinding(Object bindingComponent, View view, int localFieldCount,
            TextView awayTeam, TextView draw, TextView homeTeam) {
        super(bindingComponent, view, localFieldCount);
        this.awayTeam = awayTeam;
        this.draw = draw;
        this.homeTeam = homeTeam;
    }

    public static ItemOfferingTeamHeaderBinding bind(@NonNullable View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNullable
    public static ItemOfferingTeamHeaderBinding inflate(@NonNullable LayoutInflater inflater,
            @Nullable5 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemOfferingTeamHeaderBinding bind(@NonNullable View view, @Nullable5 Object component) {
        // The cast depends on the binding found for the view and this layout id being this type.
        return (ItemOfferingTeamHeaderBinding)bind(component, view, R.layout.item_offering_team_header);
    }

    @Deprecated
    @NonNullable
    public static ItemOfferingTeamHeaderBinding inflate(@NonNullable LayoutInflater inflater,
            @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // attachToRoot decides whether the inflated view is added to root or only uses its layout
        // parameters.
        return (ItemOfferingTeamHeaderBinding)inflateInternal(
                inflater, R.layout.item_offering_team_header, root, attachToRoot, component);
    }

    @NonNullable
    public static ItemOfferingTeamHeaderBinding inflate(@NonNullable LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNullable
    public static ItemOfferingTeamHeaderBinding inflate(@NonNullable LayoutInflater inflater,
            @Nullable5 Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return (ItemOfferingTeamHeaderBinding)inflateInternal(
                inflater, R.layout.item_offering_team_header, null, false, component);
    }

    public abstract void setViewModel(@Nullable5 ItemOfferingTeamHeaderViewModel ViewModel);

    @Nullable5
    public ItemOfferingTeamHeaderViewModel getViewModel() {
        // Returns the last view model set, or null before any setViewModel call.
        return mViewModel;
    }
}
