/*
 * Shows the title of a MockCasinoScreenContent in a Compose view inside a Hilt fragment.
 * newInstance packs the content and an optional data source id into the argument bundle through
 * FragmentContentArguments. The lazy initialContent reads the content back from those arguments,
 * and onCreateView renders its title. The arguments must therefore be set, as newInstance does,
 * before the view is created.
 */
package dk.brarono.casinocore.contents.mockcasinoscreen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dk.brarono.FragmentContentArguments
import dk.brarono.MockCasinoScreenTitle

@OptionalInject
@AndroidEntryPoint
class MockCasinoScreenContentFragment : Hilt_MockCasinoScreenContentFragment() {

    // Content passed in through the fragment arguments
    private val initialContent: MockCasinoScreenContent by lazy {
        // The `as` cast throws if the stored content is not a MockCasinoScreenContent.
        FragmentContentArguments.contentFrom(this) as MockCasinoScreenContent
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                MockCasinoScreenTitle(title = initialContent.title)
            }
        }
    }

    companion object {
        fun newInstance(
            content: MockCasinoScreenContent,
            dataSourceId: String? = null
        ): MockCasinoScreenContentFragment {
            return MockCasinoScreenContentFragment().apply {
                arguments = FragmentContentArguments(
                    content = content,
                    dataSourceId = dataSourceId
                ).toBundle()
            }
        }
    }
}
