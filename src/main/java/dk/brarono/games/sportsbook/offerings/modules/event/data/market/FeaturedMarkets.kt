/*
 * Models a featured-market layout as one of two JSON variants. The decoder picks the variant whose
 * @SerialName matches the discriminator value, and both variants can be passed between Android
 * components as Parcelables.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.market

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class FeaturedMarkets : Parcelable {
    @Serializable
    @SerialName(SINGLE)
    @Parcelize
    data class Single(
        @SerialName("market_id")
        val marketId: String?,
        @SerialName("show_market_name")
        val showMarketName: Boolean?
    ) : FeaturedMarkets()

    /**
     * Each of the three column ids is nullable on its own, so a layout can leave any column
     * without a market.
     */
    @Serializable
    @SerialName(THREE_COLUMNS)
    @Parcelize
    data class ThreeColumns(
        @SerialName("first_market_id")
        val firstMarketId: String?,
        @SerialName("second_market_id")
        val secondMarketId: String?,
        @SerialName("third_market_id")
        val thirdMarketId: String?
    ) : FeaturedMarkets()

    /**
     * These constants are the discriminator values that serialization writes and expects for
     * Single and ThreeColumns.
     */
    companion object Type {
        const val SINGLE = "single"
        const val THREE_COLUMNS = "three_columns"
    }
}
