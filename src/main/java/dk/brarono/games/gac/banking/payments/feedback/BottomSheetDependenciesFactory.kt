package dk.brarono.games.gac.banking.payments.feedback

import dk.brarono.FeedbackConfig

/**
 * The payment feedback providers' name for a feedback sheet factory (FeedbackConfig).
 */
typealias BottomSheetDependenciesFactory = FeedbackConfig
