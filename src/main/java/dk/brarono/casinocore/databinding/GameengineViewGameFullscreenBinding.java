/*
 * Describes a binding for a fullscreen game layout. It holds the root ConstraintLayout and the two
 * included control bar bindings as final fields, plus four bindable variables whose setters are
 * abstract, so a concrete subclass decides how each value reaches the views. Each getter only
 * returns the protected field that the subclass setter writes. The inflate and bind overloads
 * without a component supply DataBindingUtil's default component and end in inflateInternal or
 * bind with the layout id ResourceIds.layout.v.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.GameUriInterceptor;
import dk.brarono.GameViewActionHandler;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ScreenUiState;
import dk.brarono.Theme;
import dk.brarono.casinocore.ResourceIds;

public abstract class GameengineViewGameFullscreenBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout casinoCoreFullScreenContainer;
    /**
     * Included landscape control bar; the concrete subclass registers it as a nested binding and
     * pushes UICoordinator and the action handler into it.
     */
    @NonNull
    public final GameengineViewControlBarLandscapeBinding landscapeControlBar;
    @NonNull
    public final GameengineViewControlBarPortraitBinding portraitControlBar;
    
    @Bindable
    protected GameUriInterceptor mGameUriInterceptor;
    
    @Bindable
    protected GameViewActionHandler mGameViewActionHandler;
    
    /**
     * Typed Theme; the concrete subclass forwards it only to the included webview binding and not
     * to the control bars.
     */
    @Bindable
    protected Theme mMultiWindowBehavior;
    
    @Bindable
    protected ScreenUiState mUICoordinator;
    
    /**
     * _localFieldCount is the number of observable slots the base class tracks; the concrete
     * subclass passes 2, one per control bar.
     */
    public GameengineViewGameFullscreenBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout casinoCoreFullScreenContainer,
            GameengineViewControlBarLandscapeBinding landscapeControlBar,
            GameengineViewControlBarPortraitBinding portraitControlBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.casinoCoreFullScreenContainer = casinoCoreFullScreenContainer;
        this.landscapeControlBar = landscapeControlBar;
        this.portraitControlBar = portraitControlBar;
    }
    /**
     * Abstract because storing the value must also mark a dirty bit and schedule a rebind, which
     * the subclass does.
     */
    public abstract void setGameUriInterceptor(@Nullable GameUriInterceptor gameUriInterceptor);
    @Nullable
    public GameUriInterceptor getGameUriInterceptor() {
        return mGameUriInterceptor;
    }
    public abstract void setGameViewActionHandler(@Nullable GameViewActionHandler gameViewActionHandler);
    @Nullable
    public GameViewActionHandler getGameViewActionHandler() {
        return mGameViewActionHandler;
    }
    public abstract void setMultiWindowBehavior(@Nullable Theme multiWindowBehavior);
    @Nullable
    public Theme getMultiWindowBehavior() {
        return mMultiWindowBehavior;
    }
    public abstract void setUICoordinator(@Nullable ScreenUiState UICoordinator);
    @Nullable
    public ScreenUiState getUICoordinator() {
        return mUICoordinator;
    }
    @NonNull
    public static GameengineViewGameFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static GameengineViewGameFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root view is added to root only when attachToRoot is true; with a null root the inflater
     * has no parent to take layout params from.
     */
    @Deprecated
    @NonNull
    public static GameengineViewGameFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameengineViewGameFullscreenBinding>inflateInternal(inflater, ResourceIds.layout.v, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static GameengineViewGameFullscreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GameengineViewGameFullscreenBinding>inflateInternal(inflater, ResourceIds.layout.v, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating a new one; the cast in the two-argument
     * form expects a view inflated from ResourceIds.layout.v.
     */
    public static GameengineViewGameFullscreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameengineViewGameFullscreenBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GameengineViewGameFullscreenBinding)bind(component, view, ResourceIds.layout.v);
    }
}
