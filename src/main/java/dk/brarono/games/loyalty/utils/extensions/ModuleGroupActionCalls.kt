@file:JvmName("ModuleGroupActionCalls")

package dk.brarono.games.loyalty.utils.extensions

import dk.brarono.NavigationItem2

/**
 * The Kotlin call form of ModuleGroupActionExtensionsKt.toModuleGroupAction, as ActionDeserializer
 * calls it (`item.toModuleGroupAction(requiresLogin = ..., isModal = ...)`); the work is the facade's.
 */
fun NavigationItem2.toModuleGroupAction(requiresLogin: Boolean, isModal: Boolean) =
    ModuleGroupActionExtensionsKt.toModuleGroupAction(this, isModal, requiresLogin)
