package dk.brarono

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One dealer of the Danish Dealers module, as the dealers endpoint lists them (Gson-parsed by
 * DataComponentFactory22 into a List<DealerInfo>) and as a dealer deep link carries it. The dealer
 * card shows [name] and the image [imageName], and only while the dealer is [visible].
 */
@Parcelize
data class DealerInfo(
    @JvmField val name: String = "",
    @JvmField val imageName: String = "",
    @JvmField val visible: Boolean = false,
) : Parcelable
