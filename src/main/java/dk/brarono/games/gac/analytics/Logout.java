/*
 * Analytics event for a logout, exposed as the single INSTANCE with the fixed name "logout". Its
 * parameter map is built once by MapUtils.z() and shared by all callers.
 */
package dk.brarono.games.gac.analytics;

import dk.brarono.MapUtils;
import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;

/**
 * Logout [AnalyticsEvent].
 */

public final class Logout implements AnalyticsEvent {
    @NotNull
    public static final Logout INSTANCE = new Logout();
    @NotNull
    private static final String name = "logout";
    @NotNull
    private static final Map<String, JsonElement> parameters = MapUtils.z();

    /**
     * The private constructor keeps INSTANCE as the only object, so every logout event reports the
     * same name and map.
     */
    private Logout() {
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
