/*
 * Creates a WorkManager InputMerger by reflection from a class name, returning null after logging
 * when this fails.
 */
package dk.brarono

import androidx.work.InputMerger
import androidx.work.Logger

private val TAG = Logger.tagWithPrefix("InputMerger")

fun createInputMerger(className: String): InputMerger? {
    var merger: InputMerger? = null
    try {
        val clazz = Class.forName(className)
        val constructor = clazz.getDeclaredConstructor()
        // Needs a no-argument constructor; missing classes, constructor errors or a failed cast
        // all end in the catch.
        val `object` = constructor.newInstance()
        merger = `object` as InputMerger
    } catch (e: Exception) {
        Logger.get().error(TAG, "Trouble instantiating $className", e)
    }
    return merger
}
