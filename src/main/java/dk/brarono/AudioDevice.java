/*
 * Wraps a platform AudioDeviceInfo in a final field, for API level 23 and later.
 */
package dk.brarono;

import android.media.AudioDeviceInfo;
import androidx.annotation.RequiresApi;

@RequiresApi(23)
public final class AudioDevice {
    public final AudioDeviceInfo device;

    public AudioDevice(AudioDeviceInfo device) {
        this.device = device;
    }
}
