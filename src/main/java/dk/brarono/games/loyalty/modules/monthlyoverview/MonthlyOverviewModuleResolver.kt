/*
 * Builds the ModuleResolver for the monthly overview module. Its JSON attributes are parsed with a
 * default Gson, and the error and loading states use the dark custom resolvers over one shared
 * background. The controller comes from monthlyOverviewSection with the given dependencies.
 * MonthlyCardsListViewModel items are bound to the cards list layout through the viewModel
 * variable.
 */
package dk.brarono.games.loyalty.modules.monthlyoverview

import com.google.gson.JsonElement
import dk.brarono.ModuleError
import dk.brarono.ModuleInfo
import dk.brarono.ModuleResolver
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.custommodule.customDarkErrorUiResolver
import dk.brarono.games.loyalty.modules.custommodule.customDarkLoadingUIResolver
import dk.brarono.games.loyalty.modules.monthlyoverview.config.MonthlyOverviewDependencies
import dk.brarono.games.loyalty.modules.monthlyoverview.MonthlyOverviewControllerKt.monthlyOverviewSection
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCardsList
import dk.brarono.games.uikit.databinding.UIBackground
import com.google.gson.GsonBuilder
import dk.brarono.toPx

val monthlyAttributesDeserializer: (JsonElement) -> MonthlyOverviewModuleAttributes = { json ->
    GsonBuilder().create().fromJson(json, MonthlyOverviewModuleAttributes::class.java)
}

fun resolveMonthlyOverviewModule(monthlyOverviewDependencies: MonthlyOverviewDependencies): ModuleResolver<MonthlyOverviewModuleAttributes, MonthlyOverviewCardsList, ModuleError> {

    // The colour comes from the theme attribute, with the white drawable passed as the second
    // argument. The error and loading UIs share this one instance.
    val errorDarkWhiteUIBackground = UIBackground.byColorResIdAttribute(
        R.attr.loyalty_Screen_Background_Error_Color,
        UIBackground.Resource(R.drawable.loyalty_background_white)
    )

    return ModuleResolver(
        attributesParser = monthlyAttributesDeserializer,
        errorUIResolver = customDarkErrorUiResolver(errorDarkWhiteUIBackground),
        loadingUIResolver = customDarkLoadingUIResolver(errorDarkWhiteUIBackground),
        moduleInfoResolver = { ModuleInfo((270).toPx().toInt()) },
        moduleControllerResolver = { _, moduleController, module ->
            monthlyOverviewSection(
                moduleController,
                module,
                monthlyOverviewDependencies
            )
        },
        onItemBind = {
            map(
                MonthlyCardsListViewModel::class.java,
                BR.viewModel,
                R.layout.fragment_loyalty_monthly_cards_list
            )
        },
    )
}
