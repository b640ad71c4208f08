package dk.brarono.games.sportsbook.offerings.configuration.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The configuration for the Search feature.
 */
@Serializable
@Parcelize
public class SearchConfiguration(
    /**
     * Boolean flag that enables the sports filter in search.
     *
     * Default value is true.
     */
    @SerialName("enable_sports_filter")
    val enableSportsFilter: Boolean = true
) : Parcelable
