/*
 * Describes a fragment to display, plainly or as a modal, by class name and argument bundle, so
 * the request can be parcelled and the fragment rebuilt later by reflection.
 */
package dk.brarono.danskespil.foundation.actions

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import kotlinx.parcelize.Parcelize

sealed class FragmentPresentationAction : Action {

    /**
     * Each branch calls the named class's no-argument constructor and attaches the carried bundle
     * as the fragment's arguments.
     */
    @JvmName("toFragment\$dsfoundation_release")
    internal fun toFragment(): Fragment = when (this) {
        is Show -> (Class.forName(fragmentClassName).newInstance() as Fragment)
            .also { it.arguments = arguments }
        is PresentModal -> (Class.forName(fragmentClassName).newInstance() as Fragment)
            .also { it.arguments = arguments }
    }

    @Parcelize
    class Show(
        val fragmentClassName: String,
        val arguments: Bundle
    ) : FragmentPresentationAction() {

        constructor(fragmentClass: Class<out Fragment>, arguments: Bundle = bundleOf()) : this(
            fragmentClassName = fragmentClass.name,
            arguments = arguments
        )
    }

    /**
     * Its primary constructor is private, so callers must pass a Fragment class rather than a raw
     * name.
     */
    @Parcelize
    class PresentModal private constructor(
        val fragmentClassName: String,
        val arguments: Bundle
    ) : FragmentPresentationAction() {

        constructor(fragmentClass: Class<out Fragment>, arguments: Bundle = bundleOf()) : this(
            fragmentClassName = fragmentClass.name,
            arguments = arguments
        )
    }
}
