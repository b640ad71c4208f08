/*
 * Plain view binding for the dynamic_odds_arrow layout, with no view model or dirty state. bind
 * looks up the falling and rising MovingImageView children by id under the root ConstraintLayout
 * and fails fast if either is absent; inflate inflates the layout and then calls bind. All fields
 * are fixed at construction.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import dk.brarono.KU3;
import androidx.viewbinding.ViewBinding;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.MovingImageView;
import dk.brarono.vY3;
import androidx.viewbinding.ViewBindings;

public final class DynamicOddsArrowBinding implements ViewBinding {

    @KU3
    public final ConstraintLayout oddsArrowContainer;
    @KU3
    public final MovingImageView oddsArrowIconFall;
    @KU3
    public final MovingImageView oddsArrowIconRise;
    @KU3
    private final ConstraintLayout rootView;

    private DynamicOddsArrowBinding(@KU3 ConstraintLayout rootView, @KU3 ConstraintLayout oddsArrowContainer, @KU3 MovingImageView oddsArrowIconFall, @KU3 MovingImageView oddsArrowIconRise) {
        this.rootView = rootView;
        this.oddsArrowContainer = oddsArrowContainer;
        this.oddsArrowIconFall = oddsArrowIconFall;
        this.oddsArrowIconRise = oddsArrowIconRise;
    }

    @KU3
    public static DynamicOddsArrowBinding bind(@KU3 View view) {

        // The root itself serves as the container, so rootView and oddsArrowContainer end up as
        // the same object.
        ConstraintLayout oddsArrowContainer = (ConstraintLayout) view;

        // id always holds the id of the latest lookup, so on failure the message names the first
        // missing view; if the fall icon is found but the rise icon is not, id is
        // odds_arrow_icon_rise.
        int id = ResourceIds.id.odds_arrow_icon_fall;
        MovingImageView oddsArrowIconFall = (MovingImageView) ViewBindings.findChildViewById(view, id);

        if (oddsArrowIconFall != null) {

            id = ResourceIds.id.odds_arrow_icon_rise;
            MovingImageView oddsArrowIconRise = (MovingImageView) ViewBindings.findChildViewById(view, id);

            if (oddsArrowIconRise != null) {

                return new DynamicOddsArrowBinding((ConstraintLayout) view, oddsArrowContainer, oddsArrowIconFall, oddsArrowIconRise);

            }

        }

        // Reached only when a lookup returned null; both found returns earlier.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + missingId);

    }

    @KU3
    public static DynamicOddsArrowBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @KU3
    public static DynamicOddsArrowBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup parent, boolean attachToParent) {

        // Always inflates with attachToRoot false, so the parent only supplies layout parameters
        // and attachment is done separately below.
        View view = inflater.inflate(ResourceIds.layout.dynamic_odds_arrow, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(view);
        }
        // Binding runs on the inflated root whether or not it was attached.
        return bind(view);
    }

    @KU3
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

}
