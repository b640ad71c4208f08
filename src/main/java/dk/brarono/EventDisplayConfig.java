package dk.brarono;

import android.content.Context;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketCollection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Settings and callbacks read by event views. Every getter is marked non-null except
 * getOnFilterChanged and getOnTabChanged, which callers must null-check.
 */
public interface EventDisplayConfig {

    public final class Defaults {
        @NotNull
        public static MarketHeaderConfig defaultWindowSize(@NotNull EventDisplayConfig eventDisplayConfig) {
            return MarketHeaderConfig.Standard.INSTANCE;
        }
    }

    @NotNull
    ThemeConfig getThemeConfig();

    @NotNull
    EventFlavor getDataSource();

    @NotNull
    Function2<String, Event, Unit> getOnEventClicked();

    boolean isInteractive();

    @NotNull
    NotificationComponent getScrollState();

    @NotNull
    MarketHeaderConfig getWindowSize();

    boolean showHeader();

    boolean showFooter();

    /**
     * May return null, unlike most callbacks here.
     */
    @Nullable4
    Function2<Boolean, String, Unit> getOnFilterChanged();

    boolean showMarketFilters();

    @NotNull
    Function1<String, SelectionState> getSelectionStateProvider();

    @NotNull
    OddsFormatter getOddsFormatter();

    @NotNull
    Function2<MarketCollection, String, Unit> getOnMarketCollectionClicked();

    boolean showStatistics();

    @NotNull
    AnalyticsTracker getTracker();

    @NotNull
    Function0<Unit> getOnRefresh();

    boolean showLiveStream();

    @NotNull
    Function3<androidx.appcompat.view.menu.MenuBuilder, String, Function1<? super Context, Unit>, Unit> getDialogLauncher();

    boolean showFavorites();

    @NotNull
    Function1<Event, Unit> getOnEventSelected();

    @NotNull
    Function1<OutcomeEvents.Selected, Unit> getOnOutcomeSelected();

    @NotNull
    Function2<String, Float, Unit> getOnScrollChanged();

    @NotNull
    LayoutConfig getLayoutConfig();

    /**
     * May return null, so guard every call.
     */
    @Nullable4
    Function2<ErrorItem.StreamErrorInfo, String, Unit> getOnTabChanged();
}
