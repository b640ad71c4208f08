/*
 * Abstract binding for the loyalty_item_notification_entry layout, exposing its bound views as
 * public final fields. These are two TextViews, two AppCompatImageViews and the nested binding of
 * an included profile-image layout. The constructor only stores references handed in by a concrete
 * subclass. The static inflate and bind helpers resolve the layout by id through the base class,
 * using DataBindingUtil's default component when none is given. The subclass implements
 * setViewModel for the LoyaltyNotificationEntryViewModel.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.Bindable;

import dk.brarono.KU3;
import dk.brarono.vY3;

public abstract class LoyaltyItemNotificationEntryBinding extends androidx.databinding.ViewDataBinding {

    // views
    @KU3
    public final android.widget.TextView date;
    @KU3
    public final androidx.appcompat.widget.AppCompatImageView ic;
    /**
     * image is a binding rather than a view, so the included layout's own views are reached
     * through it.
     */
    @KU3
    public final dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding image;
    @KU3
    public final android.widget.TextView message;
    @KU3
    public final androidx.appcompat.widget.AppCompatImageView newIndicator;
    // variables
    @Bindable
    protected dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationEntryViewModel mViewModel;
    public LoyaltyItemNotificationEntryBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.TextView date
        , androidx.appcompat.widget.AppCompatImageView ic
        , dk.brarono.games.loyalty.databinding.LoyaltyItemProfileImageBinding image
        , android.widget.TextView message
        , androidx.appcompat.widget.AppCompatImageView newIndicator
        ) {
        // localFieldCount is passed through unchanged; the subclass decides how many observable
        // fields it tracks.
        super(bindingComponent, root, localFieldCount);
        this.date = date;
        this.ic = ic;
        this.image = image;
        this.message = message;
        this.newIndicator = newIndicator;
    }
    public abstract void setViewModel(@vY3 dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationEntryViewModel ViewModel);

    @vY3
    public dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationEntryViewModel getViewModel() {
        return mViewModel;
    }

    @KU3
    public static LoyaltyItemNotificationEntryBinding inflate(@KU3 android.view.LayoutInflater inflater) {
        // Uses a null parent and no attaching, with DataBindingUtil's default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @KU3
    public static LoyaltyItemNotificationEntryBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LoyaltyItemNotificationEntryBinding bind(@KU3 View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    @KU3
    public static LoyaltyItemNotificationEntryBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 android.view.ViewGroup root, boolean attachToRoot, @vY3 Object bindingComponent) {
        // inflateInternal inflates the layout under the given parent, attaching it only when
        // attachToRoot is true, and returns the binding created for it.
        return (LoyaltyItemNotificationEntryBinding)inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_item_notification_entry, root, attachToRoot, bindingComponent);
    }
    @KU3
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    public static LoyaltyItemNotificationEntryBinding inflate(@KU3 android.view.LayoutInflater inflater, @vY3 Object bindingComponent) {
        return (LoyaltyItemNotificationEntryBinding)inflateInternal(inflater, dk.brarono.games.loyalty.R.layout.loyalty_item_notification_entry, null, false, bindingComponent);
    }
    /**
    * Receives the DataBindingComponent instance as type Object.
    */
    @Deprecated
    public static LoyaltyItemNotificationEntryBinding bind(@KU3 View view, @vY3 Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (LoyaltyItemNotificationEntryBinding)bind(bindingComponent, view, dk.brarono.games.loyalty.R.layout.loyalty_item_notification_entry);
    }
}
