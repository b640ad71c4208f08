package dk.brarono;

import dk.brarono.danskespil.foundation.analytics.AnalyticsEvent;
import dk.brarono.games.highlights.highlights.Highlights;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import androidx.annotation.NonNull;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * Turns a Highlights value into an AnalyticsEvent named "highlights_carousel_shown". Its
 * parameters carry the carousel's id, its name and its item count as JSON primitives. The
 * parameter map is built once, when toAnalyticsEvent is called, so later changes to the Highlights
 * are not reflected in the event.
 */
public final class HighlightsAnalyticsKt {

  @NonNull
  public static final AnalyticsEvent toAnalyticsEvent(@NonNull final Highlights highlights) {
    // The "<this>" label marks the parameter as the extension receiver; a null argument throws.
    Intrinsics.checkNotNullParameter(highlights, "<this>");
    return new AnalyticsEvent() {
      @NonNull
      public final String eventName = "highlights_carousel_shown";

      // The item count is taken from getItems().size(); for example, a carousel with 5 items gives
      // number_of_items = 5.
      @NonNull
      public final Map<String, JsonElement> parameters = MapsKt.mapOf(
          new Pair<>("id",
              JsonElementKt.JsonPrimitive(highlights.getId())),
          new Pair<>("name",
              JsonElementKt.JsonPrimitive(highlights.getName())),
          new Pair<>("number_of_items",
              JsonElementKt.JsonPrimitive(highlights.getItems().size()))
      );

      @NonNull
      @Override
      public String getName() {
        return eventName;
      }

      @NonNull
      @Override
      public Map<String, JsonElement> getParameters() {
        return parameters;
      }
    };
  }
}
