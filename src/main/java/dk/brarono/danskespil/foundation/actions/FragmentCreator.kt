/*
 * Carries a fragment as a class name and argument bundle so it can be parcelled, then rebuilt
 * later by reflection.
 */
package dk.brarono.danskespil.foundation.actions

import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import kotlinx.parcelize.Parcelize
import kotlin.reflect.KClass

@Parcelize
class FragmentCreator(
    @get:JvmName("getFragmentClassName\$dsfoundation_release")
    internal val fragmentClassName: String,
    val arguments: Bundle = Bundle()
) : Parcelable {

    constructor(
        fragmentClass: KClass<out Fragment>,
        arguments: Bundle = Bundle()
    ) : this(
        fragmentClassName = fragmentClass.java.name,
        arguments = arguments
    )
}

/**
 * Needs a public no-argument constructor on the named class; the stored bundle is set as the new
 * fragment's arguments.
 */
internal fun FragmentCreator.toFragment() =
    (Class.forName(fragmentClassName).newInstance() as Fragment)
        .also { it.arguments = arguments }
