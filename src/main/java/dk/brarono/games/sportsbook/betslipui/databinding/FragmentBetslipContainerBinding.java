/*
 * Typed handle for the bet slip container layout. It exposes the frame and the container that
 * hosts the content fragment, and it has no bindable variables. The static bind and inflate
 * overloads resolve the layout id through ViewDataBinding, and the forms without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.AndroidNullable;

public abstract class FragmentBetslipContainerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout betslipContainerView;

    /**
     * A FragmentContainerView, so a child fragment can be placed into it by its id.
     */
    @NonNull
    public final FragmentContainerView betslipContentFragmentContainer;

    /**
     * The subclass passes both views in from its mapped array.
     */
    public FragmentBetslipContainerBinding(Object obj, View view, int i, FrameLayout frameLayout, FragmentContainerView fragmentContainerView) {
        super(obj, view, i);
        this.betslipContainerView = frameLayout;
        this.betslipContentFragmentContainer = fragmentContainerView;
    }

    @Deprecated
    public static FragmentBetslipContainerBinding bind(@NonNull View view, @AndroidNullable Object obj) {
        // The result is cast, so the view must have been inflated from fragment_betslip_container.
        return (FragmentBetslipContainerBinding) ViewDataBinding.bind(obj, view, BetslipResources.Layout.fragment_betslip_container);
    }

    @Deprecated
    @NonNull
    public static FragmentBetslipContainerBinding inflate(@NonNull LayoutInflater layoutInflater, @AndroidNullable Object obj) {
        return (FragmentBetslipContainerBinding) ViewDataBinding.inflateInternal(layoutInflater, BetslipResources.Layout.fragment_betslip_container, null, false, obj);
    }

    public static FragmentBetslipContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentBetslipContainerBinding inflate(@NonNull LayoutInflater layoutInflater, @AndroidNullable ViewGroup viewGroup, boolean z) {
        // With a parent and z true, the inflated root is attached to that parent; with z false,
        // the parent only supplies layout params.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentBetslipContainerBinding inflate(@NonNull LayoutInflater layoutInflater, @AndroidNullable ViewGroup viewGroup, boolean z, @AndroidNullable Object obj) {
        return (FragmentBetslipContainerBinding) ViewDataBinding.inflateInternal(layoutInflater, BetslipResources.Layout.fragment_betslip_container, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentBetslipContainerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent and no attaching: the caller must add the returned root itself.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
