@file:JvmName("ActionExtensionCalls")

package dk.brarono.games.loyalty.utils.extensions

import android.os.Parcelable

/**
 * The Kotlin call forms of ActionExtensionsKt.changeModalityIfModuleGroupAction: callers write it
 * on an action and as a plain call.
 */
fun Parcelable?.changeModalityIfModuleGroupAction(): Parcelable? =
    ActionExtensionsKt.changeModalityIfModuleGroupAction(this)

@JvmName("changeModalityIfModuleGroupActionOf")
fun changeModalityIfModuleGroupAction(item: Parcelable?): Parcelable? =
    ActionExtensionsKt.changeModalityIfModuleGroupAction(item)

/** The Kotlin call form of ActionExtensionsKt.setLifecycleOwner (`activity.setLifecycleOwner(binding)`). */
fun android.content.Context.setLifecycleOwner(binding: androidx.databinding.ViewDataBinding) =
    ActionExtensionsKt.setLifecycleOwner(this, binding)
