package dk.brarono.games.gac.provider.omega.account.banking.adyen

/**
 * Configuration of the Adyen card payments. This app does not offer them: UnusedConfigModule's
 * binding refuses to build it. AdyenDepositFragment hands each Adyen payment response to
 * onDepositSdkRequest, which starts the SDK and reports a failed start as a failed Result.
 */
class AdyenConfig(val onDepositSdkRequest: (AdyenSdkConfig) -> Result<Unit>)
