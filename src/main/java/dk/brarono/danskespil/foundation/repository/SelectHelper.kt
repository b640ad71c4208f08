package dk.brarono.danskespil.foundation.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.selects.select

// Launches a job that completes as soon as any job in the list has completed.
fun List<Job>.selectFirst(scope: CoroutineScope): Job? {
    // An empty list yields null instead of a job.
    return if (isNotEmpty()) {
        scope.launch {
            // The first onJoin to fire ends the select, so the launched job completes then.
            select<Unit> {
                onEach { job ->
                    job.onJoin {
                    }
                }
            }
        }
    } else {
        null
    }
}
