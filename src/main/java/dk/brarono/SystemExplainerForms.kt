@file:JvmName("SystemExplainerForms")

package dk.brarono

import android.content.Context
import androidx.fragment.app.FragmentManager
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig

/*
 * The Kotlin forms in which Kotlin callers (the bet history glue and listing) build and show the
 * system explainer: each hands on to the Java statics of SystemExplainerExtensionsKt.java and
 * SystemExplainerKt.java.
 */

fun createSystemExplainer(
    bet: SystemExplainerBet,
    moneyFormattingConfig: MoneyFormattingConfig,
    oddsFormat: OddsFormat,
    context: () -> Context,
    useBetBuilderSystemExplainer: Boolean,
): SystemExplainerData = SystemExplainerExtensionsKt.createSystemExplainer(
    bet, moneyFormattingConfig, oddsFormat, context, useBetBuilderSystemExplainer
)

fun showSystemExplainer(data: SystemExplainerData, fragmentManager: FragmentManager) =
    SystemExplainerKt.showSystemExplainer(data, fragmentManager)
