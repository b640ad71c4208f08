/*
 * Binds the fragment_event_group_container layout to an EventGroupPageBinder view model. It holds
 * typed references to the layout's frame for injected views, its ViewPager and ViewPager2, and its
 * page indicator. The static inflate and bind methods create or attach the binding through
 * ViewDataBinding, always against that one layout resource, and return the concrete subclass
 * created for it. Callers then pass in the view model through setViewModel, which the subclass
 * implements to schedule a rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.EventGroupPageBinder;

public abstract class FragmentEventGroupContainerBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor, from the array of views the subclass
   * finds in the inflated layout, so it cannot be swapped later.
   */
  @NonNull
  public final android.widget.FrameLayout eventDetailsInjectedViews;

  @NonNull
  public final androidx.viewpager.widget.ViewPager eventGroupContainerViewPager;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 eventGroupContainerViewPager2;

  @NonNull
  public final dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.PageIndicatorComposableView pageIndicator;

  /**
   * Read back by getViewModel and changed only through the subclass's setViewModel; assigning it
   * directly would skip the rebind that method requests.
   */
  @Bindable
  protected dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer.EventGroupPageBinder mViewModel;

  /**
   * The local field count is passed to ViewDataBinding, which sizes its table of observed objects
   * by it.
   */
  public FragmentEventGroupContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.FrameLayout eventDetailsInjectedViews,
      androidx.viewpager.widget.ViewPager eventGroupContainerViewPager,
      androidx.viewpager2.widget.ViewPager2 eventGroupContainerViewPager2,
      dk.brarono.games.sportsbook.offerings.ui.components.pageindicator.PageIndicatorComposableView pageIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eventDetailsInjectedViews = eventDetailsInjectedViews;
    this.eventGroupContainerViewPager = eventGroupContainerViewPager;
    this.eventGroupContainerViewPager2 = eventGroupContainerViewPager2;
    this.pageIndicator = pageIndicator;
  }

  public abstract void setViewModel(@Nullable EventGroupPageBinder viewModel);

  @Nullable
  public EventGroupPageBinder getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so binding adapters registered through
   * DataBindingUtil.setDefaultComponent apply.
   */
  @NonNull
  public static FragmentEventGroupContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventGroupContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding created for the inflated root.
    return ViewDataBinding.<FragmentEventGroupContainerBinding>inflateInternal(inflater, R.layout.fragment_event_group_container, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventGroupContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEventGroupContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<FragmentEventGroupContainerBinding>inflateInternal(inflater, R.layout.fragment_event_group_container, null, false, component);
  }

  public static FragmentEventGroupContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventGroupContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout; the cast holds because
    // the layout id decides which binding class is created.
    return (FragmentEventGroupContainerBinding)bind(component, view, R.layout.fragment_event_group_container);
  }
}
