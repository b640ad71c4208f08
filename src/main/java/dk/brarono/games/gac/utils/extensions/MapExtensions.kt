@file:JvmName("MapExtensionsBridgeKt")

package dk.brarono.games.gac.utils.extensions

import android.os.Bundle

// Kotlin callers' form of the functions in MapExtensionsKt.

fun <K, V> Map<K, V>.addAll(other: Map<K, out V>): Unit = MapExtensionsKt.addAll(this, other)

fun Map<String, String>?.toBundle(): Bundle = MapExtensionsKt.toBundle(this)
