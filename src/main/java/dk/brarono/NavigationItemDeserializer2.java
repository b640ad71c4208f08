/*
 * Gson deserializer for a tabbed module-groups navigation item. The base item is built from the
 * JSON through a GsonBuilder chain. The "trackings" array is then read, each entry goes through a
 * TrackingParser, and the non-null results are kept. The "badge" object is read with
 * NavigationTargetDeserializer. The result is a copy of the base item carrying that badge target
 * and tracking list.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.NavigationItem.TabbedModuleGroupsNavigationItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import com.google.gson.GsonBuilder;
import kotlin.collections.EmptyList;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class NavigationItemDeserializer2 extends NavigationConfig2<TabbedModuleGroupsNavigationItem> {
    public NavigationItemDeserializer2(@NotNull NavigationItemResolvers resolvers) {
        super(resolvers);
    }

    @Nullable4
    @Override
    public TabbedModuleGroupsNavigationItem deserialize(@Nullable4 JsonElement json,
                                                        @Nullable4 Type typeOfT,
                                                        @Nullable4 JsonDeserializationContext context) {
        TabbedModuleGroupsNavigationItem navigationItem = null;

        // Null JSON yields a null item, before any parsing or use of the context.
        if (json == null) return null;

        navigationItem = new GsonBuilder()
                .d()
                .i(json, TabbedModuleGroupsNavigationItem.class);

        final JsonObject jsonObject = json.t();
        final JsonElement trackings = jsonObject.Q("trackings");
        final Iterable<JsonElement> trackingsArray = trackings != null ? trackings.r() : null;
        final TrackingParser parser = new TrackingParser(TrackingParserSettings.DEFAULT);
        // Starts as an empty list, so an item with no "trackings" gets an empty list instead of
        // null.
        List tracking = EmptyList.INSTANCE;

        if (trackingsArray != null) {
            ArrayList<Parcelable> parcelableTrackings = new ArrayList<>();

            for (JsonElement trackingJson : trackingsArray) {
                JsonObject trackingObject = trackingJson.t();
                new ParcelableListTypeToken().getType();
                Parcelable trackingObject2 = parser.d(trackingObject, parser.a);

                // Entries that the parser returns null for are dropped from the list.
                if (trackingObject2 != null) {
                    parcelableTrackings.add(trackingObject2);
                }
            }

            tracking = parcelableTrackings;
        }

        final JsonElement badgeJsonObject = json.t().Q("badge");
        final NavigationTargetDeserializer badgeDeserializer = new NavigationTargetDeserializer();
        NavigationTarget to = null;
        // With no "badge" key, the badge target passed to copy stays null.
        if (badgeJsonObject != null) {
            to = badgeDeserializer.deserialize(badgeJsonObject, new BadgeTypeToken().getType(), context);
        }

        return TabbedModuleGroupsNavigationItem.copy(
                navigationItem,
                null, null, null, null, null, null, null, to, tracking, 127, null);
    }
}
