/*
 * Holds one trophy's display data as a Parcelable; Java callers get a constructor overload without
 * badgeId, and the optional detail box carries a Parceler converter annotation.
 */
package dk.brarono.games.loyalty.modules.trophy

import android.os.Parcelable
import org.parceler.ParcelPropertyConverter
import kotlin.jvm.JvmOverloads
import kotlinx.parcelize.Parcelize

@Parcelize
data class Trophy @JvmOverloads constructor(
    val title: String,
    val imageUrl: String,
    val progressPercentage: Int,
    val typeName: String,
    val canShare: Boolean,
    val badgeId: String? = null,
    @ParcelPropertyConverter(TrophyBoxParcelConverter::class)
    val trophyBox: TrophyBox?
) : Parcelable
