/*
 * Turns a ProfileMenuContent into a ProfileMenuDialogFragment. The optional config provider class
 * decides how the fragment's argument Bundle is built.
 */
package dk.brarono.games.gac.profilemenu.content.profilemenu

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.ContentResolver4
import dk.brarono.FragmentContentArguments
import dk.brarono.ResolutionContext
import dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragment
import dk.brarono.games.gac.profilemenu.content.dialogfragment.ProfileMenuDialogFragmentDependencies

class ProfileMenuContentResolver(
    private val configProviderClass: Class<out BundleCreator2<ProfileMenuDialogFragmentDependencies>>? = null
) : ContentResolver4<ProfileMenuContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: ProfileMenuContent,
        dataSourceId: String?
    ): Fragment {
        // With no provider class, the fragment's own createArguments packs the content.
        return if (configProviderClass == null) {
            val fragment = ProfileMenuDialogFragment()
            fragment.arguments = ProfileMenuDialogFragment.createArguments(content)
            fragment
        } else {
            // A fresh fragment instance is created on each call in both branches.
            val fragment = ProfileMenuDialogFragment()
            // The content and the provider class travel together, so the fragment can later get
            // its dependencies from that class.
            fragment.arguments = FragmentContentArguments(
                content,
                configProviderClass
            ).toBundle()
            fragment
        }
    }
}
