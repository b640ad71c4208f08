/*
 * Declares the typed binding for the event-info row layout. It holds final references to its count
 * text, icons, sign post and the nested clock-container binding, along with a bindable
 * EventInfoViewModel2 that subclasses set through setViewModel. Its static inflate and bind
 * helpers all resolve to the same layout id. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventInfoViewModel2;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.signpost.SignPostView;

public abstract class ItemEventGroupV2EventInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView additionalMarketsCount;

  @NonNull
  public final ImageView additionalMarketsIcon;

  @NonNull
  public final SignPostView betBuilderIcon;

  @NonNull
  public final ItemEventGroupV2EventInfoClockContainerBinding clockContainer;

  @NonNull
  public final ImageView streamingIcon;

  @NonNull
  public final ImageView tvIcon;

  /**
   * Protected so that the concrete subclass can assign it in setViewModel. getViewModel reads it
   * back without copying.
   */
  @Bindable
  protected EventInfoViewModel2 mViewModel;

  /**
   * The view arguments arrive already cast from the mapped bindings array. _localFieldCount says
   * how many observable fields the subclass will track.
   */
  public ItemEventGroupV2EventInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView additionalMarketsCount, ImageView additionalMarketsIcon, SignPostView betBuilderIcon,
      ItemEventGroupV2EventInfoClockContainerBinding clockContainer, ImageView streamingIcon,
      ImageView tvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.additionalMarketsCount = additionalMarketsCount;
    this.additionalMarketsIcon = additionalMarketsIcon;
    this.betBuilderIcon = betBuilderIcon;
    this.clockContainer = clockContainer;
    this.streamingIcon = streamingIcon;
    this.tvIcon = tvIcon;
  }

  /**
   * Left abstract because storing the model also means marking the subclass's own dirty bits and
   * requesting a rebind.
   */
  public abstract void setViewModel(@Nullable5 EventInfoViewModel2 viewModel);

  @Nullable5
  public EventInfoViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemEventGroupV2EventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup container, boolean attachToParent) {
    // Both inflate overloads use the same layout id. When container is non-null and attachToParent
    // is false, the container is used only for layout parameters.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventGroupV2EventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup container, boolean attachToParent, @Nullable5 Object component) {
    return (ItemEventGroupV2EventInfoBinding)inflateInternal(inflater, ResourceIds.Strings.item_event_group_v2_event_info, container, attachToParent, component);
  }

  @NonNull
  public static ItemEventGroupV2EventInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEventGroupV2EventInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // No parent is given, so the inflated root is left detached.
    return (ItemEventGroupV2EventInfoBinding)inflateInternal(inflater, ResourceIds.Strings.item_event_group_v2_event_info, null, false, component);
  }

  public static ItemEventGroupV2EventInfoBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventGroupV2EventInfoBinding bind(@NonNull View view,
      @Nullable5 Object component) {
    return (ItemEventGroupV2EventInfoBinding)bind(component, view, ResourceIds.Strings.item_event_group_v2_event_info);
  }
}
