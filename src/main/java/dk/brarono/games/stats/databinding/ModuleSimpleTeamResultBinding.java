/*
 * Declares the typed binding for the layout with id Resources2.Strings.module_simple_team_result.
 * It has two text views, homeName and homeScore, and two bindable variables: a TeamResultViewModel
 * and an Integer text appearance. Getters return the stored fields, and a subclass supplies the
 * setters. The static inflate and bind overloads resolve to ViewDataBinding with that layout id,
 * using DataBindingUtil.getDefaultComponent() when no component is given. The event result item
 * includes this layout twice, once per team, and feeds each copy a team view model and a colour
 * int.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable3;
import dk.brarono.TeamResultViewModel;

public abstract class ModuleSimpleTeamResultBinding extends ViewDataBinding {

    // views
    @NonNull
    public final TextView homeName;
    /**
     * Despite the home prefix, these views also show the away team, because the event result item
     * includes this layout for both teams.
     */
    @NonNull
    public final TextView homeScore;
    // variables
    @Bindable
    protected Integer mTextAppearance;
    /**
     * This stays null until setViewModel runs; the event result item passes null when its own view
     * model is null.
     */
    @Bindable
    protected TeamResultViewModel mViewModel;

    /**
     * The constructor only stores the two views it receives; binding data to them is left to the
     * subclass.
     */
    public ModuleSimpleTeamResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView homeName
        , TextView homeScore
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.homeName = homeName;
        this.homeScore = homeScore;
    }
    public abstract void setViewModel(@Nullable3 TeamResultViewModel TeamResultViewModel);
    @Nullable3
    public TeamResultViewModel getViewModel() {
        return mViewModel;
    }

    //getters and setters
    public abstract void setTextAppearance(@Nullable3 Integer TextAppearance);
    /**
     * As an Integer, null is a stored value distinct from 0. The event result item always passes
     * an int here, 0 when it has no view model.
     */
    @Nullable3
    public Integer getTextAppearance() {
        return mTextAppearance;
    }

    @NonNull
    public static ModuleSimpleTeamResultBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ModuleSimpleTeamResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null root and attachToRoot false, so the view is left detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModuleSimpleTeamResultBinding inflate(@NonNull LayoutInflater inflater, 
        @Nullable3 Object bindingComponent) {
        return (ModuleSimpleTeamResultBinding) ViewDataBinding
            .inflateInternal(inflater, dk.brarono.games.stats.Resources2.Strings.module_simple_team_result, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ModuleSimpleTeamResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object bindingComponent) {
        return (ModuleSimpleTeamResultBinding) ViewDataBinding.inflateInternal(
            inflater, dk.brarono.games.stats.Resources2.Strings.module_simple_team_result, root, attachToRoot, bindingComponent);
    }

    public static ModuleSimpleTeamResultBinding bind(@NonNull View view) {
        // This binds to an existing view inflated from the team-result layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModuleSimpleTeamResultBinding bind(@NonNull View view,
        @Nullable3 Object bindingComponent) {
        return (ModuleSimpleTeamResultBinding)bind(bindingComponent, view, dk.brarono.games.stats.Resources2.Strings.module_simple_team_result);
    }
}
