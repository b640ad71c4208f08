/*
 * Abstract base screen for self-exclusion. It inflates a data-bound layout around a view model
 * that subclasses supply, may open a two-factor authentication dialog once the view exists, and
 * hands footer wiring to a delegate. Its dependencies come either from Hilt injection or from
 * fragment arguments, chosen once on first use. An exclusion result passed to onExclusionPerformed
 * is logged to analytics and answered with a success or failure feedback dialog. Dismissing the
 * success dialog calls the config's onExclusionConfirmed callback.
 */
package dk.brarono.games.gac.selfexclusion

import dk.brarono.argumentsDelegate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.ActionBundleFactory
import dk.brarono.NavArgsFactory
import dk.brarono.actionArgument
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.gac.R
import dk.brarono.games.gac.analytics.ResponsibleGamingAnalytics
import dk.brarono.games.gac.databinding.FragmentSelfExclusionBinding
import dk.brarono.games.gac.external2FA.performTwoFactorAuthentication
import dk.brarono.games.gac.password.confirmation.ConfirmWithPasswordConfig
import dk.brarono.games.gac.utils.extensions.hideKeyboard
import dk.brarono.games.gac.views.GacFeedbackDependencyProvider
import dk.brarono.games.gac.views.footer.FooterViewModel
import dk.brarono.games.gac.views.footer.HandleFooterUIState
import dk.brarono.games.gac.views.footer.HandleFooterUIStateImpl
import dk.brarono.games.uikit.databinding.UIText
import javax.inject.Inject

@AndroidEntryPoint
@OptionalInject
abstract class SelfExclusionFragment : Hilt_SelfExclusionFragment(), HandleFooterUIState {

    object Args : ActionBundleFactory<SelfExclusionAction, SelfExclusionDependencies>(0)

    object ActionArgs : NavArgsFactory<SelfExclusionAction>(0)

    /**
     * Only read when Hilt injected this fragment; as a lateinit it stays unset otherwise.
     */
    @Inject
    lateinit var hiltConfig: SelfExclusionDependencies

    private val footerDelegate: HandleFooterUIStateImpl = HandleFooterUIStateImpl()

    /**
     * Read from the fragment arguments; used only when Hilt did not inject the fragment.
     */
    private val manuallyInjectedConfig: SelfExclusionDependencies by argumentsDelegate()

    val action: SelfExclusionAction by actionArgument()

    // Falls back to the manually supplied dependencies when Hilt did not inject this fragment.
    val config: SelfExclusionDependencies by lazy {
        // The lazy delegate makes this choice on first access and keeps it for the fragment's
        // lifetime.
        if (OptionalInjectCheck.wasInjectedByHilt(this)) hiltConfig else manuallyInjectedConfig
    }

    /**
     * Open so subclasses can give the success dialog a different title.
     */
    open val successTitle: UIText =
        UIText.Raw.Resource(R.string.selfExclusion_success_title)

    abstract val selfExclusionDataSource: SelfExclusionDataSource

    abstract val selfExclusionViewModel: SelfExclusionViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        val binding = FragmentSelfExclusionBinding.inflate(
            inflater, container, /*attachToRoot=*/ false
        )
        // Tying bindings to the view lifecycle stops LiveData updates when the view is destroyed,
        // even if the fragment instance survives.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = selfExclusionViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.findViewById<View>(R.id.selfExclusionContainer) as ViewGroup).layoutTransition
            .setAnimateParentHierarchy(false)

        // Runs only when the config carries two-factor dependencies. The dialog is shown in the
        // child fragment manager under TWO_FACTOR_AUTHENTICATION_TAG.
        config.twoFactorAuthDependencies?.let {
            lifecycleScope.performTwoFactorAuthentication(it)
                .show(childFragmentManager, TWO_FACTOR_AUTHENTICATION_TAG)
        }

        // Footer clicks are routed to onFooterClicked, which subclasses may override. Handling is
        // bound to the view lifecycle, and click handling is enabled only after this setup.
        initFooterUIStateHandler(
            viewLifecycleOwner,
            selfExclusionViewModel.footerViewModel,
            ::onFooterClicked
        )
        handleFooterClickEvent()
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, so returning to the screen logs another opened event.
        AnalyticsEventsBus.track(
            ResponsibleGamingAnalytics.SelfExclusionOpened()
        )
    }

    override fun initFooterUIStateHandler(
        lifecycleOwner: LifecycleOwner,
        footerViewModel: FooterViewModel,
        onFooterClicked: () -> Unit
    ) {
        footerDelegate.initFooterUIStateHandler(
            lifecycleOwner,
            footerViewModel,
            onFooterClicked
        )
    }

    override fun handleFooterClickEvent() {
        footerDelegate.handleFooterClickEvent()
    }

    fun onExclusionPerformed(exclusionResult: ExclusionResult) {
        // On success the limit in hours is turned into days and passed through toInt before
        // tracking. On failure the result's message, possibly null, goes to the failure dialog.
        when (exclusionResult) {
            is ExclusionResult.Success -> {
                AnalyticsEventsBus.track(
                    ResponsibleGamingAnalytics.SelfExclusionConfirmed(
                        days = SelfExclusionLimitTimeKt.getHoursToDays(exclusionResult.selfExclusionLimitTime.hours).toInt()
                    )
                )
                showSuccess(exclusionResult.selfExclusionLimitTime)
            }
            is ExclusionResult.Failure -> {
                showFailure(exclusionResult.message)
            }
        }
    }

    open fun onFooterClicked() {
        // Does nothing when the config has no footer callback.
        config.onFooterClicked?.invoke()
    }

    private fun showFailure(text: UIText? = null) {
        // A null text falls back to the generic request-failure description. The dialog lives in
        // the child fragment manager.
        FeedbackFragment
            .newInstance(
                GacFeedbackDependencyProvider.failureFeedbackConfig(
                    body = text ?: UIText.Raw.Resource(R.string.general_request_failure_description),
                    buttonText = config.properties.failureButtonText
                )
            )
            .show(childFragmentManager, SELF_EXCLUSION_FEEDBACK_TAG)
    }

    private fun showSuccess(time: SelfExclusionLimitTime) {
        // Unlike the failure dialog, this one is attached to the activity's fragment manager, so
        // its lifecycle is not bound to this fragment's.
        FeedbackFragment
            .newInstance(
                GacFeedbackDependencyProvider.successFeedbackConfig(
                    title = successTitle,
                    body = UIText.Raw.Resource(R.string.selfExclusion_success_description, listOf(time.text)),
                    onFeedbackDismiss = {
                        config.onExclusionConfirmed()
                    }
                )
            )
            .show(requireActivity().supportFragmentManager, SELF_EXCLUSION_FEEDBACK_TAG)
    }

    /**
     * The callback gets the dialog's result string, or null. The focused view's keyboard is hidden
     * before the callback runs.
     */
    fun confirmWithPassword(onCompleted: (String?) -> Unit) {
        ConfirmWithPasswordConfig.showDialog(
            title = UIText.Raw.Resource(R.string.confirm_password_dialog_title),
            body = UIText.Raw.Resource(R.string.confirm_password_dialog_description),
            fragmentManager = childFragmentManager,
        ) {
            hideKeyboard(view?.findFocus())
            onCompleted(it)
        }
    }

    companion object {
        /**
         * Shared by the success and failure feedback dialogs.
         */
        private const val SELF_EXCLUSION_FEEDBACK_TAG = "SELF_EXCLUSION_FEEDBACK"
        const val TWO_FACTOR_AUTHENTICATION_TAG = "SE_TWO_FACTOR_AUTHENTICATION_TAG"
    }
}
