package dk.brarono;

import android.os.Parcelable;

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
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import com.google.gson.JsonElement;

/**
 * Everything the game engine needs from its host. Defaults supplies fallbacks for the serializers
 * module, market header config and onboarding configuration.
 */
public interface EventGroupModuleConfig {
    @NotNull
    OutcomeManager getOutcomeManager();

    @NotNull
    OfferingsConfiguration getOfferingsConfiguration();

    @NotNull
    Function1<Event, Unit> getEventHandler();

    boolean isDebug();

    @NotNull
    OddsFormat getOddsFormat();

    @NotNull
    MarketHeaderConfig getMarketHeaderConfig();

    @NotNull
    Map<String, Function1<JsonElement, Parcelable>> getParcelableMappers();

    @Nullable
    SerializersModule getSerializersModule();

    @NotNull
    OnboardingConfiguration getOnboardingConfiguration();

    @NotNull
    DataComponentWorkerHandler<String, List<EventGroupItem>, DSApiResponseException> getWorkerHandler();

    boolean isEnabled();

    @NotNull
    Function0<EventConfig> getEventConfigProvider();

    /**
     * Each default ignores the dependencies argument. The serializers module may be null per the
     * interface, though the default returns the engine's own module.
     */
    final class Defaults {
        @Nullable
        public static SerializersModule getSerializersModule(@NotNull EventGroupModuleConfig dependencies) {
            return GameEngineSerializers.defaultModule();
        }

        @NotNull
        public static MarketHeaderConfig getMarketHeaderConfig(@NotNull EventGroupModuleConfig dependencies) {
            return MarketHeaderConfig.Default.INSTANCE;
        }

        @NotNull
        public static OnboardingConfiguration getOnboardingConfiguration(@NotNull EventGroupModuleConfig dependencies) {
            // Returns a new instance on every call, so callers should not expect identity between
            // calls.
            return new OnboardingConfiguration();
        }
    }
}
