/*
 * Turns timestamped axis-angle poses into 4x4 rotation matrices. addPose queues each vector.
 * getPoseMatrix takes the latest pose at or before a time and converts it. On first use after
 * creation or reset, it fixes a Y-axis-only orientation from that pose, then writes orientation
 * times pose.
 */
package dk.brarono;

import android.opengl.Matrix;

import androidx.media3.common.util.GlUtil;
import androidx.media3.common.util.TimedValueQueue;

public final class RotationTracker {
    /**
     * Stays false until the first pose after creation or reset sets orientation.
     */
    public boolean initialized;
    public final float[] orientation = new float[16];
    public final float[] tempRotation = new float[16];
    public final TimedValueQueue<float[]> history = new TimedValueQueue<>();

    public boolean getPoseMatrix(float[] mat, long timeNs) {
        // pollFloor gives the newest pose at or before timeNs and drops it along with older ones.
        // With no such pose the method returns false and leaves mat untouched.
        float[] rotation = this.history.pollFloor(timeNs);
        if (rotation == null) {
            return false;
        }
        rotationFromVector(this.tempRotation, rotation);
        if (!this.initialized) {
            updateRotationMatrix(this.orientation, this.tempRotation);
            this.initialized = true;
        }
        Matrix.multiplyMM(mat, 0, this.orientation, 0, this.tempRotation, 0);
        return true;
    }

    // Keeps only the rotation around the Y axis.
    public static void updateRotationMatrix(float[] outRotation, float[] yzRotation) {
        GlUtil.setToIdentity(outRotation);
        // For example, yzRotation[10]=3 and yzRotation[8]=4 give a norm of 5, so out[0]=0.6,
        // out[2]=0.8, out[8]=-0.8 and out[10]=0.6.
        float norm = (float) Math.sqrt((yzRotation[10] * yzRotation[10]) + (yzRotation[8] * yzRotation[8]));
        outRotation[0] = yzRotation[10] / norm;
        outRotation[2] = yzRotation[8] / norm;
        outRotation[8] = (-yzRotation[8]) / norm;
        outRotation[10] = yzRotation[10] / norm;
    }

    public void addPose(long timeNs, float[] poseVector) {
        this.history.add(timeNs, poseVector);
    }

    /**
     * After reset, the next getPoseMatrix sets a new orientation from whatever pose it finds.
     */
    public void reset() {
        this.history.clear();
        this.initialized = false;
    }

    // Turns an axis-angle vector into a rotation matrix.
    public static void rotationFromVector(float[] rotation, float[] poseVector) {
        float x = poseVector[0];
        float y = -poseVector[1];
        float z = -poseVector[2];
        // The length is the angle in radians, turned into degrees for setRotateM. For example, (0,
        // 0, π/2) becomes 90 degrees about (0, 0, -1). A zero length has no axis, so identity is
        // used instead.
        float length = Matrix.length(x, y, z);
        if (length != 0.0f) {
            Matrix.setRotateM(rotation, 0, (float) Math.toDegrees(length), x / length, y / length, z / length);
        } else {
            GlUtil.setToIdentity(rotation);
        }
    }
}
