package dk.brarono.games.gac.provider.omega.account.accountinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import dk.brarono.FeedbackLoadingViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.account.AccountDependencies
import dk.brarono.games.gac.provider.omega.account.AccountDependenciesProvider
import dk.brarono.games.gac.provider.omega.databinding.FragmentAccountInfoBinding
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.coroutines.launch
import me.tatarka.bindingcollectionadapter2.BR
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
class AccountInfoFragment : Hilt_AccountInfoFragment() {

  @Inject
  lateinit var hiltConfig: AccountDependencies

  // Falls back to the parent fragment when this fragment was not injected by Hilt.
  private val accountDependencies by lazy {
    // Resolved lazily because property initializers run before Hilt injects fields, so hiltConfig
    // can only be read later, on first use in fetchInfo; the else branch throws if the parent
    // fragment does not implement AccountDependenciesProvider.
    if (OptionalInjectCheck.wasInjectedByHilt(this)) {
      hiltConfig
    } else {
      (parentFragment as AccountDependenciesProvider).provideAccountDependencies()
    }
  }

  /**
   * Retrying from the error screen calls fetchInfo again, which puts the loading state back before
   * refetching.
   */
  private val errorViewModel = FeedbackInfoViewModel.ScreenError(
    customDescriptionText = UIText.Raw.Resource(R.string.general_unknownErrorOccurred),
    onScreenRetry = ::fetchInfo
  )

  private val loadingViewModel = FeedbackLoadingViewModel

  /**
   * The factory runs only when the view model is first used inside fetchInfo's success branch, so
   * accountDependencies is already resolved by then.
   */
  private val accountInfoViewModel by viewModels<AccountInfoViewModel> {
    AccountInfoViewModelFactory(
      updateAccountInfo = { request: AccountInfoRequest ->
        accountDependencies.dataSource.updateAccountInfo(request)
      },
      enabledFeatures = accountDependencies.enabledFeatures,
      mobileCountryCode = accountDependencies.mobileCountryCode,
    )
  }

  /**
   * Holds whichever of the loading, error or account view model is current; starts on loading so
   * the first frame shows progress.
   */
  val item = ObservableField<Any?>(loadingViewModel)
  /**
   * Picks the layout by the runtime class of the shown value; a value whose class has no mapping
   * here has no layout.
   */
  val itemBinding: ItemBinding<Any> = ItemBinding.of(
    OnItemBindClass<Any>()
      .map(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_vm)
      .map(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info)
      .map(AccountInfoViewModel::class.java, BR.viewModel, R.layout.account_info_view)
  )

  private fun fetchInfo() {
    lifecycleScope.launch {
      // Reset on every call, including retries, so a stale error or account screen is replaced
      // while the request runs.
      item.set(loadingViewModel)
      accountDependencies.dataSource.getPersonalDetails().fold(
        onSuccess = { account ->
          accountInfoViewModel.apply {
            // Fills the state list from two resource arrays on each successful fetch, before the
            // account is set.
            prepareStateList(
              stateNames = requireContext().resources.getStringArray(R.array.us_states_name).toList(),
              stateCodes = requireContext().resources.getStringArray(R.array.us_states_code).toList()
            )
            setInfo(account)
            // Inside apply, this is the account view model, so the screen switches to it only
            // after it has been filled.
            item.set(this)
          }
        },
        onFailure = {
          item.set(errorViewModel)
        }
      )
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Fetching in onCreate rather than onCreateView means a recreated view reuses the current item
    // instead of refetching; lifecycleScope cancels the request when the fragment is destroyed.
    fetchInfo()
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val binding = FragmentAccountInfoBinding.inflate(inflater, container, false)
    binding.lifecycleOwner = viewLifecycleOwner
    // Hands the fragment to the layout, which reads item and itemBinding from it.
    binding.fragment = this
    return binding.root
  }
}
