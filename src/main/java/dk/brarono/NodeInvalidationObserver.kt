/*
 * Routes invalidation requests for MW2 nodes through a single QK5 instance built from the given
 * executor. Each request method picks an action lambda and hands it, with the node and the
 * caller's callback, to runInvalidation, which forwards all three to the observer. Measure, layout
 * and draw requests choose their lambda by whether enabled is true and the node's e_3 is non-null.
 * Reposition always uses one action.
 */
package dk.brarono


/**
 * Schedules invalidation actions for [MW2] nodes through a [QK5] observer.
 */
class NodeInvalidationObserver(onChangedExecutor: (callback: () -> Unit) -> Unit) {

    private val observer = QK5(onChangedExecutor)

    fun observe(scope: Any) {
        observer.k(scope)
    }

    /**
     * Drops the observations of scopes whose c2() check fails.
     */
    fun clearObservations() {
        observer.l { !(it as OwnerScope).c2() }
    }

    /**
     * Uses the E1-based action only when [enabled] is set and the node has an e_3 value.
     */
    fun requestMeasure(
        scope: MW2,
        enabled: Boolean = true,
        onInvalidated: () -> Unit
    ) {
        if (enabled && scope.e_3 != null) {
            runInvalidation(scope, drawInvalidatorLazy, onInvalidated)
        } else {
            runInvalidation(scope, measureInvalidatorLazy, onInvalidated)
        }
    }

    /**
     * With enabled true and e_3 set, the remeasure action is used; otherwise the relayout action
     * is used. Passing enabled = false forces the second branch even when e_3 exists.
     */
    fun requestLayout(
        scope: MW2,
        enabled: Boolean = true,
        onInvalidated: () -> Unit
    ) {
        if (enabled && scope.e_3 != null) {
            runInvalidation(scope, remeasureAction, onInvalidated)
        } else {
            runInvalidation(scope, relayoutAction, onInvalidated)
        }
    }

    fun <T : OwnerScope> runInvalidation(
        scope: T,
        onChanged: (T) -> Unit,
        invalidated: () -> Unit
    ) {
        observer.q(scope, onChanged, invalidated)
    }

    /**
     * Makes the same node calls as requestMeasure, but through separate lambda instances, so the
     * observer receives different function objects for draw and measure requests.
     */
    fun requestDraw(
        scope: MW2,
        enabled: Boolean = true,
        onInvalidated: () -> Unit
    ) {
        if (enabled && scope.e_3 != null) {
            runInvalidation(scope, drawInvalidator, onInvalidated)
        } else {
            runInvalidation(scope, measureInvalidator, onInvalidated)
        }
    }

    fun requestReposition(scope: MW2, onInvalidated: () -> Unit) {
        runInvalidation(scope, repositionAction, onInvalidated)
    }

    fun clearObserved() {
        observer.v()
    }

    fun stopObserving() {
        // Calls w and then j on the observer, in that order.
        observer.w()
        observer.j()
    }

    /**
     * Each action first checks l() on the node and does nothing when it returns false, so a node
     * failing that check when the change fires is left untouched.
     */
    private val remeasureAction: (MW2) -> Unit = { node ->
        if (node.l()) node.G1()
    }
    private val relayoutAction: (MW2) -> Unit = { node ->
        if (node.l()) node.K1()
    }
    private val repositionAction: (MW2) -> Unit = { node ->
        if (node.l()) node.W0()
    }

    private val measureInvalidator: (MW2) -> Unit = { mediaProjection ->
        if (mediaProjection.l()) mediaProjection.I1()
    }

    private val measureInvalidatorLazy: (MW2) -> Unit = { mediaProjection ->
        if (mediaProjection.l()) mediaProjection.I1()
    }

    private val drawInvalidator: (MW2) -> Unit = { mediaProjection ->
        if (mediaProjection.l()) mediaProjection.E1()
    }

    private val drawInvalidatorLazy: (MW2) -> Unit = { mediaProjection ->
        if (mediaProjection.l()) mediaProjection.E1()
    }

}
