package dk.brarono.games.gac.provider.omega.account

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.account.accountinfo.AccountInfoFragment
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordFragment
import dk.brarono.games.gac.provider.omega.account.closure.ClosureAccountFragment

import java.lang.ref.WeakReference

import kotlin.reflect.KClass

/**
 * The sections are singleton objects, so their cached fragment is shared by every tab host that
 * uses them.
 */
public sealed class AccountSectionType<T : Fragment>(
    @StringRes public val titleRes: Int,
    private val fragmentClass: KClass<T>,
) {
    /**
     * Held weakly so the singleton does not keep a destroyed fragment alive. Once it is collected,
     * the next call creates a new one.
     */
    private var fragmentRef: WeakReference<out T>? = null

    // Reuses the cached fragment while it is still referenced, otherwise creates a new one.
    public fun fragment(): T {
        if (fragmentRef?.get() == null) {
            // This needs a public no-argument constructor on the fragment class.
            fragmentRef = WeakReference(fragmentClass.java.newInstance())
        }
        return fragmentRef?.get()!!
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
