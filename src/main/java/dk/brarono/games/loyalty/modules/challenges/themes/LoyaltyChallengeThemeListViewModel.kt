/*
 * Keeps the editable list of chosen challenge themes for a bound list. Theme rows are kept in
 * entries, and that list is merged into items, optionally followed by an add item. Picking through
 * the add item appends the theme only if an equal theme is not already present. Each row's delete
 * callback removes the matching entry again.
 */
package dk.brarono.games.loyalty.modules.challenges.themes

import android.app.Activity
import androidx.databinding.ObservableArrayList
import dk.brarono.ItemViewBinder
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme

class LoyaltyChallengeThemeListViewModel(
    private val activity: Activity,
    initialThemes: List<LoyaltyChallengeTheme>,
    private val deletable: Boolean,
    val onPickChallengeTheme: (((LoyaltyChallengeTheme) -> Unit) -> Unit)
) {

    /**
     * Holds only theme rows; items observes it, so changes here show up in the bound list.
     */
    private val entries: ObservableArrayList<LoyaltyChallengeThemeEntryViewModel> = ObservableArrayList()

    val items: MergeObservableList<Any> = MergeObservableList()

    val itemView = ItemViewBinder<Any>()
        .add(
            LoyaltyChallengeThemeEntryViewModel::class.java,
            BR.viewModel,
            R.layout.loyalty_item_challenge_theme_entry
        )
        .add(
            LoyaltyChallengeThemeAddViewModel::class.java,
            BR.viewModel,
            R.layout.loyalty_item_challenge_theme_add
        )

    /**
     * addThemes runs first, so the entries list is merged before the add item and the add item
     * comes after the themes.
     */
    init {
        addThemes(initialThemes)
        if (deletable) {
            addPickThemeItem()
        }
    }

    /**
     * The click hands onPickChallengeTheme a callback; the picker calls it later with the chosen
     * theme.
     */
    fun addPickThemeItem() {
        items.insertItem(
            LoyaltyChallengeThemeAddViewModel {
                onPickChallengeTheme.invoke { pickedTheme ->
                    if (!containsTheme(pickedTheme)) {
                        addTheme(pickedTheme)
                    }
                }
            }
        )
    }

    /**
     * The row is built with the default enabled value, not deletable.
     */
    fun addTheme(theme: LoyaltyChallengeTheme) {
        entries.add(
            theme.toLoyaltyChallengeThemeEntryViewModel(activity) { removeTheme(theme) }
        )
    }

    fun addThemes(list: List<LoyaltyChallengeTheme>) {
        entries.addAll(toChallengeViewModels(list))
        items.insertList(entries)
    }

    /**
     * Removes only the first entry that matches by isSame; it does nothing if none matches.
     */
    fun removeTheme(theme: LoyaltyChallengeTheme) {
        entries.find { it.theme.isSame(theme) }
            ?.let { entries.remove(it) }
    }

    fun getSelectedThemes(): List<LoyaltyChallengeTheme> = entries.map { it.theme }

    fun containsTheme(theme: LoyaltyChallengeTheme) = entries.any { it.theme.isSame(theme) }

    fun toChallengeViewModels(list: List<LoyaltyChallengeTheme>) =
        list.map { theme -> theme.toLoyaltyChallengeThemeEntryViewModel(activity, deletable) { removeTheme(theme) } }
}
