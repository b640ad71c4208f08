/*
 * Analytics event marking the start of a registration. It is a single shared INSTANCE named
 * "registration_started". The parameter map is built once from MapUtils.z(), and getParameters()
 * returns that same map on every call.
 */
package dk.brarono.games.gac.analytics;

import dk.brarono.MapUtils;
import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * [AnalyticsEvent] used to track when a registration started.
 */

public final class RegistrationStarted implements AnalyticsEvent {
    @NotNull
    public static final RegistrationStarted INSTANCE = new RegistrationStarted();
    @NotNull
    private static final String name = "registration_started";
    @NotNull
    private static final Map<String, JsonElement> parameters = MapUtils.z();

    /**
     * The private constructor leaves INSTANCE as the only object of this type.
     */
    private RegistrationStarted() {
    }

    @NotNull
    @Override
    public String getName() {
        return name;
    }

    @NotNull
    @Override
    public Map<String, JsonElement> getParameters() {
        return parameters;
    }
}
