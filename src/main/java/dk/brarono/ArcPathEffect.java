package dk.brarono;


public class ArcPathEffect extends qJ0 {
    public float arcAngle;

    @Deprecated
    public ArcPathEffect(float arcAngle) {
        super(0);
        this.arcAngle = arcAngle;
    }

    public ArcPathEffect() {
        super(0);
        this.arcAngle = -1.0f;
    }

    @Override
    public void b(@KU3 dw5 pathBuilder, float angle, float scale, float size) {
        pathBuilder.r(0.0f, size * scale, 180.0f, 180.0f - angle);
        double sin = Math.sin(Math.toRadians(angle));
        double sizeValue = size;
        double scaleValue = scale;
        // The point lies size*scale from the origin: angle 0 gives (0, size*scale), and angle 90
        // gives (size*scale, 0).
        pathBuilder.n((float) (sin * sizeValue * scaleValue), (float) (Math.sin(Math.toRadians(90.0f - angle)) * sizeValue * scaleValue));
    }
}
