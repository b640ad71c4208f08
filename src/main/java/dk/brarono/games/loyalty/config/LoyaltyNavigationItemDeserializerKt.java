/*
 * Builds, once at class load, the shared navigation-item JSON deserializer for the loyalty
 * screens. Each separate action deserializer taken from an ActionDeserializer is wrapped as a
 * field resolver under the same key. An empty map fills the second resolver slot, and
 * "accessories" maps to the accessory resolver. All three maps go into the NavigationItemResolvers
 * behind the deserializer that the getter returns.
 */
package dk.brarono.games.loyalty.config;

import android.os.Parcelable;

import com.google.gson.JsonDeserializer;
import dk.brarono.NavigationItemJsonDeserializer;
import dk.brarono.NavigationItemFieldResolver;
import dk.brarono.NavigationItemResolvers;
import kotlin.Pair;
import com.google.gson.reflect.TypeToken;
import kotlin.collections.MapsKt;
import dk.brarono.games.loyalty.action.ActionDeserializer;
import dk.brarono.games.loyalty.modules.monthlyoverview.parsers.AccessoryDeserializerKt;
import dk.brarono.hV3;

import java.util.HashMap;
import java.util.Map;

public final class LoyaltyNavigationItemDeserializerKt {

    @hV3 public static final HashMap<String, NavigationItemFieldResolver<Parcelable>> legacyActionDeserializers;
    @hV3 public static final NavigationItemJsonDeserializer navigationItemDeserializer;

    static {
        // The ActionDeserializer is created with an empty map and used only here to read its
        // separate deserializers; it is not stored.
        Map<String, ? extends JsonDeserializer<Parcelable>> separateActionDeserializers = new ActionDeserializer(new HashMap<>()).getSeparateActionDeserializers();
        legacyActionDeserializers = new HashMap<>();
        for (Map.Entry<String, ? extends JsonDeserializer<Parcelable>> entry : separateActionDeserializers.entrySet()) {
            legacyActionDeserializers.put(
                    entry.getKey(),
                    new NavigationItemFieldResolver<>(jsonElement -> {
                            Parcelable parcelable = (Parcelable) entry.getValue().deserialize(
                                    jsonElement,
                                    new TypeToken<Parcelable>() {

                                    }
                                            .getType(),
                                    null);
                            return parcelable;
                }));
        }
        HashMap<String, NavigationItemFieldResolver<Parcelable>> map = new HashMap<>();
        NavigationItemFieldResolver accessoryResolver = AccessoryDeserializerKt.getAccessoryResolver();
        Pair[] pairArray = new Pair[]{new Pair<>("accessories", accessoryResolver)};
        NavigationItemResolvers resolvers = new NavigationItemResolvers(legacyActionDeserializers, map, MapsKt.mapOf(pairArray));
        navigationItemDeserializer = new NavigationItemJsonDeserializer(resolvers);
    }

    @hV3
    public static final NavigationItemJsonDeserializer getLoyaltyNavigationItemDeserializer() {
        // Returns the same static instance on every call.
        return LoyaltyNavigationItemDeserializerKt.navigationItemDeserializer;
    }

}
