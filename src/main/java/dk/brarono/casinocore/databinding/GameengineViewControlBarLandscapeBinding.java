/*
 * Declares the data binding for the landscape control bar layout, holding two bindable variables:
 * a GameViewActionHandler and a ScreenUiState. Its static inflate and bind factories all resolve
 * to the gameengine_view_control_bar_landscape layout through ViewDataBinding. The setters are
 * abstract, so the concrete binding decides how a new value is stored and pushed into the views;
 * the getters only return the protected fields.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.GameViewActionHandler;
import dk.brarono.KU3;
import dk.brarono.ScreenUiState;
import dk.brarono.casinocore.ResourceIds;
import dk.brarono.vY3;

public abstract class GameengineViewControlBarLandscapeBinding extends ViewDataBinding {
    @Bindable
    protected GameViewActionHandler mGameViewActionHandler;
    @Bindable
    protected ScreenUiState mUICoordinator;

    public GameengineViewControlBarLandscapeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The getter below reads mGameViewActionHandler, so an implementation must assign that field
     * here for the getter to report the new value.
     */
    public abstract void setGameViewActionHandler(@vY3 GameViewActionHandler gameViewActionHandler);

    @vY3
    public GameViewActionHandler getGameViewActionHandler() {
        return mGameViewActionHandler;
    }

    public abstract void setUICoordinator(@vY3 ScreenUiState uICoordinator);

    @vY3
    public ScreenUiState getUICoordinator() {
        return mUICoordinator;
    }

    @KU3
    public static GameengineViewControlBarLandscapeBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fill in DataBindingUtil.getDefaultComponent() and
        // delegate to the deprecated ones that take it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static GameengineViewControlBarLandscapeBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (GameengineViewControlBarLandscapeBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.gameengine_view_control_bar_landscape, root, attachToRoot, component);
    }

    @KU3
    public static GameengineViewControlBarLandscapeBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static GameengineViewControlBarLandscapeBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Null parent with attachToRoot false inflates the layout detached, so the caller must add
        // the binding's root view to a parent itself.
        return (GameengineViewControlBarLandscapeBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.gameengine_view_control_bar_landscape, null, false, component);
    }

    public static GameengineViewControlBarLandscapeBinding bind(@KU3 View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameengineViewControlBarLandscapeBinding bind(@KU3 View view, @vY3 Object component) {
        // ViewDataBinding.bind returns the binding for a view already inflated from this layout;
        // the cast assumes that layout yields this class.
        return (GameengineViewControlBarLandscapeBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.gameengine_view_control_bar_landscape);
    }
}
