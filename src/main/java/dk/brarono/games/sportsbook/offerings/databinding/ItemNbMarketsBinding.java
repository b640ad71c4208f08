/*
 * Declares the typed view of the item_nb_markets layout. It holds the numberOfMarkets FrameLayout
 * root plus two bindable values, a market count string and a Boolean for showing the number, whose
 * setters a subclass implements. The static inflate and bind helpers all resolve to that layout.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one.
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
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class ItemNbMarketsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout numberOfMarkets;

  /**
   * Read by getMarketCount; the subclass's setMarketCount writes it and also schedules the text
   * update.
   */
  @Bindable
  protected String mMarketCount;

  /**
   * Read by getShowMarketNumber. The type is a nullable Boolean, so it can hold null as well as
   * true or false.
   */
  @Bindable
  protected Boolean mShowMarketNumber;

  public ItemNbMarketsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout numberOfMarkets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberOfMarkets = numberOfMarkets;
  }

  public abstract void setMarketCount(@Nullable String marketCount);

  @Nullable
  public String getMarketCount() {
    return mMarketCount;
  }

  public abstract void setShowMarketNumber(@Nullable Boolean showMarketNumber);

  @Nullable
  public Boolean getShowMarketNumber() {
    return mShowMarketNumber;
  }

  @NonNull
  public static ItemNbMarketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNbMarketsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNbMarketsBinding>inflateInternal(inflater, R.layout.item_nb_markets, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNbMarketsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with attachToRoot false, so the returned root is not attached to
    // any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNbMarketsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNbMarketsBinding>inflateInternal(inflater, R.layout.item_nb_markets, null, false, component);
  }

  public static ItemNbMarketsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNbMarketsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for the view under the item_nb_markets
    // layout id.
    return (ItemNbMarketsBinding)ViewDataBinding.bind(component, view, R.layout.item_nb_markets);
  }
}
