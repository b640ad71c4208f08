/*
 * Nodes apply themselves to a scope and, when notified, pass themselves to one optional observer.
 */
package dk.brarono

abstract class ObservableNode {
    internal open var observer: ((ObservableNode) -> Unit)? = null

    internal fun notifyObserver() {
        observer?.invoke(this)
    }

    abstract fun apply(scope: ObservableScope)
}
