/*
 * Holds rates of change for translation, scale and rotation, each sampled with getSlope from a
 * keyframe curve at one position. transformPoint adds them to a velocity for a point of the view.
 * The setters must run before transformPoint, and a setter given a null curve leaves its fields as
 * they were.
 */
package dk.brarono;

import androidx.constraintlayout.core.motion.utils.KeyCycleOscillator;
import androidx.constraintlayout.core.motion.utils.SplineSet;

public class MotionMatrix {
    public static String TAG = "VelocityMatrix";
    public float scaleX;
    public float scaleY;
    public float translateX;
    public float translateY;
    public float rotation;
    public float rotationPivot;

    /**
     * f and f2 are the point's place across the view, mapped from 0–1 to −1–1, so at 0.5 the scale
     * and rotation terms drop out. For example, f = 0.75 gives 0.5, which adds half of scaleX. i
     * and i2 scale the rotation term, which turns with rotationPivot. rotationPivot and rotation
     * are both in degrees.
     */
    public void transformPoint(float f, float f2, int i, int i2, float[] fArr) {
        float f3 = fArr[0];
        float f4 = fArr[1];
        float f5 = (f - 0.5f) * 2.0f;
        float f6 = (f2 - 0.5f) * 2.0f;
        float f7 = f3 + this.translateX + (this.scaleX * f5);
        float f8 = f4 + this.translateY + (this.scaleY * f6);
        float radians = (float) Math.toRadians(this.rotationPivot);
        float radians2 = (float) Math.toRadians(this.rotation);
        // f9 is the x part of the rotation term, and it is weighted by the rotation rate in
        // radians on the next line.
        float f9 = (float) (((-i) * f5 * Math.sin(radians)) - ((i2 * f6) * Math.cos(radians)));
        fArr[0] = f7 + (f9 * radians2);
        fArr[1] = f8 + (((float) ((f5 * i * Math.cos(radians)) - ((f6 * i2) * Math.sin(radians)))) * radians2);
    }

    /**
     * Zeroes the translation, scale and rotation rates so that curves absent from the next
     * sampling add nothing. rotationPivot is not changed here.
     */
    public void reset() {
        this.rotation = 0.0f;
        this.translateY = 0.0f;
        this.translateX = 0.0f;
        this.scaleY = 0.0f;
        this.scaleX = 0.0f;
    }

    public void setRotation(KeyCycleOscillator floatKeyframe, float f) {
        if (floatKeyframe != null) {
            this.rotation = floatKeyframe.getSlope(f);
        }
    }

    /**
     * Besides the rotation rate, stores the curve's value at f as the angle used by
     * transformPoint.
     */
    public void setRotationFromDelta(SplineSet rotationKeyframe, float f) {
        if (rotationKeyframe != null) {
            this.rotation = rotationKeyframe.getSlope(f);
            this.rotationPivot = rotationKeyframe.get(f);
        }
    }

    /**
     * The x and y curves are checked on their own, so a null curve keeps that axis's previous
     * rate.
     */
    public void setScale(KeyCycleOscillator floatKeyframe, KeyCycleOscillator floatKeyframe2, float f) {
        if (floatKeyframe != null) {
            this.scaleX = floatKeyframe.getSlope(f);
        }
        if (floatKeyframe2 != null) {
            this.scaleY = floatKeyframe2.getSlope(f);
        }
    }

    public void setScaleFromDelta(SplineSet rotationKeyframe, SplineSet rotationKeyframe2, float f) {
        if (rotationKeyframe != null) {
            this.scaleX = rotationKeyframe.getSlope(f);
        }
        if (rotationKeyframe2 != null) {
            this.scaleY = rotationKeyframe2.getSlope(f);
        }
    }

    public void setTranslation(KeyCycleOscillator floatKeyframe, KeyCycleOscillator floatKeyframe2, float f) {
        if (floatKeyframe != null) {
            this.translateX = floatKeyframe.getSlope(f);
        }
        if (floatKeyframe2 != null) {
            this.translateY = floatKeyframe2.getSlope(f);
        }
    }

    public void setTranslationFromDelta(SplineSet rotationKeyframe, SplineSet rotationKeyframe2, float f) {
        if (rotationKeyframe != null) {
            this.translateX = rotationKeyframe.getSlope(f);
        }
        if (rotationKeyframe2 != null) {
            this.translateY = rotationKeyframe2.getSlope(f);
        }
    }
}
