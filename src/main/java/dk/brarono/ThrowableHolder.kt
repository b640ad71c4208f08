package dk.brarono

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

internal open class ThrowableHolder(@JvmField val cause: Throwable, handled: Boolean = false) {
    @Volatile
    private var `_handled$volatile`: Int = if (handled) 1 else 0

    val isHandled: Boolean get() = HANDLED_UPDATER.get(this) != 0

    /**
     * Atomic 0-to-1 flip: true only for the first caller, false once handled, including when the
     * holder was built with handled true.
     */
    fun tryMarkHandled() = HANDLED_UPDATER.compareAndSet(this, 0, 1)

    override fun toString(): String = "${this::class.java.simpleName}[$cause]"

    private companion object {
        // Looks the volatile flag up by its field name, so the string must match the property above.
        private val HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
            ThrowableHolder::class.java,
            "_handled\$volatile"
        )
    }
}
