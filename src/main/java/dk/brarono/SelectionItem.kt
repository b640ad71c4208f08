package dk.brarono

import android.os.Parcelable
import android.view.View
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * Items that can be selected.
 */
@Parcelize
sealed class SelectionItem : DiffableItem, Parcelable {

    /** Represents a selection item with a team name. */
    @Parcelize
    data class TeamItem(
        /** The ID of the outcome. */
        override val id: String,
        /** The index position of the row in the overall list */
        val index: Int,
        val itemCount: Int,
        /** `true` if the outcome is selected. */
        @JvmField
        val isSelected: Boolean,
        /** The name of the team. */
        @JvmField
        val name: String,
        /** The odds value of the outcome, as text. */
        @JvmField
        val odds: String,
        /** Optional icon of the item. */
        @JvmField
        val icon: PolyIcon? = null,
    ) : SelectionItem() {
        /**
         * Not parcelled; the initializer runs again in the constructor, so an unparcelled item
         * gets a fresh listener bound to its id. The cache is read at click time, and a click does
         * nothing if it or its callback is null.
         */
        @IgnoredOnParcel
        @JvmField
        val clickListener: View.OnClickListener = View.OnClickListener {
            OutcomeSelectorFeedbackConfiguration.cache?.get()?.onOutcomeSelected?.invoke(id)
        }

        /**
         * Rebuilt from index and itemCount on every construction. As a body property it is left
         * out of data class equals and hashCode.
         */
        @IgnoredOnParcel
        @JvmField
        val itemModel: CardPosition = CardPosition(index, itemCount)
    }

    /** Represents a selection item with an athlete name and optional subtext. */
    @Parcelize
    data class AthleteItem(
        /** The ID of the outcome. */
        override val id: String,
        /** The index position of the row in the overall list */
        val index: Int,
        val itemCount: Int,
        /** `true` if the outcome is selected. */
        @JvmField
        val isSelected: Boolean,
        /** The name of the athlete. */
        @JvmField
        val name: String,
        /** The odds value of the outcome, as text. */
        @JvmField
        val odds: String,
        /** Optional subtext of the athlete. */
        @JvmField
        val subtext: String?,
        /** Optional icon of the item. */
        @JvmField
        val icon: PolyIcon? = null,
    ) : SelectionItem() {

        /**
         * Same as Team: rebuilt after unparcelling, and the cache is looked up per click.
         */
        @IgnoredOnParcel
        @JvmField
        val clickListener: View.OnClickListener = View.OnClickListener {
            OutcomeSelectorFeedbackConfiguration.cache?.get()?.onOutcomeSelected?.invoke(id)
        }

        /**
         * Derived from index and itemCount, so it stays consistent with them after unparcelling.
         */
        @IgnoredOnParcel
        @JvmField
        val itemModel: CardPosition = CardPosition(index, itemCount)
    }
}
