/*
 * Builds the monthly overview module's config and dependency bundle. getMonthlyOverviewConfig
 * returns an anonymous config: its info box action navigates through Configuration.flow, and its
 * section action goes to the loyalty event handler. getMonthlyOverviewDependencies joins that
 * config with the caller's formatter, tracking callbacks and odds format, a styled text resolver
 * and the repository. Configuration.loyaltyDataConfiguration is read when the dependencies are
 * built, while flow and the event handler are read only when the lambdas run.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview.config

import android.content.Context
import android.os.Parcelable
import android.widget.TextView
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.markupparser.BoldSpannableString
import dk.brarono.danskespil.foundation.markupparser.IconSpannableString
import dk.brarono.danskespil.foundation.markupparser.StyledTextResolver
import dk.brarono.danskespil.foundation.markupparser.TrophyExpiryDateSpannableString
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.config.CurrencyFormatter
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyOverviewConfigInterface
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCardsList
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIColorKt
import dk.brarono.games.uikit.databinding.resolve

fun getMonthlyOverviewConfig(): MonthlyOverviewConfigInterface = object : MonthlyOverviewConfigInterface {
    // Each call builds a new InfoBoxAction from the callbacks and info box it receives, and its
    // goToAction sends the target to Configuration.flow.goTo.
    override fun getOnInfoBoxAction(): (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction = {
        toolboxTrackingCallbacksInterface, infoBox ->
        InfoBoxAction(
            toolboxTrackingCallbacksInterface,
            infoBox,
            goToAction = { Configuration.flow.goTo(it) },
            false
        )
    }
    // The event handler is looked up on every section action rather than when the config is
    // created.
    override fun getOnSectionAction(): (Parcelable) -> Unit = { action ->
        Configuration.loyaltyModulesEventHandler.onBetAction(action)
    }
}

fun getMonthlyOverviewDependencies(
    context: Context,
    toolboxTrackingCallbacks: ToolboxTrackingCallbacks,
    oddsFormat: OddsFormat = OddsFormat.European,
    currencyFormatter: CurrencyFormatter
): MonthlyOverviewDependencies {

    val monthlyOverviewConfig = getMonthlyOverviewConfig()
    // Each call of supportedTags resolves the icon tint again through a new TextView.
    // R.color.blue_500 is passed to byAttribute with the theme attribute, and new span objects are
    // created on every call.
    val styledTextResolver = object : StyledTextResolver() {
        override fun supportedTags(): Map<String, StyledTextResolver.SpannableStringType> {
            val iconTint = UIColorKt.resolve(UIColor.byAttribute(
                R.attr.loyalty_monthly_overview_icon_color,
                UIColor.Resource(R.color.blue_500)
            ), TextView(context))
            // Tag names map to span types, and "datetime" uses DateTimeSpannableString with its
            // default pattern and MEDIUM style.
            return hashMapOf(
                "image" to IconSpannableString(context, tintColor = iconTint),
                "em" to BoldSpannableString(),
                "date" to TrophyExpiryDateSpannableString(),
                "datetime" to DateTimeSpannableString()
            )
        }
    }
    // The repository comes from the global loyalty data configuration, so it is the instance held
    // there rather than one created here.
    val monthlyOverviewRepository: DataComponentWorkerHandler<Unit, MonthlyOverviewCardsList, DSApiResponseException> =
        Configuration.loyaltyDataConfiguration.monthlyOverviewRepository

    return MonthlyOverviewDependencies(
        config = monthlyOverviewConfig,
        currencyFormatter = currencyFormatter,
        toolboxTrackingCallbacks = toolboxTrackingCallbacks,
        styledTextResolver = styledTextResolver,
        monthlyOverviewRepository = monthlyOverviewRepository,
        oddsFormat = oddsFormat
    )
}
