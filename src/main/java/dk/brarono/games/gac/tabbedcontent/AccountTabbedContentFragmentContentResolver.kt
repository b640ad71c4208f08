/*
 * Builds an AccountTabbedContentFragment for the given content and packs its arguments into a
 * Bundle. When a config provider class is supplied, it is stored in the arguments next to the
 * content. Without one, only the content is stored, through the fragment's createArguments.
 */
package dk.brarono.games.gac.tabbedcontent

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.ContentResolver4
import dk.brarono.FragmentContentArguments
import dk.brarono.ResolutionContext

class AccountTabbedContentFragmentContentResolver constructor(
    private val configProviderClass: Class<out BundleCreator2<AccountTabbedContentFragmentDependencies>>? = null
) : ContentResolver4<AccountTabbedContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: AccountTabbedContent,
        tag: String?
    ): Fragment = when (configProviderClass) {
        null -> {
            AccountTabbedContentFragment().apply {
                arguments = AccountTabbedContentFragment.createArguments(content)
            }

        }
        else -> {
            AccountTabbedContentFragment().apply {
                arguments = FragmentContentArguments(
                    content = content,
                    configProvider = configProviderClass
                ).toBundle()
            }
        }
    }

}
