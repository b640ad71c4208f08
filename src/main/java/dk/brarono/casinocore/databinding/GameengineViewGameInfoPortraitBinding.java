/*
 * Declares the public shape of the portrait game-info binding: view references captured at
 * construction, two bindable variables with getters, and abstract setters that a concrete binding
 * must implement. Every inflate and bind overload resolves to the
 * gameengine_view_game_info_portrait layout. The shorter overloads pass DataBindingUtil's default
 * component to the longer ones, which hand the work to ViewDataBinding.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class GameengineViewGameInfoPortraitBinding extends ViewDataBinding {

    // Views
    @NonNull
    public final android.widget.TextView button;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeButtonPortrait;
    @NonNull
    public final android.widget.TextView description;
    @NonNull
    public final androidx.cardview.widget.CardView icon;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.FrameLayout toolbar;
    @NonNull
    public final android.widget.FrameLayout video;
    // Variables
    @Bindable
    protected dk.brarono.GameViewActionHandler mGameViewActionHandler;
    /**
     * Source of the LiveData fields the binding observes and displays.
     */
    @Bindable
    protected dk.brarono.ScreenUiState mUICoordinator;

    /**
     * _localFieldCount sizes the base class's table of observed fields. The views arrive already
     * cast from the subclass's bindings array.
     */
    public GameengineViewGameInfoPortraitBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView button
        , androidx.appcompat.widget.AppCompatImageView closeButtonPortrait
        , android.widget.TextView description
        , androidx.cardview.widget.CardView icon
        , android.widget.TextView title
        , android.widget.FrameLayout toolbar
        , android.widget.FrameLayout video
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.closeButtonPortrait = closeButtonPortrait;
        this.description = description;
        this.icon = icon;
        this.title = title;
        this.toolbar = toolbar;
        this.video = video;
    }

    @Nullable
    public dk.brarono.GameViewActionHandler getGameViewActionHandler() {
        // Returns the last value stored through the setter, which may be null.
        return mGameViewActionHandler;
    }

    @Nullable
    public dk.brarono.ScreenUiState getUICoordinator() {
        return mUICoordinator;
    }

    public abstract void setGameViewActionHandler(@Nullable dk.brarono.GameViewActionHandler GameViewActionHandler);

    public abstract void setUICoordinator(@Nullable dk.brarono.ScreenUiState UICoordinator);

    @NonNull
    public static GameengineViewGameInfoPortraitBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default binding component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameengineViewGameInfoPortraitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, dk.brarono.casinocore.ResourceIds.layout.gameengine_view_game_info_portrait, null, false, bindingComponent);
    }

    @NonNull
    public static GameengineViewGameInfoPortraitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameengineViewGameInfoPortraitBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot follows LayoutInflater's rule: when true, the inflated layout is added to
        // root.
        return ViewDataBinding.inflateInternal(inflater, dk.brarono.casinocore.ResourceIds.layout.gameengine_view_game_info_portrait, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds to an already-inflated view using the default component.
     */
    public static GameengineViewGameInfoPortraitBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameengineViewGameInfoPortraitBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from the portrait layout.
        return (GameengineViewGameInfoPortraitBinding) ViewDataBinding.bind(bindingComponent, view, dk.brarono.casinocore.ResourceIds.layout.gameengine_view_game_info_portrait);
    }
}
