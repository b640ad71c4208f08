/*
 * Declares the binding for the bet-options divider layout: two arrow images and a text view
 * exposed as public fields, a bindable ExpandableSection model, and static bind and inflate
 * helpers tied to R.layout.tab_system_games_selections_betoptions_divider. A concrete subclass
 * passes the three views into the constructor and implements setViewModel.
 */
package dk.brarono.games.sportsbook.betslipui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ExpandableSection;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.betslipui.R;

public abstract class TabSystemGamesSelectionsBetoptionsDividerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ExpandableSection mViewModel;
    /**
     * Final and assigned once in the constructor, so callers can use these views right after bind
     * or inflate.
     */
    @NonNull
    public final android.widget.ImageView betslipSystemsSelectionsBetoptionsDividerArrow1;
    @NonNull
    public final android.widget.ImageView betslipSystemsSelectionsBetoptionsDividerArrow2;
    @NonNull
    public final android.widget.TextView betslipSystemsSelectionsBetoptionsDividerText;
    // utility methods
    public static TabSystemGamesSelectionsBetoptionsDividerBinding bind(@NonNull View root) {
        // Delegates with the default component from DataBindingUtil.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TabSystemGamesSelectionsBetoptionsDividerBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // The library resolves the binding for this layout id from the root; the cast expects this
        // type.
        return (TabSystemGamesSelectionsBetoptionsDividerBinding)ViewDataBinding.bind(bindingComponent, root, R.layout.tab_system_games_selections_betoptions_divider);
    }
    // inflate methods
    @NonNull
    public static TabSystemGamesSelectionsBetoptionsDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TabSystemGamesSelectionsBetoptionsDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to the parent; otherwise the parent only
        // supplies layout parameters.
        return (TabSystemGamesSelectionsBetoptionsDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_system_games_selections_betoptions_divider, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TabSystemGamesSelectionsBetoptionsDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TabSystemGamesSelectionsBetoptionsDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the caller attaches the returned root.
        return (TabSystemGamesSelectionsBetoptionsDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_system_games_selections_betoptions_divider, null, false, bindingComponent);
    }
    public TabSystemGamesSelectionsBetoptionsDividerBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.ImageView betslipSystemsSelectionsBetoptionsDividerArrow1
        , android.widget.ImageView betslipSystemsSelectionsBetoptionsDividerArrow2
        , android.widget.TextView betslipSystemsSelectionsBetoptionsDividerText
    ) {
        // localFieldCount goes to the base class, which sizes its observer slots from it.
        super(bindingComponent, root, localFieldCount
        );
        this.betslipSystemsSelectionsBetoptionsDividerArrow1 = betslipSystemsSelectionsBetoptionsDividerArrow1;
        this.betslipSystemsSelectionsBetoptionsDividerArrow2 = betslipSystemsSelectionsBetoptionsDividerArrow2;
        this.betslipSystemsSelectionsBetoptionsDividerText = betslipSystemsSelectionsBetoptionsDividerText;
    }
    /**
     * Implementations store the section and request a rebind; the getter returns the last stored
     * value, null until then.
     */
    public abstract void setViewModel(@Nullable ExpandableSection ViewModel);
    @Nullable
    public ExpandableSection getViewModel() {
        return mViewModel;
    }

}
