/*
 * Stand-in for Firebase Performance Monitoring (com.google.firebase:firebase-perf), which no registry here serves.
 * Only what the app calls: Firebase.performance.newTrace(name), and the Trace it returns. Traces are timed in this
 * process; nothing is sent anywhere.
 */
package com.google.firebase.perf

import com.google.firebase.Firebase
import com.google.firebase.perf.metrics.Trace

class FirebasePerformance private constructor() {

    fun newTrace(traceName: String): Trace = Trace(traceName)

    internal companion object {
        val instance = FirebasePerformance()
    }
}

val Firebase.performance: FirebasePerformance
    get() = FirebasePerformance.instance
