/*
 * Declares the typed handle for the player offering layout: seven views as final fields plus a
 * bindable PlayerOffering2. A subclass supplies the views through the constructor and implements
 * setViewModel. The static inflate and bind methods route to ViewDataBinding with the default
 * component or a passed one, all using the layout id ResourceIds.Strings.item_offering_player.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.PlayerOffering2;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ItemOfferingPlayerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout firstOutcome;
    @NonNull
    public final android.widget.TextView playerName;
    @NonNull
    public final FrameLayout secondOutcome;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline splitGuide;
    @NonNull
    public final PolyIconView teamIcon;
    @NonNull
    public final android.widget.TextView teamName;
    @NonNull
    public final FrameLayout thirdOutcome;
    /**
     * Written by the subclass's setViewModel; getViewModel returns it unchanged, null included.
     */
    @Bindable
    protected PlayerOffering2 mViewModel;

    public ItemOfferingPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout firstOutcome
        , android.widget.TextView playerName
        , FrameLayout secondOutcome
        , androidx.constraintlayout.widget.Guideline splitGuide
        , PolyIconView teamIcon
        , android.widget.TextView teamName
        , FrameLayout thirdOutcome
        ) {
        // _localFieldCount is the number of observable slots the subclass will register.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstOutcome = firstOutcome;
        this.playerName = playerName;
        this.secondOutcome = secondOutcome;
        this.splitGuide = splitGuide;
        this.teamIcon = teamIcon;
        this.teamName = teamName;
        this.thirdOutcome = thirdOutcome;
    }

    public abstract void setViewModel(@Nullable5 PlayerOffering2 ViewModel);

    @Nullable5
    public PlayerOffering2 getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemOfferingPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component; root and
        // attachToRoot behave as with LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOfferingPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOfferingPlayerBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; delegates with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemOfferingPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
        // inflateInternal inflates this layout and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<ItemOfferingPlayerBinding>inflateInternal(inflater, ResourceIds.Strings.item_offering_player, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemOfferingPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable5 Object component) {
        return ViewDataBinding.<ItemOfferingPlayerBinding>inflateInternal(inflater, ResourceIds.Strings.item_offering_player, null, false, component);
    }
    @Deprecated
    public static ItemOfferingPlayerBinding bind(@NonNull View view, @Nullable5 Object component) {
        // The base bind looks up the binding for this layout's id; the cast narrows its
        // ViewDataBinding result.
        return (ItemOfferingPlayerBinding)bind(component, view, ResourceIds.Strings.item_offering_player);
    }
}
