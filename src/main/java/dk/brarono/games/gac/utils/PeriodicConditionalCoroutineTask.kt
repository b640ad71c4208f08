package dk.brarono.games.gac.utils

import java.util.Timer
import java.util.TimerTask
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * A task that periodically performs a coroutine.
 * The task will run while [retryCondition] returns true, if it returns false it calls cancel.
 */
class PeriodicConditionalCoroutineTask<T>(
    val task: suspend () -> Result<T?>,
    val onSuccess: (T?) -> Unit,
    val onFailure: (Throwable) -> Unit,
    // Whether the task is cancelled when [task] fails
    val cancelOnFailure: Boolean,
    val retryCondition: (T?) -> Boolean,
    private val retryInterval: Long,
    private val delay: Long = 0,
    override val coroutineContext: CoroutineContext = Dispatchers.Default
) : CoroutineScope {

    private var job: Job? = null

    private var timer: Timer? = null

    /**
     * The first run starts after delay ms, then one runs every retryInterval ms, on the Timer's
     * own thread.
     */
    fun start() {
        timer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    // Each tick launches a new coroutine even if the previous one is still
                    // running. Only the latest one is kept in job.
                    job = startRunJob()
                }
            }, delay, retryInterval)
        }
    }

    fun cancel() {
        job?.cancel()
        timer?.cancel()
    }

    private fun startRunJob(): Job =
        launch {
            val result = task()
            result.fold(
                { onSuccess(it) },
                {
                    onFailure(it)
                    if (cancelOnFailure)
                        cancel()
                }
            )

            // A failed result gives null here, so retryCondition is also checked after failures.
            if (!retryCondition(result.getOrNull()))
                cancel()
        }
}
