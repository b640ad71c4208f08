/*
 * Abstract binding for the amount seek bar layout. It keeps one final reference to each of the
 * layout's views that has an id. The bind and inflate overloads all end in ViewDataBinding.bind or
 * inflateInternal with the id CashoutResources.ColorResourceIds.amount_seek_bar. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.cashout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.cashout.CashoutResources;
import dk.brarono.games.sportsbook.cashout.CashoutSeekBar;

public abstract class AmountSeekBarBinding extends ViewDataBinding {
    @KU3
    public final View frameLayout2;
    @KU3
    public final Space leftSpace;
    @KU3
    public final View leftStakeView;
    @KU3
    public final Space rightSpace;
    @KU3
    public final View rightStakeView;
    @KU3
    public final CashoutSeekBar seekBarAmount;
    @KU3
    public final View stakeGuideline;

    /**
     * The views arrive already looked up by the subclass, so this constructor only stores them.
     * Their order must match the subclass's call.
     */
    public AmountSeekBarBinding(Object _bindingComponent, View _root, int _localFieldCount, View frameLayout22, Space leftSpace2, View leftStakeView, Space rightSpace2, View rightStakeView, CashoutSeekBar seekBarAmount2, View stakeGuideline2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout2 = frameLayout22;
        this.leftSpace = leftSpace2;
        this.leftStakeView = leftStakeView;
        this.rightSpace = rightSpace2;
        this.rightStakeView = rightStakeView;
        this.seekBarAmount = seekBarAmount2;
        this.stakeGuideline = stakeGuideline2;
    }

    /**
     * The view must come from the amount_seek_bar layout, because that id is what the two-argument
     * overload binds against.
     */
    public static AmountSeekBarBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AmountSeekBarBinding bind(@KU3 View view, @vY3 Object component) {
        return (AmountSeekBarBinding) ViewDataBinding.bind(component, view, CashoutResources.ColorResourceIds.amount_seek_bar);
    }

    @KU3
    public static AmountSeekBarBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static AmountSeekBarBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // With no parent and attach false, the returned root is not placed in any hierarchy, and
        // the caller must add it.
        return (AmountSeekBarBinding) ViewDataBinding.inflateInternal(inflater, CashoutResources.ColorResourceIds.amount_seek_bar, (ViewGroup) null, false, component);
    }

    @KU3
    public static AmountSeekBarBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static AmountSeekBarBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        // With attachToRoot true, the inflated layout is added to root. With false, root is only
        // used for layout parameters.
        return (AmountSeekBarBinding) ViewDataBinding.inflateInternal(inflater, CashoutResources.ColorResourceIds.amount_seek_bar, root, attachToRoot, component);
    }
}
