/*
 * ViewModel that keeps the Application and returns it cast to whatever subtype the caller asks
 * for.
 */
package dk.brarono

import android.app.Application
import androidx.lifecycle.ViewModel

open class AppViewModel(private val application: Application) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    open fun <T: Application> getApplication(): T = application as T
}
