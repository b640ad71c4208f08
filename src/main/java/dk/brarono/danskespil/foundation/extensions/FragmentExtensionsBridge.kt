package dk.brarono.danskespil.foundation.extensions

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dk.brarono.danskespil.foundation.navigation.ModalContainerFragment
import dk.brarono.danskespil.foundation.navigation.NavigationStackFragment

// The Kotlin call forms (extensions) of the fragment helpers that FragmentExtensionsKt and
// FragmentManagerExtensionsKt hold for the Java callers.

fun Fragment.findNearestModalContainerParent(): ModalContainerFragment? =
    FragmentExtensionsKt.findNearestModalContainerParent(this)

fun Fragment.findNearestNavigationStackParent(): NavigationStackFragment? =
    FragmentExtensionsKt.findNearestNavigationStackParent(this)

fun Fragment.findNearestNavigationStackChild(): NavigationStackFragment? =
    FragmentExtensionsKt.findNearestNavigationStackChild(this)

fun Fragment.canPopActiveBackStack(): Boolean = FragmentExtensionsKt.canPopActiveBackStack(this)

fun Fragment.popActiveBackstack(): Boolean = FragmentExtensionsKt.popActiveBackstack(this)

fun Fragment.lazyStringArgument(key: String): Lazy<String?> = FragmentExtensionsKt.lazyStringArgument(this, key)

fun Fragment.lazyRequiredBooleanArgument(key: String): Lazy<Boolean> =
    FragmentExtensionsKt.lazyRequiredBooleanArgument(this, key)

fun FragmentManager.popActiveBackstack(): Boolean = FragmentManagerExtensionsKt.popActiveBackstack(this)
