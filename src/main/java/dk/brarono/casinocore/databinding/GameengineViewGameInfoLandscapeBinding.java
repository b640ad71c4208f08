/*
 * Describes a binding for a landscape game-info layout with seven views and two bindable
 * variables, the action handler and UICoordinator. Its setters are left abstract for a subclass,
 * and its getters return the stored fields. The inflate overloads without a component supply
 * DataBindingUtil's default component, and every inflate and bind path uses ResourceIds.layout.w.
 * In the fullscreen binding this type fills slot 6 and receives both variables from the parent's
 * executeBindings.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.GameViewActionHandler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ScreenUiState;
import dk.brarono.casinocore.ResourceIds;

public abstract class GameengineViewGameInfoLandscapeBinding extends ViewDataBinding {
    @NonNull
    public final TextView button;
    @NonNull
    public final AppCompatImageView closeButtonPortrait;
    @NonNull
    public final TextView description;
    /**
     * A CardView rather than an image view, so any image is placed inside it by the layout.
     */
    @NonNull
    public final CardView icon;
    @NonNull
    public final TextView title;
    /**
     * FrameLayout containers; their contents come from the layout, not from this class.
     */
    @NonNull
    public final FrameLayout toolbar;
    @NonNull
    public final FrameLayout video;
    
    /**
     * Written by the subclass setter; inside the fullscreen binding it receives the same handler
     * the parent passes to the control bars and the webview.
     */
    @Bindable
    protected GameViewActionHandler mGameViewActionHandler;
    
    @Bindable
    protected ScreenUiState mUICoordinator;
    
    /**
     * Views arrive already located by the subclass constructor; this class only stores them and
     * passes the slot count to ViewDataBinding.
     */
    public GameengineViewGameInfoLandscapeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView button, AppCompatImageView closeButtonPortrait,
            TextView description, CardView icon, TextView title, FrameLayout toolbar,
            FrameLayout video) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.closeButtonPortrait = closeButtonPortrait;
        this.description = description;
        this.icon = icon;
        this.title = title;
        this.toolbar = toolbar;
        this.video = video;
    }
    /**
     * Abstract so the subclass can mark its own dirty state and schedule a rebind when the handler
     * changes.
     */
    public abstract void setGameViewActionHandler(@Nullable GameViewActionHandler gameViewActionHandler);
    @Nullable
    public GameViewActionHandler getGameViewActionHandler() {
        return mGameViewActionHandler;
    }
    /**
     * May be null, since the fullscreen parent forwards whatever UICoordinator it holds, including
     * none.
     */
    public abstract void setUICoordinator(@Nullable ScreenUiState UICoordinator);
    @Nullable
    public ScreenUiState getUICoordinator() {
        return mUICoordinator;
    }
    /**
     * Inflates a fresh, unattached view tree with the default component.
     */
    @NonNull
    public static GameengineViewGameInfoLandscapeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameengineViewGameInfoLandscapeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, the root view only borrows layout params from root and is not added
     * to it.
     */
    @Deprecated
    @NonNull
    public static GameengineViewGameInfoLandscapeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameengineViewGameInfoLandscapeBinding>inflateInternal(inflater, ResourceIds.layout.w, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static GameengineViewGameInfoLandscapeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GameengineViewGameInfoLandscapeBinding>inflateInternal(inflater, ResourceIds.layout.w, null, false, component);
    }
    /**
     * Wraps an existing view; the cast in the two-argument form expects a view inflated from
     * ResourceIds.layout.w.
     */
    public static GameengineViewGameInfoLandscapeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameengineViewGameInfoLandscapeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GameengineViewGameInfoLandscapeBinding)bind(component, view, ResourceIds.layout.w);
    }
}
