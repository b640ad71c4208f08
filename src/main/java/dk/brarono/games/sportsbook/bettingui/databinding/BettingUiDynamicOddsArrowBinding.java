/*
 * Typed binding for the dynamic odds arrow layout, exposing its container, its rise and fall arrow
 * images and its text. It declares no variables, so callers use it only to reach these views. The
 * static inflate overloads create the view tree from the layout resource, with or without a parent
 * and an attach flag, and bind wraps an existing view. The overloads without a component pass the
 * default binding component.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.games.uikit.views.ColorizingTextView;
import dk.brarono.games.uikit.views.MovingImageView;

public abstract class BettingUiDynamicOddsArrowBinding extends ViewDataBinding {
    @KU3
    public final ConstraintLayout oddsArrowContainer;

    @KU3
    public final MovingImageView oddsArrowIconFall;

    @KU3
    public final MovingImageView oddsArrowIconRise;

    @KU3
    public final ColorizingTextView oddsArrowText;

    /**
     * The implementing binding passes the mapped views in the order container, fall, rise, text.
     */
    public BettingUiDynamicOddsArrowBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout oddsArrowContainer2, MovingImageView oddsArrowIconFall2, MovingImageView oddsArrowIconRise2, ColorizingTextView oddsArrowText2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.oddsArrowContainer = oddsArrowContainer2;
        this.oddsArrowIconFall = oddsArrowIconFall2;
        this.oddsArrowIconRise = oddsArrowIconRise2;
        this.oddsArrowText = oddsArrowText2;
    }

    @KU3
    public static BettingUiDynamicOddsArrowBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    @Deprecated
    public static BettingUiDynamicOddsArrowBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // Both inflate paths and bind share this layout reference from BettingUiResources.
        return (BettingUiDynamicOddsArrowBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.String.bettingUiDynamicOddsArrow, root, attachToRoot, component);
    }

    @KU3
    public static BettingUiDynamicOddsArrowBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @KU3
    @Deprecated
    public static BettingUiDynamicOddsArrowBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates standalone, with no parent and no attaching.
        return (BettingUiDynamicOddsArrowBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.String.bettingUiDynamicOddsArrow, null, false, component);
    }

    public static BettingUiDynamicOddsArrowBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BettingUiDynamicOddsArrowBinding bind(@KU3 View view, @vY3 Object component) {
        // The view must come from this layout for the cast to the typed binding to hold.
        return (BettingUiDynamicOddsArrowBinding) ViewDataBinding.bind(component, view, BettingUiResources.String.bettingUiDynamicOddsArrow);
    }
}
