package dk.brarono.games.gac.provider.omega.account

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoFragment
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordFragment
import dk.brarono.games.gac.provider.omega.account.closure.ClosureAccountFragment

import kotlin.reflect.KClass

/**
 * The sections are singleton objects, so each call to [fragment] creates a new fragment for the
 * tab host that asks for it.
 */
public sealed class AccountSectionType<T : Fragment>(
    @StringRes public val titleRes: Int,
    private val fragmentClass: KClass<T>,
) {
    // Creates a new fragment on every call, so no instance is shared between tab hosts.
    public fun fragment(): T {
        // This needs a public no-argument constructor on the fragment class.
        return fragmentClass.java.newInstance()
    }

    public object AccountInfo : AccountSectionType<AccountInfoFragment>(
        titleRes = R.string.general_profile,
        fragmentClass = AccountInfoFragment::class,
    )

    public object PasswordManagement : AccountSectionType<ChangePasswordFragment>(
        titleRes = R.string.general_password,
        fragmentClass = ChangePasswordFragment::class,
    )

    public object ClosureAccount : AccountSectionType<ClosureAccountFragment>(
        titleRes = R.string.close_account_tab_section_title,
        fragmentClass = ClosureAccountFragment::class,
    )

    public companion object {
        public fun values(): List<AccountSectionType<out Fragment>> =
            listOf(AccountInfo, PasswordManagement, ClosureAccount)
    }
}
