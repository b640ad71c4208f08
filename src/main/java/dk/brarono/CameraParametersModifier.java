/*
 * Turns one set of camera parameters into the set to use.
 */
package dk.brarono;

import android.hardware.Camera;

public interface CameraParametersModifier {
    public Camera.Parameters process(Camera.Parameters parameters);
}
