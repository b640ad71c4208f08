/*
 * Declares the views and the view model slot of the offerings outright content layout, and gives
 * static ways to obtain it. The inflate methods create the layout from
 * ResourceIds.Layouts.offerings_outright_content, and bind wraps a view already inflated from that
 * layout. A subclass supplies setViewModel and the binding logic.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.OutrightOfferingViewModel;
import dk.brarono.Nullable5;

public abstract class OfferingsOutrightContentBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel; getViewModel returns it unchanged, which may be null.
   */
  @Bindable
  protected OutrightOfferingViewModel mViewModel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView closingTime;

  @NonNull
  public final TextView marketDescription;

  @NonNull
  public final TextView marketTitle;

  /**
   * Only stores the views handed in; the caller resolves them from the layout and passes the
   * number of observable fields it will track.
   */
  public OfferingsOutrightContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView closingTime, TextView marketDescription, TextView marketTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.closingTime = closingTime;
    this.marketDescription = marketDescription;
    this.marketTitle = marketTitle;
  }

  public abstract void setViewModel(@Nullable5 OutrightOfferingViewModel viewModel);

  @Nullable5
  public OutrightOfferingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfferingsOutrightContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferingsOutrightContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferingsOutrightContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<OfferingsOutrightContentBinding>inflateInternal(inflater, ResourceIds.Layouts.offerings_outright_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfferingsOutrightContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<OfferingsOutrightContentBinding>inflateInternal(inflater, ResourceIds.Layouts.offerings_outright_content, null, false, component);
  }

  public static OfferingsOutrightContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferingsOutrightContentBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The cast assumes the view was inflated from the outright content layout.
    return (OfferingsOutrightContentBinding)bind(component, view, ResourceIds.Layouts.offerings_outright_content);
  }
}
