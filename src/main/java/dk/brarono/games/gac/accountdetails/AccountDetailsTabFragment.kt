package dk.brarono.games.gac.accountdetails

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dk.brarono.games.gac.R
import dk.brarono.PlatformToolbarUtilsKt
import javax.inject.Inject

/**
 * The account details screen: the tabs of the injected [AccountDetailsConfig]. It is presented
 * with empty arguments (AccountDetailsActionPerformer), so its config comes from Hilt only.
 */
@AndroidEntryPoint
@OptionalInject
class AccountDetailsTabFragment : Hilt_AccountDetailsTabFragment() {
    @Inject
    lateinit var hiltConfig: AccountDetailsConfig

    override val config: AccountDetailsConfig
        get() = hiltConfig

    override fun onResume() {
        super.onResume()

        // Set on every resume, not just once.
        PlatformToolbarUtilsKt.setFragmentTitleResource(this, R.string.accountDetails_title, null)
    }
}
