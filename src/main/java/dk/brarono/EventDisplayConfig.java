/*
 * Groups what event views are configured with: boolean switches, display objects, and Kotlin
 * function callbacks taking strings, events, market collections, odds values and a menu.
 * Implementations supply every member except tvPopOverStyle, which defaults to 0.
 * Defaults.defaultWindowSize offers a default MarketHeaderConfig.
 */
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
 * getSelectionChangedListener and getBetSlipListener, which callers must null-check.
 */
public interface EventDisplayConfig {

    /**
     * Static helper: its config argument is not read, and the result is always
     * MarketHeaderConfig.Default.INSTANCE.
     */
    public final class Defaults {
        @NotNull
        public static MarketHeaderConfig defaultWindowSize(@NotNull EventDisplayConfig eventDisplayConfig) {
            return MarketHeaderConfig.Default.INSTANCE;
        }
    }

    @NotNull
    AppConfigInterface getEventFilter();

    @NotNull
    EventFlavor getEventFlavor();

    @NotNull
    Function2<String, Event, Unit> getEventSelectedListener();

    boolean isAutoRefresh();

    @NotNull
    NotificationComponent getMarketDisplay();

    @NotNull
    MarketHeaderConfig getMarketHeaderConfig();

    boolean isCashoutEnabled();

    boolean isLiveOddsEnabled();

    @Nullable4
    Function2<Boolean, String, Unit> getSelectionChangedListener();

    boolean isBetBuilderEnabled();

    @NotNull
    Function1<String, CashOutView> getEventLookup();

    @NotNull
    FeedbackUiState getBetBuilderConfig();

    @NotNull
    Function2<MarketCollection, String, Unit> getMarketCollectionListener();

    boolean isQuickBetEnabled();

    @NotNull
    OutcomeManager2 getCashoutStatus();

    @NotNull
    Function0<Unit> getRefreshAction();

    boolean isMultiBetEnabled();

    /**
     * The callback receives a MenuBuilder, a String and a further callback that takes a Context.
     */
    @NotNull
    Function3<androidx.appcompat.view.menu.MenuBuilder, String, Function1<? super Context, Unit>, Unit> getToolbarRefresher();

    boolean isFavoritesEnabled();

    /**
     * Whether events can be followed with push notifications (the event details' notification icon).
     */
    boolean isNotificationsEnabled();

    /**
     * The theme of the event details' TV channel popup; 0 keeps the screen's theme.
     */
    default int tvPopOverStyle() {
        return 0;
    }

    @NotNull
    Function1<Event, Unit> getEventClickListener();

    @NotNull
    Function1<SealedState.Empty, Unit> getEventDetailsListener();

    @NotNull
    Function2<String, Float, Unit> getOddsChangeListener();

    @NotNull
    TooltipProvider getTooltipProvider();

    @Nullable4
    Function2<ErrorItem.StreamErrorInfo, String, Unit> getBetSlipListener();
}
