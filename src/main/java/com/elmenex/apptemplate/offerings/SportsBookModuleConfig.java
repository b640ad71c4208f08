/*
 * Configuration for the legacy event-group sportsbook module: odds format, offerings settings, an
 * event-group data worker, outcome handling, onboarding and the handler for selected events. The
 * constructor takes the worker and the outcome manager from SportsbookConfiguration. It also wires
 * event selection to the activity's Application through EventActionHandler. Most getters return
 * these stored values, but the two serializer-related getters build their results on each call.
 */
package com.elmenex.apptemplate.offerings;

import android.app.Activity;
import android.os.Parcelable;

import dk.brarono.EventGroupModuleConfig;
import com.google.gson.JsonElement;
import dk.brarono.ListItem;
import dk.brarono.EventGroupItem;
import dk.brarono.MarketHeaderConfig;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.OnboardingConfiguration;
import dk.brarono.OnboardingState;
import dk.brarono.OutcomeManager;
import dk.brarono.ParcelableMappers;
import dk.brarono.SerializersModules;
import dk.brarono.SportsbookConfiguration;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.common.appconfig.EventConfig;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.modules.SerializersModule;

public final class SportsBookModuleConfig implements EventGroupModuleConfig {
    /**
     * Nothing in this class assigns it, so it stays false unless set from outside;
     * isDebug reports it.
     */
    public boolean pending;

    /**
     * getParcelableMappers is the only reader of this field.
     */
    public final SerializersModule serializersModule;

    /**
     * This is the shared EventConfigFactory, and each call to it yields a fresh EventConfig.
     */
    @NotNull
    public final Function0<EventConfig> eventConfigProvider;

    /**
     * Performs an EventAction carrying the selected event's id on the activity's Application.
     */
    @NotNull
    public final Function1<Event, Unit> eventSelectListener;
    /**
     * Set to true in the constructor and never changed, so isEnabled always returns true.
     */
    public final boolean enabled;

    /**
     * A worker keyed by String that yields EventGroupItem lists and reports failures as
     * DSApiResponseException, taken as-is from SportsbookConfiguration.
     */
    @NotNull
    public final DataComponentWorkerHandler<String, List<EventGroupItem>, DSApiResponseException> handler;

    @NotNull
    public final OfferingsConfiguration offeringsConfiguration;

    @NotNull
    public final OddsFormat oddsFormat;

    /**
     * Despite its name, this holds an OutcomeManager.Standard that wraps the configuration's
     * outcome manager, and getOutcomeManager returns it.
     */
    @NotNull
    public final OutcomeManager sportsbookSettings;

    /**
     * Onboarding starts Idle, paired with a listener that ignores onboarding values.
     */
    @NotNull
    public final OnboardingConfiguration sportsbookOnboardingConfiguration;

    public SportsBookModuleConfig(OfferingsConfiguration offeringsConfiguration, SportsbookConfiguration sportsbookSettings, OddsFormat oddsFormat, SerializersModule serializersModule, Activity activity) {
        this.serializersModule = serializersModule;
        this.offeringsConfiguration = offeringsConfiguration;
        this.eventConfigProvider = EventConfigFactory.INSTANCE;
        this.handler = sportsbookSettings.getEventGroupsWorker();
        // The wrapping happens once here, so every getOutcomeManager call returns the same
        // wrapper.
        this.sportsbookSettings = new OutcomeManager.Standard(sportsbookSettings.getOutcomeManager());
        this.enabled = true;
        this.oddsFormat = oddsFormat;
        this.eventSelectListener = new EventActionHandler(activity);
        this.sportsbookOnboardingConfiguration = new OnboardingConfiguration(OnboardingState.Idle.INSTANCE, EventGroupOnboardingListener.INSTANCE);
    }

    @Override
    @NotNull
    public OddsFormat getOddsFormat() {
        return this.oddsFormat;
    }

    @Override
    public boolean isDebug() {
        return this.pending;
    }

    @Override
    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    @NotNull
    public OfferingsConfiguration getOfferingsConfiguration() {
        return this.offeringsConfiguration;
    }

    @Override
    @NotNull
    public Function1<Event, Unit> getEventHandler() {
        return this.eventSelectListener;
    }

    @Override
    @Nullable
    public SerializersModule getSerializersModule() {
        // Calls SerializersModules.create on every call. The serializersModule passed to the
        // constructor is not what this returns.
        return SerializersModules.create();
    }

    @Override
    @NotNull
    public OnboardingConfiguration getOnboardingConfiguration() {
        return this.sportsbookOnboardingConfiguration;
    }

    @Override
    @NotNull
    public Map<String, Function1<JsonElement, Parcelable>> getParcelableMappers() {
        // Calls ParcelableMappers.create with the constructor's serializersModule on every call,
        // without caching the result.
        return ParcelableMappers.create(this.serializersModule);
    }

    @Override
    @NotNull
    public Function0<EventConfig> getEventConfigProvider() {
        return this.eventConfigProvider;
    }

    @Override
    @NotNull
    public DataComponentWorkerHandler<String, List<EventGroupItem>, DSApiResponseException> getWorkerHandler() {
        return this.handler;
    }

    @Override
    @NotNull
    public MarketHeaderConfig getMarketHeaderConfig() {
        return MarketHeaderConfig.Default.INSTANCE;
    }

    @Override
    @NotNull
    public OutcomeManager getOutcomeManager() {
        return this.sportsbookSettings;
    }
}
