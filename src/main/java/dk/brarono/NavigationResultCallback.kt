/*
 * Result callback for navigation components that ignores each TaskResult.
 */
package dk.brarono

import java.io.IOException

internal object NavigationResultCallback : (TaskResult<NavigationItems, IOException>) -> Unit {
    override fun invoke(taskResult: TaskResult<NavigationItems, IOException>) { /* No-op */ }
}
