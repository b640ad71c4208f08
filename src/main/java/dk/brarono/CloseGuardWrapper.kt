/*
 * Looks up the platform close-guard methods by reflection once, in create, then lets callers start
 * a guard with open and later hand that same guard object back to warnIfOpen. Lookup and
 * invocation exceptions are swallowed, so callers get null or false instead.
 */
package dk.brarono

import java.lang.reflect.Method

/**
 * Internal wrapper for interacting with `dalvik.system.CloseGuard`
 */
class CloseGuardWrapper(
    @JvmField val getMethod: Method?,
    @JvmField val openMethod: Method?,
    @JvmField val warnIfOpenMethod: Method?,
) {

    fun open(closer: String): Any? {
        // When the wrapper comes from create, all three methods are null together, so checking
        // getMethod alone covers a failed lookup.
        if (getMethod == null) {
            return null
        }

        try {
            val closeGuard = getMethod.invoke(null)
            openMethod!!.invoke(closeGuard, closer)
            // The guard is returned only after open succeeds.
            return closeGuard
        } catch (ignored: Exception) {
            return null
        }

    }

    fun warnIfOpen(closeGuard: Any?): Boolean {
        if (closeGuard == null) {
            return false
        }

        try {
            warnIfOpenMethod!!.invoke(closeGuard)
            // True means the warnIfOpen call ran, not that the guard was still open.
            return true
        } catch (ignored: Exception) {
            return false
        }

    }

    companion object {

        fun create(): CloseGuardWrapper {
            var getMethod: Method? = null
            var openMethod: Method? = null
            var warnIfOpenMethod: Method? = null
            try {
                val clazz = Class.forName("dalvik.system.CloseGuard")
                // get is static and takes no arguments, which is why open invokes it with a null
                // receiver.
                getMethod = clazz.getMethod("get")
                openMethod = clazz.getMethod("open", String::class.java)
                warnIfOpenMethod = clazz.getMethod("warnIfOpen")
            } catch (ignored: Exception) {
                // Any lookup failure leaves the wrapper without methods
                getMethod = null
                openMethod = null
                warnIfOpenMethod = null
            }

            return CloseGuardWrapper(getMethod, openMethod, warnIfOpenMethod)
        }
    }
}
