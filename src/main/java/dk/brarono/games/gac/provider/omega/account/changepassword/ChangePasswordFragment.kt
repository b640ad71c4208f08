package dk.brarono.games.gac.provider.omega.account.changepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.games.gac.provider.omega.account.AccountDependencies
import dk.brarono.games.gac.provider.omega.account.AccountDependenciesProvider
import dk.brarono.games.gac.provider.omega.databinding.FragmentChangePasswordBinding
import javax.inject.Inject

/**
 * The password tab of the account screen (AccountSectionType.PasswordManagement): old, new and
 * repeated password, saved through the account data source. OptionalInject lets it run under a host
 * that is not Hilt-enabled; the dependencies then come from the parent fragment.
 */
@OptionalInject
@AndroidEntryPoint
class ChangePasswordFragment : Hilt_ChangePasswordFragment() {

    @Inject
    lateinit var hiltConfig: AccountDependencies

    private val accountDependencies: AccountDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) {
            hiltConfig
        } else {
            (parentFragment as AccountDependenciesProvider).provideAccountDependencies()
        }
    }

    private val changePasswordViewModel by viewModels<ChangePasswordViewModel> {
        ChangePasswordViewModelFactory(
            changePassword = { request -> accountDependencies.dataSource.changePassword(request) },
            validatePassword = accountDependencies.validatePassword,
            passwordHint = accountDependencies.passwordHint,
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The account tab host sends TAB_CLOSED when its view goes away: the next visit starts with
        // empty fields and no feedback. The event is cleared once handled.
        ChangePasswordEventHandler.event.observe(this) { event ->
            if (event == ChangePasswordEvent.TAB_CLOSED) {
                changePasswordViewModel.resetState()
                ChangePasswordEventHandler.clear()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentChangePasswordBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = changePasswordViewModel
        }
        // Save is enabled only while the three fields are valid.
        changePasswordViewModel.areFieldsValid.observe(viewLifecycleOwner) { valid ->
            changePasswordViewModel.loadingButtonViewModel.isEnabled.set(valid)
        }
        return binding.root
    }
}
