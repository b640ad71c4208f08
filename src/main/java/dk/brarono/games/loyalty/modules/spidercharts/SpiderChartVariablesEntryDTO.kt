/*
 * Nullable, Gson-mapped chart entry that Android can pass between components as a Parcelable.
 */
package dk.brarono.games.loyalty.modules.spidercharts

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.games.loyalty.dependencies.TrendType
import dk.brarono.games.loyalty.modules.activityfeed.OddsParceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler

/**
 * Parcelize generates the parcel code, and TypeParceler makes that code write and read value
 * through OddsParceler.
 */
@Parcelize
data class SpiderChartVariablesEntryDTO(
    @SerializedName("trend")
    val trend: TrendType?,
    @SerializedName("value")
    @TypeParceler<Odds?, OddsParceler>()
    val value: Odds?,
    @SerializedName("unit")
    val unit: UnitType?,
    @SerializedName("percentage")
    val percentage: Int?,
) : Parcelable
