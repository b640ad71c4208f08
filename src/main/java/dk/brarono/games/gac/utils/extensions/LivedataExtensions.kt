@file:JvmName("LivedataExtensionsBridgeKt")

package dk.brarono.games.gac.utils.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

// Kotlin callers' form of the functions in LivedataExtensionsKt.

fun <A, B, Result> MediatorLiveData<Result>.addSources(argOne: LiveData<A>, argTwo: LiveData<B>, block: Function3<in MediatorLiveData<Result>, in A, in B, out Result>): MediatorLiveData<Result> = LivedataExtensionsKt.addSources(this, argOne, argTwo, block)

fun <A, B, C, Result> MediatorLiveData<Result>.addSources(argOne: LiveData<A>, argTwo: LiveData<B>, argThree: LiveData<C>, block: Function4<in MediatorLiveData<Result>, in A, in B, in C, out Result>): MediatorLiveData<Result> = LivedataExtensionsKt.addSources(this, argOne, argTwo, argThree, block)

fun <A, B, C, R> combineLiveData(first: LiveData<A>, second: LiveData<B>, third: LiveData<C>, combineFunction: Function3<in A, in B, in C, out R>): LiveData<R> = LivedataExtensionsKt.combineLiveData(first, second, third, combineFunction)
