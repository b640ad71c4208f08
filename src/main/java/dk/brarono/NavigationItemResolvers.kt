package dk.brarono

import android.os.Parcelable

/**
 * The field resolvers that a navigation item deserializer runs over the parts of an item's JSON
 * that plain Gson can't build (LoyaltyNavigationItemDeserializerKt, the loyalty
 * NavigationItemDeserializer):
 * - actionResolvers: keyed by the "type" of the item's "action" object ("website", "navigation",
 *   "competition", ...); the resolver's parser gets that object.
 * - subTitleResolvers: keyed by the "type" of the item's "sub_title" object.
 * - accessoryResolvers: keyed by a JSON field name ("accessories"); the parser gets each element of
 *   that field's array, and the non-null results make the item's accessories.
 */
data class NavigationItemResolvers(
    val actionResolvers: Map<String, NavigationItemFieldResolver<Parcelable>> = emptyMap(),
    val subTitleResolvers: Map<String, NavigationItemFieldResolver<Parcelable>> = emptyMap(),
    val accessoryResolvers: Map<String, NavigationItemFieldResolver<Parcelable>> = emptyMap()
)
