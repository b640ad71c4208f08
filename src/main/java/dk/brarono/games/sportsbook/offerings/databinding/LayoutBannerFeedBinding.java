/*
 * Abstract binding for layout_banner_feed. It holds a BannerFeedViewModel plus public, @NonNull
 * references to the layout's views, so callers can reach them without findViewById, and it offers
 * inflate and bind factories. A subclass resolves the view instances, passes them to the
 * constructor and implements setViewModel. Factories called without a component use
 * DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BannerFeedViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class LayoutBannerFeedBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected BannerFeedViewModel mViewModel;
  // views
  @NonNull
  public final FrameLayout awayOutcome;

  @NonNull
  public final LinearLayout eventLeagueBox;

  @NonNull
  public final AppCompatImageView eventLeagueIcon;

  @NonNull
  public final TextView eventLeagueName;

  @NonNull
  public final TextView eventTeamMarketOrOutcomeName;

  @NonNull
  public final LinearLayout feedClickableLayout;

  @NonNull
  public final LinearLayout feedLayout;

  @NonNull
  public final LinearLayout headerBoxes;

  @NonNull
  public final FrameLayout homeOutcome;

  @NonNull
  public final LinearLayout outcomesLayout;

  @NonNull
  public final FrameLayout singleOutcome;

  @NonNull
  public final LinearLayout timeBox;

  @NonNull
  public final TextView timeDayOfStart;

  @NonNull
  public final TextView timeLiveElapsed;

  @NonNull
  public final TextView timeWhenToStart;

  /**
   * Each view arrives already resolved by the subclass and is stored once; the fields are final,
   * so they cannot be swapped after construction. _localFieldCount is the number of observable
   * slots the subclass reserves.
   */
  public LayoutBannerFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout awayOutcome, LinearLayout eventLeagueBox, AppCompatImageView eventLeagueIcon,
      TextView eventLeagueName, TextView eventTeamMarketOrOutcomeName,
      LinearLayout feedClickableLayout, LinearLayout feedLayout, LinearLayout headerBoxes,
      FrameLayout homeOutcome, LinearLayout outcomesLayout, FrameLayout singleOutcome,
      LinearLayout timeBox, TextView timeDayOfStart, TextView timeLiveElapsed,
      TextView timeWhenToStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayOutcome = awayOutcome;
    this.eventLeagueBox = eventLeagueBox;
    this.eventLeagueIcon = eventLeagueIcon;
    this.eventLeagueName = eventLeagueName;
    this.eventTeamMarketOrOutcomeName = eventTeamMarketOrOutcomeName;
    this.feedClickableLayout = feedClickableLayout;
    this.feedLayout = feedLayout;
    this.headerBoxes = headerBoxes;
    this.homeOutcome = homeOutcome;
    this.outcomesLayout = outcomesLayout;
    this.singleOutcome = singleOutcome;
    this.timeBox = timeBox;
    this.timeDayOfStart = timeDayOfStart;
    this.timeLiveElapsed = timeLiveElapsed;
    this.timeWhenToStart = timeWhenToStart;
  }

  /**
   * Implemented by the subclass. getViewModel returns the last value stored there, or null before
   * any set.
   */
  public abstract void setViewModel(@Nullable BannerFeedViewModel ViewModel);

  @Nullable
  public BannerFeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBannerFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component. root is only the parent, and
    // it receives the view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutBannerFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBannerFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_banner_feed through the data binding machinery and
    // returns the matching binding.
    return ViewDataBinding.<LayoutBannerFeedBinding>inflateInternal(inflater, R.layout.layout_banner_feed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutBannerFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the binding's root to
    // a container.
    return ViewDataBinding.<LayoutBannerFeedBinding>inflateInternal(inflater, R.layout.layout_banner_feed, null, false, component);
  }

  public static LayoutBannerFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBannerFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id, so view should be the root of a layout_banner_feed
    // inflation.
    return (LayoutBannerFeedBinding)bind(component, view, R.layout.layout_banner_feed);
  }
}
