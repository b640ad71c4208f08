/*
 * Shows the forgot-password bottom sheet above a parent UserLoginFragment, whose configuration
 * decides whether the sheet gets any content. onCreate sets the dialog's behaviour. Only when the
 * feature is Enabled does it inflate the binding and attach a view model built from that feature's
 * component. onResume reports the opening each time the sheet resumes.
 */
package dk.brarono.games.gac.loginflow.forgotpassword

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.gac.analytics.LoginAnalytics
import dk.brarono.games.gac.databinding.FragmentUserForgotPasswordSheetBinding
import dk.brarono.games.gac.loginflow.login.ForgotPasswordFeature
import dk.brarono.games.gac.loginflow.login.UserLoginConfiguration
import dk.brarono.games.gac.loginflow.login.UserLoginFragment
import dk.brarono.games.gac.views.BottomSheetDialogFragment

open class ForgotPasswordDialogFragment : BottomSheetDialogFragment() {

    /**
     * Read on first use, and it requires the parent fragment to be a UserLoginFragment; with any
     * other parent the cast throws.
     */
    open val config: UserLoginConfiguration<*> by lazy { (requireParentFragment() as UserLoginFragment<*>).config }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dimAmount = 0f
        cancelableOnTouchOutside = true
        onBackPressListener = ::dismissIfShowing

        // With any other feature value, no view is prepared.
        if (config.forgotPasswordFeature is ForgotPasswordFeature.Enabled) {
            prepareView(requireContext()) {
                val viewBinding = FragmentUserForgotPasswordSheetBinding.inflate(LayoutInflater.from(it))
                viewBinding.viewModel = getForgotPasswordViewModel()
                viewBinding.lifecycleOwner = this
                viewBinding.root
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AnalyticsEventsBus.track(LoginAnalytics.ForgotPasswordOpened())
        config.onResetPasswordShown()
    }

    private fun getForgotPasswordViewModel(): ForgotPasswordViewModel {
        val forgotPasswordComponent =
            (config.forgotPasswordFeature as ForgotPasswordFeature.Enabled).forgotPasswordComponent
        // Keyed on this fragment's own viewModelStore, so the factory runs only when no instance
        // is stored there yet.
        return ViewModelProvider(
            viewModelStore,
            ForgotPasswordViewModelFactory({ dismissIfShowing() }, forgotPasswordComponent, config.usernameHintText)
        )[ForgotPasswordViewModel::class.java]
    }
}
