/*
 * Signals that the bonus should be shown, is serialized as show_bonus, and can be passed through a
 * Parcel. It has no fields, so it writes one int, and its Creator reads that int back so both
 * sides stay in step.
 */
package dk.brarono.games.gac.bonus

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import dk.brarono.danskespil.foundation.actions.Action
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("show_bonus")
@Serializable
@Keep
class BonusAction : Action {
    override fun describeContents() = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeInt(1)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android needs to find when
         * unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BonusAction> = Creator()
    }

    class Creator : Parcelable.Creator<BonusAction> {
        override fun createFromParcel(parcel: Parcel): BonusAction {
            parcel.readInt()
            return BonusAction()
        }

        override fun newArray(size: Int): Array<BonusAction?> {
            return arrayOfNulls(size)
        }
    }
}
