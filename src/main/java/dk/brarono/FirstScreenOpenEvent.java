/*
 * Analytics event with a fixed name and no parameters, shared through one INSTANCE.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent;

import java.util.Map;
import kotlin.collections.MapsKt;

import kotlinx.serialization.json.JsonElement;
import org.jetbrains.annotations.NotNull;

public final class FirstScreenOpenEvent implements AnalyticsEvent {
    @NotNull
    public static final FirstScreenOpenEvent INSTANCE;
    @NotNull
    public static final String NAME;
    @NotNull
    public static final Map<String, JsonElement> PARAMETERS;

    public FirstScreenOpenEvent() {
    }

    @Override
    @NotNull
    public String getName() {
        return NAME;
    }

    @Override
    @NotNull
    public Map<String, JsonElement> getParameters() {
        return PARAMETERS;
    }

    public FirstScreenOpenEvent(int i) {
    }

    static {
        // The static block sets all three fields once at class load, so every accessor returns
        // these same objects from then on.
        NAME = "first_screen_open";
        FirstScreenOpenEvent firstScreenOpenEvent = new FirstScreenOpenEvent(0);
        INSTANCE = firstScreenOpenEvent;
        // getParameters therefore always returns an empty map, and the event carries only its
        // name.
        PARAMETERS = MapsKt.emptyMap();
    }
}
