/*
 * Hosts a screen of player-limit sections, each backed by its own view model built from one shared
 * config and one shared data source. The config comes from Hilt when the fragment was injected,
 * otherwise from the fragment arguments. onCreateView binds the view models and hides each section
 * whose feature is not in enabledFeatures. onViewCreated starts collectors that turn keyboard
 * requests into keyboard dialogs and pass loaded limits to the host. Self-exclusion confirmation
 * is a suspend callback handed to its view model, which shows a dialog and waits for the answer; a
 * stored closing action runs in onDestroy unless the activity is changing configuration.
 */
package dk.brarono.games.gac.provider.omega.limits

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.NavArgsFactory
import dk.brarono.actionArgument
import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.gac.provider.omega.limits.data.LimitsDataSource
import dk.brarono.games.gac.provider.omega.limits.data.LimitsRepository
import dk.brarono.games.gac.provider.omega.limits.deposit.DepositLimitsViewModel
import dk.brarono.games.gac.provider.omega.limits.deposit.DepositLimitsViewModelFactory
import dk.brarono.games.gac.provider.omega.limits.keyboard.KeyboardInputRequest
import dk.brarono.games.gac.provider.omega.limits.keyboard.LimitsKeyboardFragment
import dk.brarono.games.gac.provider.omega.limits.keyboard.LimitsKeyboardResult
import dk.brarono.games.gac.provider.omega.limits.player.PlayerLimitsViewModel
import dk.brarono.games.gac.provider.omega.limits.player.PlayerLimitsViewModelFactory
import dk.brarono.games.gac.provider.omega.limits.realitycheck.RealityCheckIntervalViewModel
import dk.brarono.games.gac.provider.omega.limits.realitycheck.RealityCheckIntervalViewModelFactory
import dk.brarono.games.gac.provider.omega.limits.responsiblegaming.ResponsibleGamingLimitsViewModel
import dk.brarono.games.gac.provider.omega.limits.responsiblegaming.ResponsibleGamingLimitsViewModelFactory
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionViewModel
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionViewModel.ConfirmSelfExclusion
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.SelfExclusionViewModelFactory
import dk.brarono.games.gac.provider.omega.limits.selfexclusion.confirmSelfExclusionFeedbackFragment
import dk.brarono.games.gac.provider.omega.limits.session.SessionLimitViewModel
import dk.brarono.games.gac.provider.omega.limits.session.SessionLimitViewModelFactory
import java.io.Serializable
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge

@AndroidEntryPoint
@OptionalInject
class LimitsFragment : Hilt_LimitsFragment() {

    companion object {

        /**
         * Key under which bundleActionAfterClosing stores the lambda and onViewCreated reads it
         * back.
         */
        private const val ACTION_TO_HANDLE_AFTER_CLOSING = "ACTION_TO_HANDLE_AFTER_CLOSING"
        /**
         * Arguments carry both the action and the config provider class, which argumentsDelegate
         * reads when Hilt did not inject.
         */
        fun create(action: LimitsAction, configProviderClass: Class<out ConfigProvider<LimitsDependencies>>): LimitsFragment {
            val fragment = LimitsFragment()
            // Arguments are set before the fragment is attached, so the argument delegates can
            // read them on first access.
            fragment.arguments = Args.create(action, configProviderClass)
            return fragment
        }
        @Deprecated(
            message = "Serializing lambda if often unstable and unpredictable." +
                    " Find an alternative way of launching an action after closing for your app."
        )
        fun bundleActionAfterClosing(action: () -> Unit): Bundle {
            val bundle = Bundle()
            // The bundle only takes effect once the caller puts it into this fragment's arguments,
            // where onViewCreated looks for this key.
            bundle.putSerializable(ACTION_TO_HANDLE_AFTER_CLOSING, action as Serializable)
            return bundle
        }
    }

    internal object DIArgs : NavArgsFactory<LimitsAction>()

    internal object Args : ActionBundleFactory<LimitsAction, LimitsDependencies>()

    /**
     * Only assigned when Hilt injected this instance; reading it otherwise throws
     * UninitializedPropertyAccessException, which is why config checks injection first.
     */
    @Inject
    lateinit var hiltConfig: LimitsDependencies

    val action: LimitsAction by actionArgument()
    private val manuallyInjectedConfig: LimitsDependencies by argumentsDelegate()

    /**
     * Chosen once, on first access, and reused by every factory and by onCreateView; it must not
     * be read before Hilt's injection in onAttach.
     */
    internal val config: LimitsDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this@LimitsFragment)) {
            hiltConfig
        } else {
            manuallyInjectedConfig
        }
    }

    /**
     * A single repository instance is shared by all six view models, so they use the same client
     * and auth state.
     */
    private val limitsDataSource: LimitsDataSource by lazy {
        LimitsRepository(
            config.baseUrl,
            config.okHttpClient,
            config.authStateFlow
        )
    }

    /**
     * Each entry of enabledFeatures is filtered by type and singleOrNull gives null for zero or
     * for two or more matches, e.g. two DepositLimit entries pass null and hide the section. The
     * last argument tells whether the host registered onResponsibleGamingLimitsLoaded.
     */
    private val depositLimitsViewModel: DepositLimitsViewModel by viewModels(factoryProducer = {
        DepositLimitsViewModelFactory(
            config.backupCurrency,
            limitsDataSource,
            config.enabledFeatures.mapNotNull { it as? FeatureType.DepositLimit }.singleOrNull(),
            config.onResponsibleGamingLimitsLoaded != null,
        )
    })

    /**
     * Fragment-scoped view models outlive configuration changes, so this factory only runs when no
     * instance exists yet.
     */
    private val playerLimitsViewModel: PlayerLimitsViewModel by viewModels {
        PlayerLimitsViewModelFactory(
            limitsDataSource,
            config.enabledFeatures.mapNotNull { it as? FeatureType.LossLimit }.singleOrNull(),
            config.enabledFeatures.mapNotNull { it as? FeatureType.WagerLimit }.singleOrNull(),
        )
    }


    private val responsibleGamingLimitsViewModel: ResponsibleGamingLimitsViewModel by viewModels {
        ResponsibleGamingLimitsViewModelFactory(
            limitsDataSource,
            config.enabledFeatures.mapNotNull { it as? FeatureType.BalanceLimit }.singleOrNull(),
            config.enabledFeatures.mapNotNull { it as? FeatureType.LoginTimeLimit }.singleOrNull(),
        )
    }

    private val sessionLimitViewModel: SessionLimitViewModel by viewModels {
        SessionLimitViewModelFactory(
            limitsDataSource,
            config.enabledFeatures.mapNotNull { it as? FeatureType.SessionLimit }.singleOrNull(),
        )
    }

    private val realityCheckIntervalViewModel: RealityCheckIntervalViewModel by viewModels {
        RealityCheckIntervalViewModelFactory(
            limitsDataSource,
            config.enabledFeatures.mapNotNull { it as? FeatureType.RealityCheckInterval }
                .singleOrNull(),
        )
    }

    /**
     * Receives confirmSelfExclusion as its confirmation callback, so the view model can suspend
     * until the user answers the dialog.
     */
    private val selfExclusionViewModel: SelfExclusionViewModel by viewModels {
        SelfExclusionViewModelFactory(
            limitsDataSource,
            config.backendTimeZone,
            this@LimitsFragment::confirmSelfExclusion,
            SelfExclusionPlayerExcludedAction(this@LimitsFragment)
        )
    }

    /**
     * Filled in onViewCreated from the arguments and run in onDestroy.
     */
    private var actionToHandleAfterClosing: (() -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container.
        val binding = dk.brarono.games.gac.provider.omega.databinding.FragmentLimitsBinding.inflate(
            inflater,
            container,
            false
        )
        binding.depositLimitsViewModel = depositLimitsViewModel
        binding.playerLimitsViewModel = playerLimitsViewModel
        binding.responsibleGamingLimitsViewModel = responsibleGamingLimitsViewModel
        binding.sessionLimitViewModel = sessionLimitViewModel
        binding.realityCheckIntervalViewModel = realityCheckIntervalViewModel
        binding.selfExclusionViewModel = selfExclusionViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.toolbarVisibility = config.toolbarVisibility
        // Same singleOrNull rule as the factories, so a section is shown exactly when its view
        // model received a non-null feature.
        binding.limitsDepositContainer.visibility =
            if (config.enabledFeatures.mapNotNull { it as? FeatureType.DepositLimit }
                    .singleOrNull() != null) View.VISIBLE else View.GONE
        // The player section is shown when either a loss or a wager limit is configured; one of
        // the two may be null.
        binding.limitsPlayerContainer.visibility =
            if (config.enabledFeatures.mapNotNull { it as? FeatureType.LossLimit }
                    .singleOrNull() != null || config.enabledFeatures.mapNotNull { it as? FeatureType.WagerLimit }
                    .singleOrNull() != null
            )
                View.VISIBLE else View.GONE
        binding.limitsResponsibleGamingContainer.visibility =
            if (config.enabledFeatures.mapNotNull { it as? FeatureType.BalanceLimit }
                    .singleOrNull() != null || config.enabledFeatures.mapNotNull { it as? FeatureType.LoginTimeLimit }
                    .singleOrNull() != null
            )
                View.VISIBLE else View.GONE
        binding.limitsSessionContainer.visibility =
            if (config.enabledFeatures.mapNotNull { it as? FeatureType.SessionLimit }
                    .singleOrNull() != null) View.VISIBLE else View.GONE
        binding.limitsRealityCheckContainer.visibility =
            if (config.enabledFeatures.mapNotNull { it as? FeatureType.RealityCheckInterval }
                    .singleOrNull() != null) View.VISIBLE else View.GONE
        binding.limitsSelfExclusionContainer.visibility =
            if (config.enabledFeatures.mapNotNull { it as? FeatureType.SelfExclusion }
                    .singleOrNull() != null) View.VISIBLE else View.GONE
        binding.toolbar.setNavigationOnClickListener {
            // Navigation icon behaves like the system back action of the host activity.
            activity?.onBackPressed()
        }
        return binding.root
    }

    /**
     * Runs the stored action when this fragment is destroyed other than for a configuration
     * change, before the superclass call.
     */
    override fun onDestroy() {
        // The comparison with true also runs the action when activity is already null.
        if (activity?.isChangingConfigurations != true) {
            actionToHandleAfterClosing?.invoke()
        }
        super.onDestroy()
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast yields null when the key is absent or holds another type; each new view
        // reads it again and overwrites the field.
        actionToHandleAfterClosing = arguments?.getSerializable(ACTION_TO_HANDLE_AFTER_CLOSING) as? (() -> Unit)
        // Collectors run in the view lifecycle scope, so they stop in onDestroyView and start
        // again on the next view. Because handleLimitsKeyboardRequest suspends until the dialog
        // answers, each flow's requests are handled one at a time.
        viewLifecycleOwner.lifecycleScope.launch {
            depositLimitsViewModel.keyboardInputRequestFlow.collect { handleLimitsKeyboardRequest(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            playerLimitsViewModel.keyboardInputRequestFlow.collect { handleLimitsKeyboardRequest(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            responsibleGamingLimitsViewModel.keyboardInputRequestFlow.collect {
                handleLimitsKeyboardRequest(it)
            }
        }
        // Limits loaded by either view model are passed on to the host app
        viewLifecycleOwner.lifecycleScope.launch {
            // Values from both flows are forwarded in arrival order; when the host set no callback
            // they are dropped.
            merge(
                responsibleGamingLimitsViewModel.responsibleGamingLimitsFlow,
                depositLimitsViewModel.responsibleGamingLimitsFlow
            )
                .collect { config.onResponsibleGamingLimitsLoaded?.invoke(it) }
        }
    }

    /**
     * Shows the confirmation dialog, suspends until the user acts, and returns the entered
     * password on confirm or null on cancel. It uses viewLifecycleOwner, so it must only be called
     * while the view exists.
     */
    internal suspend fun confirmSelfExclusion(confirmSelfExclusion: ConfirmSelfExclusion): String? {
        confirmSelfExclusionFeedbackFragment(viewLifecycleOwner, confirmSelfExclusion).show(
            childFragmentManager,
            "CONFIRM_SELF_EXCLUSION_TAG"
        )
        // The dialog completes this deferred action; until then the caller stays suspended.
        val action = confirmSelfExclusion.action.await()
        val password = when (action) {
            is ConfirmSelfExclusion.Action.Confirm -> action.password
            ConfirmSelfExclusion.Action.Cancel -> null
        }
        // Dismissed only after the answer is read, so the dialog stays up for both confirm and
        // cancel until this point.
        dismissSelfExclusionFeedbackFragment(childFragmentManager)
        return password
    }

    /**
     * Switches to the main dispatcher because fragment transactions must run on the main thread
     * and the caller may be on another one. It looks up the dialog by the same tag used in show
     * and does nothing if none is found.
     */
    private suspend fun dismissSelfExclusionFeedbackFragment(fg: FragmentManager): Unit =
        withContext(Dispatchers.Main) {
            (fg.findFragmentByTag("CONFIRM_SELF_EXCLUSION_TAG") as? DialogFragment)?.dismiss()
        }

    /**
     * Opens a keyboard dialog for one request, waits for its first result, hands an amount to
     * inputHandler or calls cancellationHandler, then closes the dialog.
     */
    internal suspend fun handleLimitsKeyboardRequest(request: KeyboardInputRequest) {
        val fragment = LimitsKeyboardFragment.create(
            requireContext().getString(R.string.omega_limits_limitCaption),
            request.currency,
            request.enableDecimals,
            request.presets ?: emptyList(),
            request.customAmountFormatResId
        )
        fragment.show(childFragmentManager, LimitsKeyboardFragment::class.java.name)
        // first() suspends until the dialog emits one result and then stops collecting; later
        // emissions are ignored.
        when (val result = fragment.keyboardInputRequestFlow.first()) {
            is LimitsKeyboardResult.AmountSelected -> {
                // Loading is shown before inputHandler runs, and the dialog stays open until that
                // call returns.
                fragment.notifyLoading(true)
                request.inputHandler(result.amount)
            }
            is LimitsKeyboardResult.Cancelled, is LimitsKeyboardResult.Dismissed -> {
                request.cancellationHandler()
            }
        }
        // Reached for every outcome, so the dialog is closed after an amount, a cancel or a
        // dismiss.
        fragment.dismiss()
    }
}
