/*
 * Parcelable data for an info box: a title, an optional title color resource, its entries and
 * optional tracking.
 */
package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
public data class InfoBox(
    val title: String,
    val titleColorRes: Int? = null,
    val contents: List<InfoBoxEntry>,
    val ensightenTracking: Tracking3? = null,
) : Parcelable
