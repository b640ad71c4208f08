/*
 * Supplies the event display settings and callbacks that sportsbook event screens read through the
 * EventDisplayConfig interface. The constructor fills every final field once. Some come from the
 * shared SportsbookConfiguration, the lookup wraps the cash-out view provider, the feedback state
 * is kept as given, and the listeners and toolbar refresher are the stateless singleton handlers
 * in this package. The getters then return those same objects on every call, and
 * ActivitySportsbookConfig builds one instance per activity.
 */
package com.elmenex.apptemplate.offerings;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.appcompat.view.menu.MenuBuilder;

import dk.brarono.AppConfigInterface;
import dk.brarono.CashOutView;
import dk.brarono.CashOutViewProvider;
import dk.brarono.ErrorItem;
import dk.brarono.EventFlavor;
import dk.brarono.EventDisplayConfig;
import dk.brarono.FeedbackUiState;
import kotlin.jvm.functions.Function3;
import dk.brarono.MarketHeaderConfig;
import org.jetbrains.annotations.NotNull;
import dk.brarono.NotificationComponent;
import dk.brarono.Nullable4;
import dk.brarono.OutcomeManager2;
import dk.brarono.SealedState;
import dk.brarono.SportsbookConfiguration;
import dk.brarono.TooltipProvider;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketCollection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SportsbookConfigImpl implements EventDisplayConfig {
    public final boolean autoRefresh;
    public final FeedbackUiState betBuilderConfig;
    /**
     * Unlike the final fields, the five feature flags (bet builder, cash-out, live odds, multi bet
     * and quick bet) are mutable and are not set by the constructor. They start false, and their
     * getters report false until something assigns them.
     */
    public boolean betBuilderEnabled;
    /**
     * Each listener field holds a handler's shared INSTANCE, which keeps no state, so every
     * SportsbookConfigImpl shares the same handler objects.
     */
    public final Function2<ErrorItem.StreamErrorInfo, String, Unit> betSlipListener;
    public final Function2<Boolean, String, Unit> selectionChangedListener;
    public boolean cashoutEnabled;
    public final OutcomeManager2 cashoutStatus;
    public final Function1<Event, Unit> eventClickListener;
    public final Function1<SealedState.Empty, Unit> eventDetailsListener;
    public final AppConfigInterface eventFilter;
    public final Function1<String, CashOutView> eventLookup;
    public final Function2<String, Event, Unit> eventSelectedListener;
    public final boolean favoritesEnabled;
    public final boolean notificationsEnabled;
    public final EventFlavor eventFlavor;
    public boolean liveOddsEnabled;
    public final Function2<MarketCollection, String, Unit> marketCollectionListener;
    public final NotificationComponent marketDisplay;
    public boolean multiBetEnabled;
    public final Function2<String, Float, Unit> oddsChangeListener;
    public boolean quickBetEnabled;
    public final Function0<Unit> refreshAction;
    /**
     * MenuBuilder is restricted to the appcompat library group, so lint would flag its use in this
     * field's type without the suppression.
     */
    @SuppressLint("RestrictedApi")
    public final Function3<MenuBuilder, String, Function1<? super Context, Unit>, Unit> toolbarRefresher;
    public final TooltipProvider tooltipProvider;

    @Override
    public boolean isFavoritesEnabled() {
        return this.favoritesEnabled;
    }

    @Override
    public boolean isNotificationsEnabled() {
        return this.notificationsEnabled;
    }

    @Override
    @NotNull
    public Function3<MenuBuilder, String, Function1<? super Context, Unit>, Unit> getToolbarRefresher() {
        return this.toolbarRefresher;
    }

    public SportsbookConfigImpl(SportsbookConfiguration sportsbookConfiguration, FeedbackUiState betBuilderConfig, CashOutViewProvider cashOutViewProvider) {
        // Favorites are switched on unconditionally, unlike notifications, which depend on the
        // configuration.
        this.favoritesEnabled = true;
        // Events can be followed only when the product gives a push token API; without one the notifications
        // repository falls back to NoPushTokenApi, whose every call fails.
        this.notificationsEnabled = sportsbookConfiguration.serviceConfiguration.getNotificationsService().isPresent();
        // Configuration values are read once here and stored, so the getters keep returning these
        // objects even if the configuration would later return different ones.
        this.eventFilter = sportsbookConfiguration.getEventFilter();
        // Small is the only flavor this config reports; getEventFlavor returns this final field
        // unchanged.
        this.eventFlavor = EventFlavor.Small;
        // The provider is not stored directly but wrapped, so the lookup is a plain function from
        // event id to CashOutView.
        this.eventLookup = new EventLookupFunction(cashOutViewProvider);
        // The feedback state is kept as the same object the module passed in.
        this.betBuilderConfig = betBuilderConfig;
        // Auto refresh is fixed on, and since the field is final, isAutoRefresh has no path to
        // report it off.
        this.autoRefresh = true;
        this.marketDisplay = sportsbookConfiguration.getMarketDisplay();
        this.oddsChangeListener = OutcomeOddsHandler.INSTANCE;
        this.eventSelectedListener = EventSelectionHandler.INSTANCE;
        this.eventClickListener = EventClickHandler.INSTANCE;
        this.selectionChangedListener = SelectionChangeHandler.INSTANCE;
        this.betSlipListener = BetSlipChangeHandler.INSTANCE;
        this.marketCollectionListener = MarketCollectionHandler.INSTANCE;
        this.eventDetailsListener = EventDetailsHandler.INSTANCE;
        this.refreshAction = RefreshAction.INSTANCE;
        this.cashoutStatus = sportsbookConfiguration.getCashoutStatus();
        this.tooltipProvider = sportsbookConfiguration.getTooltipProvider();
        // The refresher matches the three-argument type that getToolbarRefresher exposes: a menu,
        // an event id and a callback taking a Context.
        this.toolbarRefresher = ToolbarRefreshHandler.INSTANCE;
    }

    @Override
    @NotNull
    public AppConfigInterface getEventFilter() {
        return this.eventFilter;
    }

    @Override
    @NotNull
    public EventFlavor getEventFlavor() {
        return this.eventFlavor;
    }

    @Override
    @NotNull
    public Function1<String, CashOutView> getEventLookup() {
        return this.eventLookup;
    }

    @Override
    @NotNull
    public FeedbackUiState getBetBuilderConfig() {
        return this.betBuilderConfig;
    }

    @Override
    public boolean isAutoRefresh() {
        return this.autoRefresh;
    }

    @Override
    @NotNull
    public NotificationComponent getMarketDisplay() {
        return this.marketDisplay;
    }

    @Override
    @NotNull
    public Function2<String, Float, Unit> getOddsChangeListener() {
        return this.oddsChangeListener;
    }

    @Override
    @NotNull
    public Function2<String, Event, Unit> getEventSelectedListener() {
        return this.eventSelectedListener;
    }

    @Override
    @NotNull
    public Function1<Event, Unit> getEventClickListener() {
        return this.eventClickListener;
    }

    /**
     * This is marked Nullable4, but the field is final and the constructor sets it to a non-null
     * handler. So this getter and getBetSlipListener return their handler on every call.
     */
    @Override
    @Nullable4
    public Function2<Boolean, String, Unit> getSelectionChangedListener() {
        return this.selectionChangedListener;
    }

    @Override
    @Nullable4
    public Function2<ErrorItem.StreamErrorInfo, String, Unit> getBetSlipListener() {
        return this.betSlipListener;
    }

    @Override
    @NotNull
    public Function2<MarketCollection, String, Unit> getMarketCollectionListener() {
        return this.marketCollectionListener;
    }

    @Override
    @NotNull
    public Function1<SealedState.Empty, Unit> getEventDetailsListener() {
        return this.eventDetailsListener;
    }

    @Override
    @NotNull
    public Function0<Unit> getRefreshAction() {
        return this.refreshAction;
    }

    @Override
    @NotNull
    public OutcomeManager2 getCashoutStatus() {
        return this.cashoutStatus;
    }

    @Override
    public boolean isCashoutEnabled() {
        return this.cashoutEnabled;
    }

    @Override
    @NotNull
    public TooltipProvider getTooltipProvider() {
        return this.tooltipProvider;
    }

    @Override
    public boolean isLiveOddsEnabled() {
        return this.liveOddsEnabled;
    }

    @Override
    public boolean isBetBuilderEnabled() {
        return this.betBuilderEnabled;
    }

    @Override
    public boolean isQuickBetEnabled() {
        return this.quickBetEnabled;
    }

    @Override
    public boolean isMultiBetEnabled() {
        return this.multiBetEnabled;
    }

    @Override
    @NotNull
    public MarketHeaderConfig getMarketHeaderConfig() {
        // The value is not stored in a field; each call returns the shared
        // MarketHeaderConfig.Default.INSTANCE.
        return MarketHeaderConfig.Default.INSTANCE;
    }
}
