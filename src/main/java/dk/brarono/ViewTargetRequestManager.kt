package dk.brarono

import android.view.View
import androidx.annotation.MainThread
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import coil.request.Disposable as AK6

/** A class which manages the current request of a [View] target and reacts to the view's attach state. */
internal class ViewTargetRequestManager(
    private val view: View
): View.OnAttachStateChangeListener {

    private var request: zK6? = null
    private var job: Job? = null
    private var disposable: AK6? = null
    private var isAttached = false

    /** Cancel the pending job, clear the disposable on the main thread and drop the current request. */
    @Synchronized
    fun dispose() {
        job?.cancel()
        // Main.immediate runs replaceDisposable at once when already on the main thread, otherwise
        // it is posted there.
        job = GlobalScope.launch(Dispatchers.Main.immediate) {
            replaceDisposable(null)
        }

        request = null
    }

    /** Reuse the current request for [deferred] after the view was re-attached, otherwise create a new one. */
    @Synchronized
    fun getOrCreateRequest(deferred: Deferred<ot2>): zK6 {

        // Return the existing request if possible.
        request?.let {
            // Reuse happens at most once per re-attach, because isAttached is reset here.
            if (I.A() && isAttached) {
                isAttached = false
                // Keeps the request's identity, so isStale stays false for it.
                it.b = deferred
                return it
            }
        }
        // Stops a pending dispose job so it cannot clear the disposable after the new request is
        // made.
        job?.cancel()
        job = null

        val newRequest = zK6(view, deferred)
        request = newRequest
        return newRequest
    }

    /** Get the result from the current request, if any. */
    @Synchronized
    fun getResult(): ot2? {
        return request?.b?.let { I.i(it) }
    }

    /** Return true if this request has been replaced with a different request. */
    @Synchronized
    fun isStale(newRequest: zK6): Boolean {
        return newRequest !== request
    }

    @MainThread
    fun replaceDisposable(newDisposable: AK6?) {
        disposable?.dispose()
        disposable = newDisposable
    }

    @MainThread
    override fun onViewAttachedToWindow(v: View) {
        // Marks the view attached only when a disposable exists, which enables reuse in
        // getOrCreateRequest.
        disposable ?: return
        isAttached = true
        disposable?.a()
    }

    @MainThread
    override fun onViewDetachedFromWindow(v: View) {
        // The reference is kept so a later re-attach can call a() on it.
        disposable?.dispose()
    }
}
