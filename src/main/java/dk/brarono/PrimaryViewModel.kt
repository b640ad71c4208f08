package dk.brarono

import dk.brarono.games.stats.BR
import dk.brarono.games.stats.R

/**
 * The sport categories that a stats search found, each as a card of its results (search_subjects_sport_categories
 * _view lists them).
 */
class PrimaryViewModel(@JvmField val items: List<SportCategoryViewModel>) {
    @JvmField
    val itemBinding: ItemViewBinder<SportCategoryViewModel> = ItemViewBinder<SportCategoryViewModel>()
        .add(SportCategoryViewModel::class.java, BR.viewModel, R.layout.search_subjects_sport_category_view)
}
