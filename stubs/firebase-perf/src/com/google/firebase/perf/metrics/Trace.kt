/*
 * Stand-in for firebase-perf's Trace (see stubs/firebase-perf/src/com/google/firebase/perf/FirebasePerformance.kt):
 * a named span with attributes, timed between start() and stop() on this device.
 */
package com.google.firebase.perf.metrics

class Trace internal constructor(private val name: String) {

    private val attributes = mutableMapOf<String, String>()

    private var startTimeMillis: Long? = null

    private var stopTimeMillis: Long? = null

    fun putAttribute(attribute: String, value: String) {
        attributes[attribute] = value
    }

    fun start() {
        startTimeMillis = System.currentTimeMillis()
    }

    fun stop() {
        if (startTimeMillis != null && stopTimeMillis == null) stopTimeMillis = System.currentTimeMillis()
    }
}
