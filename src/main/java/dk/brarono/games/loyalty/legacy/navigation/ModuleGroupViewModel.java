/*
 * Holds the bindable state for one module group list: paddings picked by navigation type, title
 * and icon observables, view ids the layout treats specially, and the ModuleEngine that produces
 * the content. init must be called after construction to set the id, title and lifecycle;
 * lifecycle events then restart or reset the engine, or scroll the list. Diffing identifies items
 * by module group id, and every instance uses one static recycled view pool.
 */
package dk.brarono.games.loyalty.legacy.navigation;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import dk.brarono.DiffableItem;
import dk.brarono.DimensionUtils;
import dk.brarono.KU3;
import dk.brarono.ModuleEngine;
import dk.brarono.ModulesListener;
import dk.brarono.Tracking3;
import dk.brarono.danskespil.module.ui.modulelayout.BottomScrollWatcher;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums;
import dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface;
import dk.brarono.games.loyalty.utils.navigation.Key;
import dk.brarono.ModuleUICoordinator;
import dk.brarono.ModuleGroupLayoutListener;
import dk.brarono.vY3;

import java.util.ArrayList;
import java.util.List;

public class ModuleGroupViewModel implements DiffableItem {

  public final ModuleUICoordinator uiCoordinator;
  public final ModuleEngine moduleEngine;

  public ModuleGroupViewModel(NavigationViewType navigationType, ModuleEngine moduleEngine, boolean enableQuickbet, boolean enableFloatingBetSlip, boolean enableScrollHide, Activity context, @vY3 Tracking3 ensightenTracking) {
    this.moduleEngine = moduleEngine;
    quickbetEnabled = enableQuickbet;
    floatingBetSlipEnabled = enableFloatingBetSlip;
    this.enableScrollHide = enableScrollHide;
    // getDimension returns pixels and 4 px is added on top, so a 150.0 px navigation height gives
    // 154; this is an instance field because it needs the activity's resources.
    MODULE_GROUP_PADDING_TOP_SECONDARY = (int) (context.getResources().getDimension(R.dimen.secondary_navigation_height) + 4);
    recyclerViewHolder = new ModulesListener(context, null, 0, 0);
    this.ensightenTracking = ensightenTracking;
    // A null navigationType throws a NullPointerException here; only SECONDARY lets touches pass
    // through to the tab layout, and only LOYALTY sets paddingBottom, which otherwise stays 0.
    switch (navigationType) {
      case NONE:
        this.paddingTop.set(MODULE_GROUP_PADDING_TOP_STANDARD);
        break;
      case PRIMARY:
        this.paddingTop.set(MODULE_GROUP_PADDING_TOP_PRIMARY);
        break;
      case SECONDARY:
        this.passthroughTouchIds.add(R.id.tabLayout);
        this.paddingTop.set(MODULE_GROUP_PADDING_TOP_SECONDARY);
        break;
      case LOYALTY:
        this.paddingTop.set(MODULE_GROUP_PADDING_TOP_LOYALTY);
        this.paddingBottom.set(BETSLIP_COMPACT_HEADER_HEIGHT);
        break;
      case COMPETITION:
        this.paddingTop.set(MODULE_GROUP_PADDING_TOP_COMPETITION);
        break;
    }

    this.uiCoordinator = moduleEngine.getDataComponentHandler();
  }

  /**
   * Converted from dp and rounded once, when the class is initialised, so a 44 dp height becomes a
   * whole number of pixels.
   */
  public static final int BETSLIP_COMPACT_HEADER_HEIGHT = Math.round(DimensionUtils.dpToPx(44));
  public static final int MODULE_GROUP_PADDING_TOP_STANDARD = Math.round(DimensionUtils.dpToPx(16));
  public static final int MODULE_GROUP_PADDING_TOP_PRIMARY = Math.round(DimensionUtils.dpToPx(130));
  public static final int MODULE_GROUP_PADDING_TOP_COMPETITION = 0;
  public static final int MODULE_GROUP_PADDING_TOP_LOYALTY = 0;
  public final int MODULE_GROUP_PADDING_TOP_SECONDARY;

  public ModulesListener recyclerViewHolder;

  public String moduleGroupId;
  public Key.KeyLifecycle lifecycle;
  public BottomScrollWatcher paginator = new BottomScrollWatcher();
  /**
   * Static fields are initialised before any instance field, so this is never null even though the
   * shared pool is declared further down.
   */
  public final RecyclerView.RecycledViewPool recycledViewPool = sharedRecycledViewPool;
  public final ObservableField<String> title = new ObservableField<>();
  public final ObservableField<Integer> iconResource = new ObservableField<>();
  public final ObservableBoolean showIcon = new ObservableBoolean(false);
  public final ObservableBoolean isVisible = new ObservableBoolean(false);
  public final ObservableInt paddingTop = new ObservableInt();
  public final ObservableInt paddingBottom = new ObservableInt();
  public final List<Integer> passthroughTouchIds = new ArrayList<>();
  public final int[] liftViews = new int[]{R.id.quickbet, R.id.fakeFab};
  public final int liftAboveLoyaltyActionButton = R.id.feed_button;
  public final boolean quickbetEnabled;
  public final boolean floatingBetSlipEnabled;
  public final boolean enableScrollHide;
  @vY3
  public final Tracking3 ensightenTracking;

  @Override
  @KU3
  public String getId() {
    // Null until init has been called.
    return moduleGroupId;
  }

  @Override
  public boolean contentEquals(@KU3 DiffableItem newItem) {
    // Any two instances count as having equal content, so the diff decides changes only by getId.
    return newItem instanceof ModuleGroupViewModel;
  }

  public static final RecyclerView.RecycledViewPool sharedRecycledViewPool = new RecyclerView.RecycledViewPool();

  @vY3
  public Tracking3 getEnsightenTracking() {
    return ensightenTracking;
  }

  /**
   * With a null lifecycle the earlier one is kept and no listener is registered; the listener
   * captures the id given to this call, so calling init again with a new lifecycle is what binds a
   * new id.
   */
  public void init(String moduleGroupId, String title, Key.KeyLifecycle lifecycle) {
    this.moduleGroupId = moduleGroupId;
    this.title.set(title);

    if (lifecycle != null) {
      this.lifecycle = lifecycle;
      lifecycle.setOnLifecycleEvent((event) -> handleLifecycleEvent(moduleGroupId, event));
    }
  }

  public Key.KeyLifecycle getLifecycle() {
    return this.lifecycle;
  }

  public String getModuleGroupId() {
    return moduleGroupId;
  }

  public ModuleEngine getModuleEngine() {
    return moduleEngine;
  }

  /**
   * Nothing is sent when hidden or when no tracking map was given; otherwise a screen event is
   * sent with the page name, navigation name and navigation id from the map, and the same name and
   * id are then stored as the latest navigation.
   */
  public void trackView(boolean hidden, TrackingComponentInterface trackingComponent) {
    if (!hidden) {
      Tracking3 ensightenTracking = this.ensightenTracking;
      if (ensightenTracking != null) {
        trackingComponent.trackEnsightenEventWithBreadCrumb(
                EnsightenEnums.MethodName.TrackScreen.INSTANCE,
                EnsightenEnums.ModuleType.Page.INSTANCE,
                "dynamicPage",
                ensightenTracking.get("page_name"),
                ensightenTracking.get("navigation_name"),
                ensightenTracking.get("navigation_id"),
                "dli_odd",
                "dli"
        );
        trackingComponent.storeLatestDynamicNavigation(
                ensightenTracking.get("navigation_name"),
                ensightenTracking.get("navigation_id")
        );
      }
    }
  }

  /**
   * FOREGROUND resets the engine before starting the default load, so no earlier state carries
   * over; BACKGROUND resets and gives the paginator a new listener built with 0; RESELECTED
   * scrolls to the top only if a RecyclerView is held; any other event is ignored.
   */
  public final void handleLifecycleEvent(String moduleGroupId, Key.LifecycleEvent it) {
    switch (it) {
      case FOREGROUND:
        moduleEngine.reset();
        moduleEngine.startDefault(moduleGroupId);
        break;
      case BACKGROUND:
        moduleEngine.reset();
        paginator.setListener(new ModuleGroupLayoutListener(0));
        break;
      case RESELECTED:
        RecyclerView rv = recyclerViewHolder.getHoldedRecyclerView();
        if (rv != null) {
          rv.smoothScrollToPosition(0);
        }
        break;
    }
  }

  public static void resetState() {}

  public static void releaseResources() {}

  /**
   * Selects the top padding, and for some types extra layout behaviour, in the constructor.
   */
  public enum NavigationViewType {
    PRIMARY,
    SECONDARY,
    LOYALTY,
    COMPETITION,
    NONE
  }

}
