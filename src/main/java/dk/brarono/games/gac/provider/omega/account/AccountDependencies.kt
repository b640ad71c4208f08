/*
 * Gathers what the account screens need: the data source, the enabled features and tab sections,
 * an optional closure page config provider, a mobile country code and the password rules.
 */
package dk.brarono.games.gac.provider.omega.account

import androidx.fragment.app.Fragment

import dk.brarono.games.gac.provider.omega.account.closure.ClosurePageConfig
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.BundleCreator2 as ConfigProvider

/**
 * If no values are given, only the profile and password tabs are shown, and a new password is
 * accepted when it is not blank.
 */
public data class AccountDependencies(
    val dataSource: OmegaAccountDataSource,
    val enabledFeatures: List<AccountFeatureTypes>,
    val enabledSections: List<AccountSectionType<out Fragment>> = listOf(
        AccountSectionType.AccountInfo,
        AccountSectionType.PasswordManagement,
    ),
    val closureAccountProvider: ConfigProvider<ClosurePageConfig>? = null,
    val mobileCountryCode: String? = null,
    val validatePassword: (String) -> Boolean = { newPassword -> newPassword.isNotBlank() },
    val passwordHint: UIText? = null,
)
