/*
 * Inflates the onboarding backdrop layout, binds itself so the layout reads the images, and shifts
 * the logo by a bias subclasses can override.
 */
package dk.brarono.games.gac.onboarding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintSet
import androidx.fragment.app.Fragment
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.FragmentOnboardingBackgroundBinding
import dk.brarono.games.uikit.databinding.UIImage

/**
 * Shows the onboarding backdrop and logo.
 */
open class OnboardingBackgroundFragment : Fragment() {

    /**
     * Lazy so the theme attribute is resolved only when the binding first reads it.
     */
    open val backdropImage: UIImage.Apply by lazy {
        UIImage.byAttribute(R.attr.gac_login_flow_backdrop_image)
    }

    open val logoImage: UIImage.Apply by lazy {
        UIImage.byAttribute(R.attr.gac_login_flow_logo_image)
    }

    /**
     * 1.0 pins the logo to the bottom of its vertical constraints; 0.5 would center it.
     */
    open val logoVerticalBias: Float = 1.0f

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentOnboardingBackgroundBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fragment = this

        // Apply the logo's vertical bias to the content layout
        ConstraintSet().apply {
            // Cloning first keeps the layout's existing constraints, so only the bias changes when
            // applied.
            clone(binding.content)
            setVerticalBias(R.id.gac_user_login_app_logo, logoVerticalBias)
            applyTo(binding.content)
        }

        return binding.root
    }
}
