/*
 * Declares the bet viewer layout binding, which exposes the layout's container and toolbar as
 * final fields and holds a bindable BetViewerViewModel. The inflate overloads build a new view
 * tree from the layoutBetviewer resource, and bind attaches to an existing one. Both go through
 * ViewDataBinding with that layout id. The concrete subclass supplies setBetViewerViewModel and
 * decides how the model reaches the views.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BetViewerViewModel;
import dk.brarono.NonNullAnnotation2;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;
import dk.brarono.Nullable3;

public abstract class DkElmeNexSportsbookBettinguiFragmentBetviewerBinding extends ViewDataBinding {
    @NonNullAnnotation2
    public final LinearLayout betViewerContainer;
    @NonNullAnnotation2
    public final Toolbar toolbar;
    /**
     * Holds the last model passed to setBetViewerViewModel and is null until one is set.
     */
    @Bindable
    protected BetViewerViewModel mBetViewerViewModel;

    public DkElmeNexSportsbookBettinguiFragmentBetviewerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout betViewerContainer
        , Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betViewerContainer = betViewerContainer;
        this.toolbar = toolbar;
    }
    /**
     * The concrete binding implements this; the getter below returns whatever it stored.
     */
    public abstract void setBetViewerViewModel(@Nullable3 BetViewerViewModel betViewerViewModel);
    @Nullable3
    public BetViewerViewModel getBetViewerViewModel() {
        return mBetViewerViewModel;
    }

    @NonNullAnnotation2
    public static DkElmeNexSportsbookBettinguiFragmentBetviewerBinding inflate(@NonNullAnnotation2 LayoutInflater inflater, @Nullable3 ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. root supplies layout parameters and becomes the
        // parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNullAnnotation2
    public static DkElmeNexSportsbookBettinguiFragmentBetviewerBinding inflate(@NonNullAnnotation2 LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached and no container layout
        // parameters apply.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNullAnnotation2
    @Deprecated
    public static DkElmeNexSportsbookBettinguiFragmentBetviewerBinding inflate(@NonNullAnnotation2 LayoutInflater inflater, @Nullable3 Object component) {
        return ViewDataBinding.inflateInternal(inflater, BettingUiResources.String.layoutBetviewer, null, false, component);
    }
    @NonNullAnnotation2
    @Deprecated
    public static DkElmeNexSportsbookBettinguiFragmentBetviewerBinding inflate(@NonNullAnnotation2 LayoutInflater inflater, @Nullable3 ViewGroup root, boolean attachToRoot, @Nullable3 Object component) {
        return ViewDataBinding.inflateInternal(inflater, BettingUiResources.String.layoutBetviewer, root, attachToRoot, component);
    }
    public static DkElmeNexSportsbookBettinguiFragmentBetviewerBinding bind(@NonNullAnnotation2 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DkElmeNexSportsbookBettinguiFragmentBetviewerBinding bind(@NonNullAnnotation2 View view, @Nullable3 Object component) {
        // The view must come from the bet viewer layout for the binding lookup to produce this
        // type.
        return (DkElmeNexSportsbookBettinguiFragmentBetviewerBinding)bind(component, view, BettingUiResources.String.layoutBetviewer);
    }
}
