/*
 * Abstract binding for the race event footer layout. It exposes the button container, icon and
 * text views, and holds the RaceEventFooterViewModel that a concrete subclass binds. The static
 * inflate and bind methods create or attach a binding for item_module_race_event_footer. The
 * shorter overloads fill in DataBindingUtil's default component and delegate to the longer ones.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.RaceEventFooterViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import androidx.annotation.Nullable;

public abstract class ItemModuleRaceEventFooterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout button;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final TextView buttonText;

  @Bindable
  protected RaceEventFooterViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the footer
   * implementation passes 0.
   */
  public ItemModuleRaceEventFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout button, ImageView buttonIcon, TextView buttonText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonIcon = buttonIcon;
    this.buttonText = buttonText;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind rather than
   * updating the views at once.
   */
  public abstract void setViewModel(@Nullable RaceEventFooterViewModel viewModel);

  @Nullable
  public RaceEventFooterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemModuleRaceEventFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and only when attachToRoot is true are the new views added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemModuleRaceEventFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemModuleRaceEventFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemModuleRaceEventFooterBinding>inflateInternal(inflater, ResourceIds.layout.item_module_race_event_footer, root, attachToRoot, _bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ItemModuleRaceEventFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ItemModuleRaceEventFooterBinding>inflateInternal(inflater, ResourceIds.layout.item_module_race_event_footer, null, false, _bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from the footer layout, for example inside a view
   * holder.
   */
  public static ItemModuleRaceEventFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemModuleRaceEventFooterBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ItemModuleRaceEventFooterBinding)bind(_bindingComponent, view, ResourceIds.layout.item_module_race_event_footer);
  }
}
