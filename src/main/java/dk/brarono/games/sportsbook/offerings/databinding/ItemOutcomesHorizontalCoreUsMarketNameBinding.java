/*
 * Declares the market-name header binding: the four views it exposes, the two bindable strings
 * (market name and number of markets), and static factories. The setters for the two strings are
 * abstract and implemented in the Impl class, which stores each value in the protected field and
 * schedules a rebind; the getters return that stored value. The inflate overloads inflate the
 * item_outcomes_horizontal_core_us_market_name layout, and the bind overloads attach to a view
 * already inflated from it. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemOutcomesHorizontalCoreUsMarketNameBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final ConstraintLayout marketHeader;
    @NonNull
    public final TextView marketName;
    @NonNull
    public final LinearLayout nbMarkets;
    // variables
    @Bindable
    protected String mMarketName;
    @Bindable
    protected String mNumberOfMarkets;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks; the
     * header Impl passes 0.
     */
    public ItemOutcomesHorizontalCoreUsMarketNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowIcon
        , ConstraintLayout marketHeader
        , TextView marketName
        , LinearLayout nbMarkets
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIcon = arrowIcon;
        this.marketHeader = marketHeader;
        this.marketName = marketName;
        this.nbMarkets = nbMarkets;
    }
    public abstract void setMarketName(@Nullable String MarketName);
    @Nullable
    public String getMarketName() {
        return mMarketName;
    }
    public abstract void setNumberOfMarkets(@Nullable String NumberOfMarkets);
    @Nullable
    public String getNumberOfMarkets() {
        return mNumberOfMarkets;
    }
    @NonNull
    public static ItemOutcomesHorizontalCoreUsMarketNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalCoreUsMarketNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the header layout into root, attaching it only when
        // attachToRoot is true, and returns its binding, cast to this type.
        return (ItemOutcomesHorizontalCoreUsMarketNameBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.item_outcomes_horizontal_core_us_market_name, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOutcomesHorizontalCoreUsMarketNameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, via the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemOutcomesHorizontalCoreUsMarketNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false returns the header unattached, so the caller must
        // add it to a view tree itself.
        return (ItemOutcomesHorizontalCoreUsMarketNameBinding) ViewDataBinding.inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.R.layout.item_outcomes_horizontal_core_us_market_name, null, false, bindingComponent);
    }
    public static ItemOutcomesHorizontalCoreUsMarketNameBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOutcomesHorizontalCoreUsMarketNameBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must be the root of the header layout for the cast to this binding type to
        // hold.
        return (ItemOutcomesHorizontalCoreUsMarketNameBinding)bind(bindingComponent, view, dk.brarono.games.sportsbook.offerings.R.layout.item_outcomes_horizontal_core_us_market_name);
    }
}
