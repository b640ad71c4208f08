/*
 * Builds the display state for one section of a monthly overview card from a Section and the
 * shared dependencies. It resolves the styled title and description, and puts the arrow image
 * beside the value or beside the description depending on isFooterSection. It turns the section
 * value into a typed value view model and pairs each such type with a layout. Every property is
 * computed once, when the object is built, and a click hands the section's action to the config.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview

import android.text.SpannableString
import android.view.Gravity
import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.ClassItemBinding
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.monthlyoverview.config.MonthlyOverviewDependencies
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.ArrowDirection
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.Section
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.MonetaryValueViewModel
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.OddsValueViewModel
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.PercentageValueViewModel
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.ProgressValueViewModel
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.TextValueViewModel
import dk.brarono.games.uikit.databinding.UIImage

class MonthlySectionViewModel(
    private val section: Section,
    private val monthlyOverviewDependencies: MonthlyOverviewDependencies,
    val isFooterSection: Boolean
) {
    val title =
        monthlyOverviewDependencies.styledTextResolver.resolve(
            section.title.orEmpty()
        )
    /**
     * A null title is turned into an empty string before it is resolved, and a title that is blank
     * after resolving, including one with only whitespace, hides the title view.
     */
    val titleVisibility = if (title.isBlank()) View.GONE else View.VISIBLE
    val description: SpannableString =
        monthlyOverviewDependencies.styledTextResolver.resolve(section.description)
    val gravity: Int = Gravity.START

    /**
     * Only non-footer sections show an arrow beside the value, and NONE or any other value gives
     * no image; for example, INCREASE with isFooterSection false gives ic_arrow_increase here,
     * while descriptionArrowDrawable is null and descriptionArrowVisibility is GONE.
     */
    val valueArrowDrawable =
        if (!isFooterSection) {
            when {
                section.arrow == ArrowDirection.DECREASE ->
                    UIImage.Raw.Resource(R.drawable.ic_arrow_decrease)
                section.arrow == ArrowDirection.INCREASE ->
                    UIImage.Raw.Resource(R.drawable.ic_arrow_increase)
                section.arrow == ArrowDirection.NONE -> null
                else -> null
            }
        } else null

    /**
     * This mirrors valueArrowDrawable with the footer test reversed, so at most one of the two
     * arrows is non-null for a section.
     */
    val descriptionArrowDrawable =
        if (isFooterSection) {
            when {
                section.arrow == ArrowDirection.DECREASE ->
                    UIImage.Raw.Resource(R.drawable.ic_arrow_decrease)
                section.arrow == ArrowDirection.INCREASE ->
                    UIImage.Raw.Resource(R.drawable.ic_arrow_increase)
                section.arrow == ArrowDirection.NONE -> null
                else -> null
            }
        } else null
    val descriptionArrowVisibility = if (descriptionArrowDrawable == null) View.GONE else View.VISIBLE

    /**
     * The action chevron needs both a footer section and a non-null action; a non-footer section
     * with an action shows no chevron, but a click still forwards its action.
     */
    val actionArrowVisibility =
        if (section.action != null && isFooterSection) View.VISIBLE else View.GONE

    /**
     * The section value is converted with the currency formatter and odds format from the
     * dependencies, and the result is held in an observable field for the binding.
     */
    val item = ObservableField<Any?>(
        MonthlySectionViewModelKt.toViewModel(section.value,
            monthlyOverviewDependencies.currencyFormatter,
            monthlyOverviewDependencies.oddsFormat
        )
    )
    /**
     * Each map call ties a value view model class to a layout and binds it through the viewModel
     * variable, so the runtime class of item chooses which value layout is shown.
     */
    val itemView = ClassItemBinding<Any?>()
        .map(
            MonetaryValueViewModel::class.java,
            BR.viewModel,
            R.layout.loyalty_monthly_card_section_value_monetary
        ).map(
            PercentageValueViewModel::class.java,
            BR.viewModel,
            R.layout.loyalty_monthly_card_section_value_percentage
        ).map(
            ProgressValueViewModel::class.java,
            BR.viewModel,
            R.layout.loyalty_monthly_card_section_value_progress
        ).map(
            TextValueViewModel::class.java,
            BR.viewModel,
            R.layout.loyalty_monthly_card_section_value_text
        ).map(
            OddsValueViewModel::class.java,
            BR.viewModel,
            R.layout.loyalty_monthly_card_section_value_odds
        )

    /**
     * A section without an action ignores clicks, and otherwise the action goes to the config's
     * onSectionAction.
     */
    fun onSectionClicked() {
        section.action?.let {
            monthlyOverviewDependencies.config.onSectionAction(it)
        }
    }
}
