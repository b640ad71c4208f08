/*
 * Shows a maintenance screen built entirely from fragment arguments: createArguments packs the
 * title, description and image URL into a Bundle, with the description encoded as JSON.
 * onCreateView then reads them back through the getters and binds a MaintenanceModeViewModel to
 * the inflated layout.
 */
package dk.brarono.games.maintenancemode.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dk.brarono.MaintenanceModeViewModel
import dk.brarono.games.maintenancemode.databinding.FragmentMaintenanceModeBinding
import dk.brarono.games.maintenancemode.entities.Description
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

internal class MaintenanceModeFragment : Fragment() {

    /**
     * Each getter reads the arguments on every access and yields null when no arguments were set
     * or the key is missing.
     */
    private val imageUrl: String? get() = arguments?.getString(ARG_IMAGE_URL)

    private val title: String? get() = arguments?.getString(ARG_TITLE)

    // The description is stored in the arguments as a JSON string
    val description: Description? get() = arguments?.getString(ARG_DESCRIPTION)?.let { Json.decodeFromString(it) }

    internal companion object {
        internal const val ARG_TITLE = "title"
        internal const val ARG_DESCRIPTION = "description"
        internal const val ARG_IMAGE_URL = "imageUrl"

        internal fun createArguments(
            title: String?,
            description: Description?,
            imageUrl: String?
        ): Bundle {
            return Bundle().apply {
                putString(ARG_TITLE, title)
                // A null description leaves the key absent, so the description getter returns null
                // instead of trying to decode.
                description?.let { putString(ARG_DESCRIPTION, Json.encodeToString(it)) }
                putString(ARG_IMAGE_URL, imageUrl)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        val binding = FragmentMaintenanceModeBinding.inflate(
            inflater,
            container,
            false
        )
        binding.viewModel = MaintenanceModeViewModel(
            title = title,
            description = description,
            imageUrl = imageUrl
        )

        // Without a lifecycle owner, the binding does not react to LiveData changes.
        binding.lifecycleOwner = this

        return binding.root
    }
}
