/*
 * Declares the views of the offerings prepack content layout: an event list, a container, and two
 * included layouts exposed as their own bindings, plus the prepack view model slot. Static inflate
 * and bind methods create or wrap views from ResourceIds.Layouts.offerings_prepack_content. When
 * no component is passed, they use DataBindingUtil's default component. A subclass implements
 * setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.PrepackOfferingViewModel;
import dk.brarono.Nullable5;

public abstract class OfferingsPrepackContentBinding extends ViewDataBinding {
  /**
   * Holds the model passed to setViewModel; getViewModel may return null.
   */
  @Bindable
  protected PrepackOfferingViewModel mViewModel;

  @NonNull
  public final RecyclerView prepackEventItems;

  /**
   * Binding of the included header layout, so its inner views are reached through prepackHeader
   * and not as direct fields here.
   */
  @NonNull
  public final ViewOfferingPrepackHeaderBinding prepackHeader;

  @NonNull
  public final ConstraintLayout prepackInfoContainer;

  @NonNull
  public final ViewPrepackOutcomeButtonSideBinding prepackOutcomeButtonSide;

  /**
   * Stores the resolved views and included bindings; the local field count tells the base class
   * how many observables the subclass tracks.
   */
  public OfferingsPrepackContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView prepackEventItems, ViewOfferingPrepackHeaderBinding prepackHeader,
      ConstraintLayout prepackInfoContainer,
      ViewPrepackOutcomeButtonSideBinding prepackOutcomeButtonSide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prepackEventItems = prepackEventItems;
    this.prepackHeader = prepackHeader;
    this.prepackInfoContainer = prepackInfoContainer;
    this.prepackOutcomeButtonSide = prepackOutcomeButtonSide;
  }

  public abstract void setViewModel(@Nullable5 PrepackOfferingViewModel viewModel);

  @Nullable5
  public PrepackOfferingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfferingsPrepackContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferingsPrepackContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferingsPrepackContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    return ViewDataBinding.<OfferingsPrepackContentBinding>inflateInternal(inflater, ResourceIds.Layouts.offerings_prepack_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OfferingsPrepackContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with no parent and without attaching, so the root stands alone.
    return ViewDataBinding.<OfferingsPrepackContentBinding>inflateInternal(inflater, ResourceIds.Layouts.offerings_prepack_content, null, false, component);
  }

  public static OfferingsPrepackContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OfferingsPrepackContentBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Casts the result, so the view must come from the prepack content layout.
    return (OfferingsPrepackContentBinding)bind(component, view, ResourceIds.Layouts.offerings_prepack_content);
  }
}
