/*
 * Hosts a stack of child fragments inside a modal layout, starting from a root fragment named in
 * its arguments. createArguments packs the root's class name and its argument bundle. On first
 * view creation, instantiateInitialFragment builds the root by reflection, and push places it in
 * the container without a back-stack entry. Later pushes become poppable entries on top of it, and
 * canPop and pop act only on those entries, so pop never removes the root.
 */
package dk.brarono.danskespil.foundation.navigation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dk.brarono.danskespil.foundation.dsfoundation.R
import dk.brarono.danskespil.foundation.extensions.FragmentExtensionsKt
import java.util.UUID

/**
 * Used as a wrapper to showcase a 'root view' in a modal/dialog.
 */
@AndroidEntryPoint
@OptionalInject
class ModalContainerFragment : Hilt_ModalContainerFragment(R.layout.foundation_fragment_modalcontainer),
    BackStackHolder {

    companion object {
        private const val ARG_FRAGMENT_CLASS_NAME =
            "ModalContainerFragment.ARG_FRAGMENT_CLASS_NAME"
        private const val ARG_ARGUMENTS = "ModalContainerFragment.ARGUMENTS"

        /**
         * The root class must be a Fragment with a public no-argument constructor, because it is
         * created by reflection rather than by a fragment factory.
         */
        fun createArguments(rootFragmentClass: Class<out Fragment>, rootFragmentArguments: Bundle): Bundle {
            return Bundle().apply {
                putString(
                    ARG_FRAGMENT_CLASS_NAME,
                    rootFragmentClass.name
                )
                putBundle(ARG_ARGUMENTS, rootFragmentArguments)
            }
        }
    }

    private val initialFragmentName by FragmentExtensionsKt.lazyStringArgument(this, ARG_FRAGMENT_CLASS_NAME)

    private fun instantiateInitialFragment(): Fragment? {
        return initialFragmentName?.let {
            (Class.forName(it).newInstance() as Fragment).apply {
                // The root receives only the nested ARG_ARGUMENTS bundle, not this container's own
                // arguments.
                arguments = this@ModalContainerFragment.arguments?.getBundle(ARG_ARGUMENTS)
            }
        }
    }

    override fun canPop(): Boolean = childFragmentManager.backStackEntryCount > 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 0 fragments => No restored state => we've never been created before
        if (childFragmentManager.fragments.size == 0) {
            instantiateInitialFragment()?.let {
                push(it)
            }
        }
    }

    override fun pop(): Boolean {
        // Only pop while attached and before the state has been saved
        return if (canPop() && context != null && !isStateSaved) {
            childFragmentManager.popBackStackImmediate()
            true
        } else {
            false
        }
    }

    fun push(fragment: Fragment) {
        // The first fragment pushed into an empty container is not added to the back stack, so
        // backStackEntryCount counts only the fragments above the root.
        val hadFragments = childFragmentManager.fragments.size > 0

        // A fresh random tag names both the fragment and its back-stack entry.
        val fragmentTag = UUID.randomUUID().toString()

        childFragmentManager.beginTransaction()
            .setCustomAnimations(
                R.anim.foundation_presentmodal_in,
                R.anim.foundation_stay,
                R.anim.foundation_stay,
                R.anim.foundation_presentmodal_out
            )
            .replace(
                R.id.foundation_modalcontainer_fragmentcontainer,
                fragment,
                fragmentTag
            )
            .apply {
                if (hadFragments) {
                    addToBackStack(fragmentTag)
                }
            }
            .commit()
    }
}
