/*
 * Builds, once in the constructor, the three objects a loyalty navigation screen binds to: a
 * toolbar view model, an optional tab manager and the content navigation view model. The
 * lifecycle, period provider and back callback are passed to more than one of these, so the
 * toolbar, the tabs and the content react to the same events. All fields are final and never
 * reassigned, and the getters only return them.
 */
package dk.brarono.games.loyalty.legacy.navigation;

import android.app.Activity;

import androidx.databinding.ObservableBoolean;

import dk.brarono.NavigationItems;
import dk.brarono.NavigationSummary;
import dk.brarono.NavigationSummary2;
import dk.brarono.Tracking2;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import kotlin.Unit;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel;
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingV2ComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsPresentationComponentInterface;
import dk.brarono.games.loyalty.legacy.interfaces.TrackingComponentInterface;
import dk.brarono.games.loyalty.legacy.toolbarnavigation.LoyaltySecondaryNavigationManager;
import dk.brarono.games.loyalty.toolbar.Header;
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel;
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation;
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt;
import dk.brarono.games.loyalty.utils.navigation.Key;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.hV3;
import dk.brarono.tY3;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoyaltyNavigationActionViewModel {

    @hV3
    public final LoyaltyNavigationViewModel navigationViewModel;
    @tY3
    public final LoyaltySecondaryNavigationManager secondaryNavigationManager;
    @hV3
    public final LoyaltyToolbarViewModel toolbarViewModel;
    /**
     * Copied from useToolbar; the tab manager below is created only when this is true.
     */
    public final boolean showToolbar;

    public LoyaltyNavigationActionViewModel(@hV3 Activity activity,
                                            @hV3 Key.KeyLifecycle lifecycle,
                                            @hV3 String title,
                                            @tY3 String navigationItemSelectionId,
                                            @tY3 NavigationSummary navigationSummary,
                                            @tY3 Tracking2.DynamicPageInfo dynamicPageInfo,
                                            @hV3 UIImage toolbarIcon,
                                            boolean useToolbar,
                                            @hV3 LoyaltyToolbarConfig toolbarConfig,
                                            @hV3 Function0<Unit> onBackClicked,
                                            @hV3 Function2<? super LoyaltyFeedStateViewModel.FeedType, ? super LoyaltyFeedStateViewModel.FeedState, Unit> onFeedActionClicked,
                                            @hV3 LoyaltyPeriodsPresentationComponentInterface periodProvider,
                                            @hV3 DataComponentWorkerHandler<String, NavigationItems, IOException> navRepository,
                                            @hV3 LoyaltyConnectionsComponentInterface connectionsComponent,
                                            @hV3 TrackingComponentInterface trackingComponent,
                                            @hV3 LoyaltyOnBoardingV2ComponentInterface loyaltyOnBoardingV2Component) {
        this.showToolbar = useToolbar;
        // The title string is wrapped as raw UI text, and the toolbar icon is paired with
        // onBackClicked so the toolbar's back button calls the same callback as the content view
        // model further down; the two null arguments leave those toolbar slots unset.
        this.toolbarViewModel = new LoyaltyToolbarViewModel(
                new Header.Title(new UIText.Raw.String(title), null),
                new ToolbarNavigation(toolbarIcon, onBackClicked),
                null,
                LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig),
                null
        );

        LoyaltySecondaryNavigationManager manager = null;
        // All three conditions must hold, so a TABBED summary with useToolbar false, or a missing
        // summary, leaves the manager null.
        if (useToolbar && navigationSummary != null && navigationSummary.getType() == NavigationSummary2.NavigationType.TABBED) {
            // Both callbacks do nothing but return Unit, and both observable flags start as true.
            manager = new LoyaltySecondaryNavigationManager(
                    lifecycle,
                    periodProvider,
                    visible -> Unit.INSTANCE,
                    () -> Unit.INSTANCE,
                    new ObservableBoolean(true),
                    new ObservableBoolean(true)
            );
        }
        // Assigned through a local so the final field is set exactly once, either to the manager
        // or to null.
        this.secondaryNavigationManager = manager;

        // Gets the same lifecycle and periodProvider as the secondary manager, so the content and
        // the tabs follow the same key lifecycle and periods.
        // The navigation screen loads a summary by its id and type; one without them has nothing to load.
        NavigationSummary2 summaryToLoad = navigationSummary == null || navigationSummary.getId() == null || navigationSummary.getType() == null
                ? null
                : new NavigationSummary2(navigationSummary.getId(), navigationSummary.getType(), navigationSummary.getDefaultSelection(), navigationSummary.getDataSource());
        // onBackClicked is the same instance given to the toolbar, so the toolbar arrow and any
        // back action raised from the content take the same path.
        this.navigationViewModel = new LoyaltyNavigationViewModel(
                activity,
                navigationItemSelectionId,
                summaryToLoad,
                dynamicPageInfo,
                onBackClicked,
                lifecycle,
                navRepository,
                connectionsComponent,
                periodProvider,
                trackingComponent,
                onFeedActionClicked,
                loyaltyOnBoardingV2Component
        );
    }

    @hV3
    public final LoyaltyNavigationViewModel getNavigationViewModel() {
        return navigationViewModel;
    }

    /**
     * Null whenever the tab conditions in the constructor were not all met, so callers must check
     * before use.
     */
    @tY3
    public final LoyaltySecondaryNavigationManager getSecondaryNavigationManager() {
        return secondaryNavigationManager;
    }

    public final boolean getShowToolbar() {
        return showToolbar;
    }

    @hV3
    public final LoyaltyToolbarViewModel getToolbarViewModel() {
        return toolbarViewModel;
    }
}
