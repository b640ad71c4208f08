/*
 * Exposes a zoom level and an enabled flag as Compose state. The zoom state lives in the
 * companion, so setZoom on any instance changes the zoom read by all instances, while enabled
 * stays per instance.
 */
package dk.brarono

import androidx.compose.runtime.mutableStateOf

class ZoomState : ZoomProvider {
    
    companion object {
        // Shared by all instances
        val zoomValue = mutableStateOf(ZoomLevel(0))
    }
    
    private val enabled = mutableStateOf(false)

    @get:readonly
    override val zoom: Int
        get() = zoomValue.value.value

    override val isEnabled: Boolean
        get() = enabled.value

    fun setZoom(zoom: Int) {
        // Wraps the value in a new ZoomLevel, and the zoom getter unwraps it again.
        zoomValue.value = ZoomLevel(zoom)
    }

    fun setEnabled(enabled: Boolean) {
        this.enabled.value = enabled
    }
}
