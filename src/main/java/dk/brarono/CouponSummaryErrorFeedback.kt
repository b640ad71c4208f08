/*
 * Builds the feedback shown when placing a bet fails, deriving a header and actions from an
 * optional custom error UI, an optional placement error and slip flags. The header helper prefers
 * the custom UI, then the error, then bet-slip defaults, and delegates body text to
 * descriptionFor. The interaction helper forwards the callbacks to InteractionFactory. Everything
 * is computed once, while the superclass arguments are evaluated.
 */
package dk.brarono

import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUiResources
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.UITextAppearance

/**
 * Header and interaction are built by companion functions because superclass constructor arguments
 * must exist before this instance does. The third superclass argument (the custom view) is always null.
 */
class CouponSummaryErrorFeedback(
    customErrorUI: CustomErrorUI? = null,
    error: BetPlacementError? = null,
    goBack: () -> Unit,
    placeBetLater: (Boolean) -> Unit,
    returnHome: (() -> Unit)?,
    isSlip: Boolean = false,
    isOnlyBet: Boolean = true,
    isChangedBet: Boolean = false,
    changeStake: () -> Unit = {},
    moneyBettingConfig: MoneyBettingConfig? = null
) : FeedbackViewModel2(
    feedbackHeader = header(customErrorUI, error, isSlip, isOnlyBet, moneyBettingConfig),
    feedbackInteraction = interaction(
        error = error,
        goToEvent = returnHome,
        goBack = goBack,
        placeBetLater = placeBetLater,
        isSlip = isSlip,
        isOnlyBet = isOnlyBet,
        isOddsChanged = isChangedBet,
        moneyBettingConfig = moneyBettingConfig,
        changeStake = changeStake
    ),
    null
) {
    companion object {
        /**
         * Description text style: color taken from the descriptionTextColor theme attribute, with
         * UIColor.none() as the fallback.
         */
        private fun appearance() = UITextAppearance(
            textColor = UIColor.byAttribute(BetslipResources.Ids.descriptionTextColor, UIColor.none())
        )

        /**
         * Each visual part tries the custom UI value, then an error-specific resource, then a
         * bet-slip default; for example, with no custom UI and no error, title, body and icon are
         * all defaults and both tints are null.
         */
        private fun header(
            customErrorUI: CustomErrorUI? = null,
            error: BetPlacementError? = null,
            isSlip: Boolean,
            isOnlyBet: Boolean,
            betSlipMoneyConfig: MoneyBettingConfig?
        ) = FeedbackHeader(
            title = customErrorUI?.title
                ?: if (error != null) TextFactory.create(BetPlacementErrorMessagesKt.getErrorTitleRes(error), FeedbackUiResources.AttrIds.titleTextAppearance)
                else TextFactory.create(BetslipResources.StringIds.defaultErrorTitle, FeedbackUiResources.AttrIds.titleTextAppearance),
            body = customErrorUI?.description ?: descriptionFor(
                error,
                isSlip,
                isOnlyBet,
                betSlipMoneyConfig
            ),
            icon = customErrorUI?.icon
                ?: if (error != null) UIImage.Raw.Resource(error.errorMessageRes()) else UIImage.Raw.Resource(
                    BetslipResources.Drawables.defaultErrorIcon
                ),
            backgroundTint = error?.errorColor(),
            iconTint = error?.errorColorResource()
        )

        /**
         * The primary action is always built, and its payout is null when there is no error;
         * mediumAction is created only for a non-null error.
         */
        private fun interaction(
            error: BetPlacementError? = null,
            goToEvent: (() -> Unit)?,
            goBack: () -> Unit,
            placeBetLater: (Boolean) -> Unit,
            isSlip: Boolean,
            isOnlyBet: Boolean,
            isOddsChanged: Boolean,
            moneyBettingConfig: MoneyBettingConfig?,
            changeStake: () -> Unit
        ) = FeedbackInteraction(
            primaryAction = InteractionFactory.primary(
                error = error,
                returnHome = goToEvent,
                goBack = goBack,
                isOnlyBet = isOnlyBet,
                isOddsChanged = isOddsChanged,
                payout = error?.formattedPayoutText(moneyBettingConfig),
                changeStake = changeStake
            ),

            mediumAction = error?.let {
                // Here it is the non-null error, while goToEvent is passed on as given and may
                // itself be null.
                InteractionFactory.medium(
                    error = it,
                    goToEvent = goToEvent,
                    goBack = goBack,
                    placeBetLater = placeBetLater,
                    isSlip = isSlip,
                    isOnlyBet = isOnlyBet,
                    isOddsChanged = isOddsChanged
                )
            }

        )

        /**
         * Resolves body text in three tiers: a raw message carried by the error, then a resource
         * chosen by error, slip and only-bet flags, then the generic default when error is null.
         */
        private fun descriptionFor(
            error: BetPlacementError? = null,
            isSlip: Boolean,
            isOnlyBet: Boolean,
            moneyBettingConfig: MoneyBettingConfig?
        ): UIText {
            // Only a Coupon error with LocalizedGeneral reason and a non-null message yields raw
            // text; a LocalizedGeneral coupon whose message is null gives null here and falls
            // through to the resource path.
            val rawString = when (error) {
                is BetPlacementError.Coupon -> {
                    val reason = error.reason
                    // The local copy lets message be smart-cast to non-null for the string
                    // argument below.
                    val message = error.message
                    when {
                        reason == BetPlacementError.CouponReason.LocalizedGeneral && message != null ->
                            UIText.Raw.String(
                                string = message,
                                textAppearance = appearance()
                            )
                        else -> null
                    }
                }
                else -> null
            }
            // The default message is reached only when error is null, because the error branch
            // always produces a resource.
            return rawString
                ?: error?.let {
                    UIText.Raw.Resource(
                        id = BetPlacementErrorMessagesKt.getErrorMessageRes(it, isSlip, isOnlyBet),
                        // format arguments from the payout, else the stake, else the selection detail
                        formattingArgs = error.formattedPayoutText(moneyBettingConfig)?.let(TextParser::parse)
                            ?: error.formattedStakeText(moneyBettingConfig)?.let(TextParser::parse)
                            ?: error.errorDetail()?.let(TextParser::parse)
                            ?: listOf(),
                        textAppearance = appearance()
                    )
                }
                ?: UIText.Raw.Resource(
                    BetslipResources.StringIds.defaultErrorMessage,
                    textAppearance = appearance()
                )
        }
    }
}
