@file:JvmName("PropertyExtensionBridgeKt")

package dk.brarono.games.gac.utils.extensions

import dk.brarono.games.gac.utils.Property

// Kotlin callers' form of the functions in PropertyExtensionKt.

fun <A, B> withValues(argOne: Property<A>, argTwo: Property<B>, block: Function2<in A, in B, Unit>): Unit = PropertyExtensionKt.withValues(argOne, argTwo, block)
