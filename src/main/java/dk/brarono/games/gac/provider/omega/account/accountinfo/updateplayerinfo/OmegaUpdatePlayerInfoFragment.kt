/*
 * Shows an update-profile content module as a fragment: create stores the content as a parcelable
 * argument, and the fragment lazily reads it back, builds a view model from its message and button
 * title, and binds that view model into the inflated layout. The view model's callback runs the
 * content's action.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.gac.provider.omega.databinding.FragmentUpdatePlayerInfoBinding

/**
 * Renders the part of content in form of a fragment
 */
internal class OmegaUpdatePlayerInfoFragment : Fragment() {

    companion object {
        private const val ARG_CONTENT = "content"

        fun create(content: OmegaUpdatePlayerInfoContent) =
            OmegaUpdatePlayerInfoFragment().apply {
                val args = Bundle().apply {
                    this.putParcelable(ARG_CONTENT, content)
                }
                arguments = args
            }
    }

    internal val content: OmegaUpdatePlayerInfoContent by lazy {
        // Throws if the fragment was built without create, since the argument is then missing.
        requireArguments().getParcelable(ARG_CONTENT)!!
    }

    private val viewModel: OmegaUpdatePlayerInfoViewModel by lazy {
        OmegaUpdatePlayerInfoViewModel(
            content.message,
            content.actionButtonTitle
        ) {
            performAction(content.action)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentUpdatePlayerInfoBinding.inflate(inflater, container, false)
        // Binds against the view's lifecycle, which ends when the view is destroyed, not the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        return binding.root
    }

}
