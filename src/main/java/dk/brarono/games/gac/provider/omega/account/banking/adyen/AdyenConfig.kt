package dk.brarono.games.gac.provider.omega.account.banking.adyen

/**
 * Configuration of the Adyen card payments. This app does not offer them: UnusedConfigModule's
 * binding refuses to build it, and nothing reads a member of it.
 */
class AdyenConfig
