package dk.brarono.games.stats.actions

import android.os.Parcelable
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.data.SearchQuery
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class StatsSearchAction : Action {
    /**
     * Serialized under the FAVORITES_TYPE discriminator and also Parcelable, so the same singleton
     * can be passed as JSON or in a Bundle.
     */
    @Serializable
    @SerialName(FAVORITES_TYPE)
    @Parcelize
    object Favorites : StatsSearchAction()

    @Parcelize
    object DefaultAction : StatsSearchAction()

    /**
     * Nested here but not a StatsSearchAction subtype. Both variants carry identical fields, so
     * only the subclass tells favorites-scoped results from global ones.
     */
    sealed class SportSearchItem: Parcelable {
        abstract val sportId: String
        abstract val sportIcon: PolyIcon
        abstract val sportName: String
        abstract val query : SearchQuery

        @Parcelize
        data class Favorites(
            override val sportId: String,
            override val sportIcon: PolyIcon,
            override val sportName: String,
            override val query : SearchQuery
        ) : SportSearchItem()

        @Parcelize
        data class Global(
            override val sportId: String,
            override val sportIcon: PolyIcon,
            override val sportName: String,
            override val query : SearchQuery
        ) : SportSearchItem()
    }


    companion object {
        /**
         * Used as the serial name of Favorites, so changing it breaks reading previously
         * serialized favorites actions.
         */
        const val FAVORITES_TYPE = "stats_favorites_search"
    }
}
