package dk.brarono

import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable state flow that starts with this value. */
fun <T> T.createStateFlow(): MutableStateFlow<T> = MutableStateFlow(this)
