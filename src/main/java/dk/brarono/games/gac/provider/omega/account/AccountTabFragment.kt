/*
 * Hosts the account screen, made of a toolbar, a tab layout and a pager with one page per enabled
 * section in AccountDependencies. The dependencies come from Hilt when Hilt injected this
 * fragment, and otherwise from the fragment arguments set up by create. Child pages can get the
 * same dependencies through provideAccountDependencies. The view binding exists only between
 * onCreateView and onDestroyView, and destroying the view also sends a tab-closed event to the
 * password change handler.
 */
package dk.brarono.games.gac.provider.omega.account

import dk.brarono.PlatformToolbarUtilsKt
import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck

import dk.brarono.ArgsHolder
import dk.brarono.BundleCreator2 as ConfigProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordEvent
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordEventHandler
import dk.brarono.games.gac.provider.omega.databinding.FragmentAccountTabsBinding

import javax.inject.Inject

@OptionalInject
@AndroidEntryPoint
public class AccountTabFragment : Hilt_AccountTabFragment(), AccountDependenciesProvider {

    @Inject
    lateinit var hiltConfig: AccountDependencies
    /**
     * This value is used only when Hilt did not inject this fragment, as the lazy choice below
     * shows.
     */
    private val manuallyInjectedConfig: AccountDependencies by argumentsDelegate()

    // Uses the Hilt-injected config when available, otherwise the one passed in the arguments.
    private val accountDependencies: AccountDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else manuallyInjectedConfig
    }

    private var _binding: FragmentAccountTabsBinding? = null
    /**
     * This throws if it is read before onCreateView or after onDestroyView, because _binding is
     * null then.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _binding = FragmentAccountTabsBinding.inflate(inflater, container, false)
        return binding.root
    }

    public override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // This is sent each time the view is destroyed, after the binding has been released.
        ChangePasswordEventHandler.sendEvent(ChangePasswordEvent.TAB_CLOSED)
    }

    override fun onResume() {
        super.onResume()
        PlatformToolbarUtilsKt.setFragmentTitleResource(this, dk.brarono.games.gac.R.string.accountDetails_title, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.toolbar.setNavigationOnClickListener {
            activity?.onBackPressed()
        }

        val adapter = AccountTabsFragmentsAdapter(this, accountDependencies.enabledSections)
        binding.accountPager.adapter = adapter

        // Tab titles are looked up by the same index the adapter uses to create pages, so each tab
        // matches its page. For example, with the default two sections, position 1 gets the
        // password title.
        TabLayoutMediator(binding.accountTabLayout, binding.accountPager) { tab, position ->
            tab.text = getString(accountDependencies.enabledSections[position].titleRes)
        }.attach()
    }

    override fun provideAccountDependencies(): AccountDependencies {
        return accountDependencies
    }

    public class AccountTabsFragmentsAdapter(
        fragment: Fragment,
        public val enabledSections: List<AccountSectionType<out Fragment>>,
    ) :
        FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = enabledSections.size

        override fun createFragment(position: Int): Fragment {
            // Each call builds a new fragment instance for the page.
            return enabledSections[position].fragment()
        }
    }

    public object Args : ArgsHolder<AccountDependencies>(0)

    public companion object {
        /**
         * The provider class is stored in the arguments, and manuallyInjectedConfig is read from
         * there later when Hilt is not in use.
         */
        public fun create(configProviderClass: Class<out ConfigProvider<AccountDependencies>>): AccountTabFragment {
            return AccountTabFragment().apply {
                arguments = Args.create(configProviderClass)
            }
        }
    }
}
