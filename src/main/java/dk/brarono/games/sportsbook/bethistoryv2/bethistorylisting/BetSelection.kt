/*
 * Models a bet-history selection as a sealed Parcelable hierarchy in which Single and Many carry
 * bet ids and every other subtype is a stateless object. Each subtype exposes its own static
 * CREATOR, so when Parcel.writeParcelable has written the class name, reading picks the matching
 * creator. Objects write one marker int, which their creator reads back and discards before
 * returning the existing instance, so identity checks and when branches still work after
 * restoration.
 */
package dk.brarono.games.sportsbook.bethistoryv2.bethistorylisting

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * Subtypes write no type tag of their own, so the subtype that gets rebuilt depends only on the
 * CREATOR found for the parceled class.
 */
sealed class BetSelection : Parcelable {

    /**
     * Zero because no subtype writes file descriptors.
     */
    override fun describeContents(): Int = 0

    @Keep
    object EmptySelection : BetSelection() {

        @Suppress("unused")
        @JvmField
        val CREATOR = EmptySelectionCreator()

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Marker only; reading returns the single instance
            out.writeInt(1)
        }

        class EmptySelectionCreator : Parcelable.Creator<EmptySelection> {
            override fun createFromParcel(parcel: Parcel): EmptySelection {
                // The marker value is ignored but must be consumed so that anything written after
                // this selection is read from the right position.
                parcel.readInt()
                return EmptySelection
            }

            override fun newArray(size: Int) = arrayOfNulls<EmptySelection>(size)
        }
    }

    @Keep
    data class Many(val betIds: List<String>) : BetSelection() {

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = ManySelectionCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Writes the element count and then each string, so ["a", "b"] becomes 2, "a", "b"; an
            // empty list round-trips as an empty list.
            out.writeStringList(betIds)
        }

        class ManySelectionCreator : Parcelable.Creator<Many> {
            /**
             * createStringArrayList returns null only for a count of -1, which writeStringList
             * writes for a null list; betIds is non-null, so !! holds for parcels written above
             * and throws on any other input.
             */
            override fun createFromParcel(parcel: Parcel) = Many(parcel.createStringArrayList()!!)
            override fun newArray(size: Int) = arrayOfNulls<Many>(size)
        }
    }

    /**
     * This object, like each stateless subtype below, is parceled as a single marker int.
     */
    @Keep
    object PendingSelection : BetSelection() {

        @Suppress("unused")
        @JvmField
        val CREATOR = PendingSelectionCreator()

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Marker only; reading returns the single instance
            out.writeInt(1)
        }

        class PendingSelectionCreator : Parcelable.Creator<PendingSelection> {
            override fun createFromParcel(parcel: Parcel): PendingSelection {
                parcel.readInt()
                return PendingSelection
            }

            override fun newArray(size: Int) = arrayOfNulls<PendingSelection>(size)
        }
    }

    @Keep
    data class Single(val betId: String) : BetSelection() {

        companion object {
            @Suppress("unused")
            @JvmField
            val CREATOR = SingleSelectionCreator()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            // betId is non-null, so a real string is always written, never the null marker.
            out.writeString(betId)
        }

        class SingleSelectionCreator : Parcelable.Creator<Single> {
            /**
             * readString returns null only where a null string was written, so !! throws if the
             * parcel does not hold what Single wrote.
             */
            override fun createFromParcel(parcel: Parcel) = Single(parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<Single>(size)
        }
    }

    /**
     * Plain objects use reference equality, and reading returns this same instance, so a restored
     * value compares equal to the one written.
     */
    @Keep
    object ClosedSelection : BetSelection() {

        @Suppress("unused")
        @JvmField
        val CREATOR = ClosedSelectionCreator()

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Marker only; reading returns the single instance
            out.writeInt(1)
        }

        class ClosedSelectionCreator : Parcelable.Creator<ClosedSelection> {
            override fun createFromParcel(parcel: Parcel): ClosedSelection {
                parcel.readInt()
                return ClosedSelection
            }

            override fun newArray(size: Int) = arrayOfNulls<ClosedSelection>(size)
        }
    }

    @Keep
    object OpenSelection : BetSelection() {

        @Suppress("unused")
        @JvmField
        val CREATOR = OpenSelectionCreator()

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Marker only; reading returns the single instance
            out.writeInt(1)
        }

        class OpenSelectionCreator : Parcelable.Creator<OpenSelection> {
            override fun createFromParcel(parcel: Parcel): OpenSelection {
                parcel.readInt()
                return OpenSelection
            }

            override fun newArray(size: Int) = arrayOfNulls<OpenSelection>(size)
        }
    }

    @Keep
    object SettledSelection : BetSelection() {

        @Suppress("unused")
        @JvmField
        val CREATOR = SettledSelectionCreator()

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Marker only; reading returns the single instance
            out.writeInt(1)
        }

        class SettledSelectionCreator : Parcelable.Creator<SettledSelection> {
            /**
             * Reading the int and returning SettledSelection means a round trip yields exactly the
             * object that was written.
             */
            override fun createFromParcel(parcel: Parcel): SettledSelection {
                parcel.readInt()
                return SettledSelection
            }

            override fun newArray(size: Int) = arrayOfNulls<SettledSelection>(size)
        }
    }

    @Keep
    object CancelledSelection : BetSelection() {

        @Suppress("unused")
        @JvmField
        val CREATOR = CancelledSelectionCreator()

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Marker only; reading returns the single instance
            out.writeInt(1)
        }

        class CancelledSelectionCreator : Parcelable.Creator<CancelledSelection> {
            override fun createFromParcel(parcel: Parcel): CancelledSelection {
                parcel.readInt()
                return CancelledSelection
            }

            override fun newArray(size: Int) = arrayOfNulls<CancelledSelection>(size)
        }
    }

    @Keep
    object PlaceholderSelection : BetSelection() {

        @Suppress("unused")
        @JvmField
        val CREATOR = PlaceholderSelectionCreator()

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Marker only; reading returns the single instance
            out.writeInt(1)
        }

        class PlaceholderSelectionCreator : Parcelable.Creator<PlaceholderSelection> {
            override fun createFromParcel(parcel: Parcel): PlaceholderSelection {
                parcel.readInt()
                return PlaceholderSelection
            }

            override fun newArray(size: Int) = arrayOfNulls<PlaceholderSelection>(size)
        }
    }

    @Keep
    object VoidSelection : BetSelection() {

        @Suppress("unused")
        @JvmField
        val CREATOR = VoidSelectionCreator()

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Marker only; reading returns the single instance
            out.writeInt(1)
        }

        class VoidSelectionCreator : Parcelable.Creator<VoidSelection> {
            override fun createFromParcel(parcel: Parcel): VoidSelection {
                parcel.readInt()
                return VoidSelection
            }

            override fun newArray(size: Int) = arrayOfNulls<VoidSelection>(size)
        }
    }

    @Keep
    object UnknownSelection : BetSelection() {

        @Suppress("unused")
        @JvmField
        val CREATOR = UnknownSelectionCreator()

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Marker only; reading returns the single instance
            out.writeInt(1)
        }

        class UnknownSelectionCreator : Parcelable.Creator<UnknownSelection> {
            override fun createFromParcel(parcel: Parcel): UnknownSelection {
                // As with every marker subtype, the int is read only to advance the parcel
                // position.
                parcel.readInt()
                return UnknownSelection
            }

            override fun newArray(size: Int) = arrayOfNulls<UnknownSelection>(size)
        }
    }
}
