/*
 * Draws a corner as one straight line between two points that both lie at distance size times
 * scale from (0, 0), with the end point set by angle.
 */
package dk.brarono;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;


public class ArcPathEffect extends CornerTreatment {
    public float arcAngle;

    @Deprecated
    public ArcPathEffect(float arcAngle) {
        super();
        this.arcAngle = arcAngle;
    }

    public ArcPathEffect() {
        super();
        this.arcAngle = -1.0f;
    }

    @Override
    public void getCornerPath(@KU3 ShapePath pathBuilder, float angle, float scale, float size) {
        pathBuilder.reset(0.0f, size * scale, 180.0f, 180.0f - angle);
        double sin = Math.sin(Math.toRadians(angle));
        double sizeValue = size;
        double scaleValue = scale;
        // The end point is (r sin angle, r cos angle) for r = size times scale; for example, angle
        // 90 with r 10 runs the line from (0, 10) to (10, 0).
        pathBuilder.lineTo((float) (sin * sizeValue * scaleValue), (float) (Math.sin(Math.toRadians(90.0f - angle)) * sizeValue * scaleValue));
    }
}
