/*
 * Declares the typed binding for the event-details streaming layout, exposing its scroll host and
 * ViewPager2 as final fields and holding two bindable variables whose setters a concrete subclass
 * supplies. Static inflate and bind methods create an instance, either by inflating the layout
 * resource or by attaching to an existing view, and use DataBindingUtil's default component when
 * none is given.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import dk.brarono.EventDetailsViewModel2;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.NestedScrollableHost;
import androidx.annotation.Nullable;

public abstract class LayoutEventDetailsStreamingBinding extends ViewDataBinding {

  @NonNull
  public final NestedScrollableHost streamLayoutContainer;

  @NonNull
  public final ViewPager2 streamingViewPager;

  /**
   * Only subclass setters write these fields, so the getters below return null until a value has
   * been set.
   */
  @Bindable
  protected Boolean mHasTopIndicator;

  @Bindable
  protected EventDetailsViewModel2 mViewModel;

  public LayoutEventDetailsStreamingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NestedScrollableHost streamLayoutContainer,
      ViewPager2 streamingViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.streamLayoutContainer = streamLayoutContainer;
    this.streamingViewPager = streamingViewPager;
  }

  public abstract void setHasTopIndicator(@Nullable Boolean hasTopIndicator);

  @Nullable
  public Boolean getHasTopIndicator() {
    return mHasTopIndicator;
  }

  public abstract void setViewModel(@Nullable EventDetailsViewModel2 viewModel);

  @Nullable
  public EventDetailsViewModel2 getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutEventDetailsStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload further down.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutEventDetailsStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutEventDetailsStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chosen here decides which XML is inflated, and inflateInternal returns the
    // binding created for it.
    return ViewDataBinding.<LayoutEventDetailsStreamingBinding>inflateInternal(inflater, ResourceIds.layout.layout_event_details_streaming, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutEventDetailsStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutEventDetailsStreamingBinding>inflateInternal(inflater, ResourceIds.layout.layout_event_details_streaming, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static LayoutEventDetailsStreamingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutEventDetailsStreamingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout resource.
    return (LayoutEventDetailsStreamingBinding)bind(component, view, ResourceIds.layout.layout_event_details_streaming);
  }
}
