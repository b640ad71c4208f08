/*
 * Backs a search result card with data-binding observables. A CardPosition field drives colour
 * resource ids, a UIColor and spacing dimension ids, and a callback refreshes them whenever the
 * position changes. Clicking a card opens the subject's stats action. FavoriteItem adds a favorite
 * flag whose toggle calls the add or remove callback. It flips the flag early when the matching
 * dialog is disabled, and ignores clicks while a busy flag is set.
 */
package dk.brarono

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.stats.R
import dk.brarono.games.stats.Resources
import dk.brarono.games.stats.data.Subject
import dk.brarono.games.uikit.databinding.UIColor
import java.util.concurrent.atomic.AtomicBoolean
import dk.brarono.FavoritesState as FavoritesConfig
import dk.brarono.StatsActionMapper.toStatsAction

sealed class SearchItemViewModel(
    searchConfig: SearchConfig,
    startPosition: CardPosition,
    private val highlightEnabled: Boolean,
    val hasSecondaryText: Boolean,
) : DiffableItem {

    abstract val name: String
    abstract val subtitle: String?
    abstract val subject: Subject

    /**
     * The subject is mapped to a stats action at click time, inside searchConfig.ensureEnabled, so
     * nothing runs during construction.
     */
    val clickListener =
        View.OnClickListener {
            searchConfig.ensureEnabled {
                openAction.invoke(toStatsAction(subject))
            }
        }

    val state = ObservableField<CardPosition>(startPosition)
    val colors = ObservableField<UIColor>(startPosition.toUIColor())

    /**
     * These initial values read state through the getters below, so state must stay declared above
     * them; otherwise the getters would see an uninitialised field.
     */
    val primaryColorRes = ObservableInt(primaryColor)
    val textColorRes = ObservableInt(textColor)
    val iconColorRes = ObservableInt(iconColor)
    val badgeColorRes = ObservableInt(badgeColor)

    /**
     * The card's spacing (dimension resources, search_subjects_entry_global_view): the cards of a list are joined, the
     * first keeps space above it and the last below it; they follow state as the colours do.
     */
    val marginTopRes = ObservableInt(topSpacing)
    val paddingTopRes = ObservableInt(topSpacing)
    val marginBottomRes = ObservableInt(bottomSpacing)
    val paddingBottomRes = ObservableInt(bottomSpacing)

    /**
     * subject is overridden by subclass constructor properties that are not yet set while this
     * base class initialises, so the id is read lazily on first use.
     */
    private val lazyId: Lazy<String> = lazy { subject.id }
    override val id: String get() = lazyId.value

    init {
        // Every colour and spacing resource, and colors, are recomputed here when state changes.
        state.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // ObservableField.set notifies only when the new position differs from the old, so
            // setting the same CardPosition leaves all of these untouched; a null position sets
            // colors to null.
            override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
                primaryColorRes.set(primaryColor)
                marginTopRes.set(topSpacing)
                paddingTopRes.set(topSpacing)
                marginBottomRes.set(bottomSpacing)
                paddingBottomRes.set(bottomSpacing)
                textColorRes.set(textColor)
                iconColorRes.set(iconColor)
                badgeColorRes.set(badgeColor)
                colors.set(
                    state.get()?.let {
                        it.toUIColor()
                    }
                )
            }
        })
    }

    /**
     * Selected and partial states both get the badge colour; everything else gets the nav
     * background.
     */
    private fun badgeColorFor(state: CardPosition): Int = when {
        state.isSelected() -> Resources.Ids.Badge
        state.isPartial() -> Resources.Ids.Badge
        else -> Resources.Ids.NavBackground

    }

    private fun iconColorFor(state: CardPosition): Int = when {
        state.isActive() -> Resources.Ids.NavText
        else -> Resources.Ids.NavBackground
    }

    /**
     * Selected is checked before active: selected with highlighting gives NavSelectedBackground,
     * selected without it gives NavActiveBackground, and active alone gives NavText.
     */
    private fun primaryColorFor(state: CardPosition): Int = when {
        state.isSelected() && highlightEnabled -> Resources.Ids.NavSelectedBackground
        state.isSelected() -> Resources.Ids.NavActiveBackground
        state.isActive() -> Resources.Ids.NavText
        else -> Resources.Ids.NavBackground
    }

    /**
     * Unlike the primary colour, active is checked before selected here, so a position that is
     * both takes an active branch.
     */
    private fun textColorFor(state: CardPosition): Int =
        when {
            state.isActive() && highlightEnabled -> Resources.Ids.NavTextSelected
            state.isActive() -> Resources.Ids.NavSelectedBackground
            state.isSelected() -> Resources.Ids.NavText
            else -> Resources.Ids.NavBackground
        }

    /**
     * Each colour getter falls back to NavBackground while state holds null.
     */
    private val textColor get() = state.get()?.let(::textColorFor) ?: Resources.Ids.NavBackground

    private val primaryColor get() = state.get()?.let(::primaryColorFor) ?: Resources.Ids.NavBackground

    private val iconColor get() = state.get()?.let(::iconColorFor) ?: Resources.Ids.NavBackground

    private val badgeColor get() = state.get()?.let(::badgeColorFor) ?: Resources.Ids.NavBackground

    /**
     * The != false test treats a null state as first, and likewise as last below; a single card
     * that is both first and last gets spacing at both ends, a middle card at neither.
     */
    private val topSpacing
        get() = if (state.get()?.isFirst() != false) R.dimen.searchSubjectItemSpacing else R.dimen.searchSubjectItemNoSpacing

    private val bottomSpacing
        get() = if (state.get()?.isLast() != false) R.dimen.searchSubjectItemSpacing else R.dimen.searchSubjectItemNoSpacing

    class PlainItem(
        searchConfig: SearchConfig,
        override val name: String,
        override val subject: Subject,
        val icon: PolyIcon,
        override val subtitle: String?,
        startPosition: CardPosition,
        highlightEnabled: Boolean,
    ) : SearchItemViewModel(searchConfig, startPosition, highlightEnabled, !subtitle.isNullOrEmpty())

    class FavoriteItem(
        searchConfig: SearchConfig,
        favoritesConfig: FavoritesConfig,
        override val name: String,
        override val subject: Subject,
        val icon: PolyIcon,
        override val subtitle: String?,
        startPosition: CardPosition,
        highlightEnabled: Boolean,
        private val onFavoriteAdded: FavoritesConfig.Enabled.(
            subject: Subject,
            name: String,
            onSuccess: () -> Unit,
            onError: () -> Unit,
        ) -> Unit,
        private val onFavoriteRemoved: FavoritesConfig.Enabled.(
            subject: Subject,
            name: String,
            onSuccess: () -> Unit,
            onError: () -> Unit,
        ) -> Unit,
    ) : SearchItemViewModel(searchConfig, startPosition, highlightEnabled, !subtitle.isNullOrEmpty()) {
        /**
         * Set before an add or remove callback runs and cleared only by the success or error
         * handler handed to it, so later toggles are dropped until one of those handlers is
         * called.
         */
        private var busy = AtomicBoolean(false)
        val favorite = ObservableBoolean(false)

        private fun FavoritesConfig.Enabled.toggleFavorite() {
            val addDialog = addDialogConfig.filterBySubject(subject.type)
            val removeDialog = removeDialogConfig.filterBySubject(subject.type)
            // Ignores clicks while a favorite change is still in progress.
            if (busy.get()) {
                return
            }
            busy.set(true)
            if (!favorite.get()) {
                // With the add dialog turned off, the flag is set at once; otherwise it waits for
                // onSuccess, and onError sets it back to false.
                if (addDialog is AddDialogConfig.AddFavoriteStateDisabled) {
                    favorite.set(true)
                }
                // The Enabled config is passed as the callback's receiver, followed by subject,
                // name and the two handlers.
                onFavoriteAdded(
                    this,
                    subject,
                    name,
                    {
                        favorite.set(true)
                        busy.set(false)
                    },
                    {
                        favorite.set(false)
                        busy.set(false)
                    }
                )
            } else {
                // Mirrors the add branch: with the remove dialog disabled the flag clears at once,
                // and onError restores it.
                if (removeDialog is RemoveDialogConfig.Disabled) {
                    favorite.set(false)
                }
                onFavoriteRemoved(
                    this,
                    subject,
                    name,
                    {
                        favorite.set(false)
                        busy.set(false)
                    },
                    {
                        favorite.set(true)
                        busy.set(false)
                    }
                )
            }
        }

        val favoriteClickListener = View.OnClickListener {
            // toggleFavorite needs an Enabled receiver, so it only runs through whenEnabled.
            favoritesConfig.whenEnabled { toggleFavorite() }
        }
    }
}
