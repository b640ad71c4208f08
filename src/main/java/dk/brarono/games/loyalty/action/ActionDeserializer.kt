/*
 * Turns action JSON objects into Parcelable action models, with Gson calling deserialize for each
 * one. The string in the object's "type" field picks a handler, first from the built-in table and
 * then from the map passed in at construction. Each built-in handler reads its own keys from the
 * object, often with defaults for missing keys. A type that neither source knows becomes an
 * UnknownAction holding the raw JSON text.
 */
package dk.brarono.games.loyalty.action

import android.os.Parcelable
import com.google.gson.JsonParseException
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject as RH2
import dk.brarono.Tracking
import com.google.gson.Gson
import dk.brarono.games.loyalty.utils.extensions.ModuleGroupActionExtensionsKt
import dk.brarono.games.loyalty.action.QuickFriendshipChainKt.quickFriendshipResolver
import java.lang.reflect.Type

/**
 * alternativeDeserializers defaults to an empty map, so only the built-in types resolve unless
 * extra ones are supplied.
 */
class ActionDeserializer(val alternativeDeserializers: Map<String, JsonDeserializer<Parcelable?>> = HashMap()) :
    JsonDeserializer<Parcelable?> {
    companion object {
        /**
         * One shared Gson instance, used only to convert single elements such as booleans, strings
         * and the tracking object.
         */
        private val gson: Gson = Gson()
    }

    /**
     * Keyed by the "type" string; each entry ignores Gson's type and context and hands the object
     * to the matching extension below.
     */
    val separateActionDeserializers = mapOf(
        "website" to JsonDeserializer<Parcelable?> { json, _, _ ->
            json.asJsonObject
                .deserializeWebsite()
        },
        "navigation" to JsonDeserializer<Parcelable?> { json, _, _ ->
            json.asJsonObject
                .deserializeNavigation()
        },
        "leaderboards" to JsonDeserializer<Parcelable?> { json, _, _ ->
            json.asJsonObject
                .deserializeLeaderboards()
        },
        "top_level_navigation" to JsonDeserializer<Parcelable?> { json, _, _ ->
            json.asJsonObject
                .deserializeTopLevelNavigation()
        },
        "loyalty_post" to JsonDeserializer<Parcelable?> { json, _, _ ->
            json.asJsonObject
                .deserializePostDetail()
        },
        "challenge" to JsonDeserializer<Parcelable?> { json, _, _ ->
            json.asJsonObject
                .deserializeChallengeDetails()
        },
        "connections" to JsonDeserializer<Parcelable?> { json, _, _ ->
            json.asJsonObject
                .deserializeConnections()
        },
        "betslip" to JsonDeserializer<Parcelable?> { json, _, _ ->
            json.asJsonObject
                .deserializeBetSlip()
        },
        "bets" to JsonDeserializer<Parcelable?> { json, _, _ ->
            json.asJsonObject
                .deserializeBet()
        },
        "competition" to JsonDeserializer<Parcelable?> { json, _, _ ->
            json.asJsonObject
                .deserializeCompetition()
        },
        "quick_friendship_action_chain" to JsonDeserializer<Parcelable?> { json, _, _ ->
            json.asJsonObject
                .deserializeQuickFriendship()
        }
    )

    @Throws(JsonParseException::class)
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext?): Parcelable {
        val jsonObject = json.asJsonObject

        // A missing "type" key makes getAsJsonPrimitive return null, so this line throws instead
        // of falling through to UnknownAction.
        val type = jsonObject.getAsJsonPrimitive("type")
            .asString

        val module = separateActionDeserializers[type]
        val alternativeModule = alternativeDeserializers[type]

        // Built-in handlers win over an alternative registered under the same type, and a handler
        // that returns null causes a NullPointerException through the !! operator.
        return when {
            module != null -> module.deserialize(jsonObject, typeOfT, context)!!
            alternativeModule != null -> alternativeModule.deserialize(jsonObject, typeOfT, context)!!
            else -> UnknownAction(jsonObject.toString())
        }
    }

    private fun RH2.deserializeNavigation(): Parcelable {
        val item = NavigationItemDeserializer.INSTANCE.navigationItemDeserializer
            .deserialize(get("navigation_item"), null, null)
        // Both flags default to false when their keys are absent.
        val requiresLogin = if (has("login_required")) getAsJsonPrimitive("login_required").asBoolean else false
        val isModal = if (has("is_modal")) getAsJsonPrimitive("is_modal").asBoolean else false
        // With no "context" key the text is "ODDSET", and the uppercased value must name a
        // NavigationSource constant or valueOf throws IllegalArgumentException.
        val contextStr = if (has("context")) getAsJsonPrimitive("context").asString else "ODDSET"

        val context = when {
            contextStr != null -> NavigationSource.valueOf(contextStr.uppercase())
            else -> NavigationSource.ODDSET
        }

        // If the navigation item deserializes to null, the action becomes UnknownAction built from
        // this object's JSON.
        return item?.let { ModuleGroupActionExtensionsKt.toModuleGroupAction(it, isModal, requiresLogin) }
            ?: UnknownAction(this.toString())
    }

    private fun RH2.deserializeLeaderboards(): Parcelable {
        return LeaderboardsAction()
    }

    private fun RH2.deserializeTopLevelNavigation(): Parcelable {
        // For this and the post and challenge ids, a missing key throws when .asString is called
        // on the null primitive.
        val id = getAsJsonPrimitive("id").asString
        return TopLevelNavigationAction(id!!)
    }

    private fun RH2.deserializeWebsite(): Parcelable {
        // A missing key means open in the browser; a key present but set to JSON null yields null
        // and fails at the !! below.
        val openInBrowser: Boolean? = if (has("open_in_browser_android")) {
            gson.fromJson(get("open_in_browser_android"), Boolean::class.java)
        } else {
            true
        }

        // With no "url" key, get returns null, fromJson returns null and url!! throws.
        val url: String? = gson.fromJson(get("url"), String::class.java)
        // getAsJsonPrimitive returns null for an absent key, so redirects default to being
        // supported.
        val supportsRedirects = this.getAsJsonPrimitive("supports_redirects")?.asBoolean ?: true

        return WebsiteAction(
            null,
            url!!,
            openInBrowser!!,
            true,
            false,
            supportsRedirects,
            { _: String? -> false },
            WebsiteAction.WebStyle.Oddset
        )
    }

    private fun RH2.deserializePostDetail(): Parcelable {
        val id = getAsJsonPrimitive("post_id").asString
        return LoyaltyPostDetailAction(id!!)
    }

    private fun RH2.deserializeChallengeDetails(): Parcelable {
        val id = getAsJsonPrimitive("challenge_id").asString
        return LoyaltyChallengeDetailsAction(id!!)
    }

    private fun RH2.deserializeConnections(): Parcelable {
        return LoyaltyConnectionsAction()
    }

    private fun RH2.deserializeBetSlip(): Parcelable {
        val outcomeIdList = mutableListOf<String>()
        val oddsetEventIdList = mutableListOf<Long>()
        // Every exception is swallowed and whatever was collected so far is kept, so outcomes
        // ["a","b"] with events [1,"x"] give BetSlipAction([1], ["a","b"]).
        try {
            val outcomeIDs = getAsJsonArray("outcomes")
            outcomeIDs.forEach {
                outcomeIdList.add(it.asString)
            }
            // Events are optional and read only when they form an array; outcomes must exist, or
            // the lists stay empty.
            if (has("events") && get("events").isJsonArray) {
                getAsJsonArray("events")
                    .forEach {
                    oddsetEventIdList.add(it.asLong)
                }
            }
        } catch (it: Exception) {
        }
        return BetSlipAction(oddsetEventIdList, outcomeIdList)
    }

    private fun RH2.deserializeBet(): Parcelable {
        val betIdList = mutableListOf<String>()
        var ensightenTracking: Tracking? = null
        // A missing "bet_ids" leaves an empty list and null tracking; a tracking parse failure
        // still keeps the ids already read.
        try {
            val betIDs = getAsJsonArray("bet_ids")
            betIDs.forEach {
                betIdList.add(it.asString)
            }
            ensightenTracking = gson.fromJson(get("ensighten_tracking"), Tracking::class.java)
        } catch (it: Exception) {
        }
        // Bets built from JSON always have quick bet enabled.
        return BetAction(betIds = betIdList, ensightenTracking = ensightenTracking, quickBetEnabled = true)
    }

    private fun RH2.deserializeCompetition(): Parcelable {
        return CompetitionInfoAction()
    }

    private fun RH2.deserializeQuickFriendship(): Parcelable {
        return quickFriendshipResolver(this)
    }
}
