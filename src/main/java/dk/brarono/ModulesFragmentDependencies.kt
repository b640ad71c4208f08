package dk.brarono

import android.os.Parcelable
import dk.brarono.danskespil.module.ContextTag
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.parcelize.Parcelize

/**
 * What a ModulesContentFragment shows, handed to it in its arguments (ModulesFragmentFactory, ModulesContentResolver):
 * the module group, the data source (service) it comes from, the content's style, a context tag for the hosting
 * screen, the analytics context of its modules, and the content shown when the group is empty.
 */
@Parcelize
data class ModulesFragmentDependencies(
    val moduleGroupId: String,
    val serviceName: String = "default",
    val style: String? = null,
    val contextTag: ContextTag? = null,
    val analyticsContextValue: String? = null,
    val emptyStateContent: Content? = null,
) : Parcelable
