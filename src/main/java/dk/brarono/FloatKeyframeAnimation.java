package dk.brarono;

import java.util.List;

public class FloatKeyframeAnimation extends RS2<Float> {
    public FloatKeyframeAnimation(List<QS2<Float>> list) {
        super(list, 0);
    }

    public float interpolateValue(QS2<Float> keyframe, float progress) {
        // Both end values must be present; otherwise this throws instead of interpolating.
        if (keyframe.b != null && keyframe.c != null) {
            Oe3<Float> valueInterpolator = this.e;
            if (valueInterpolator != null) {
                Float interpolated = valueInterpolator.b(keyframe.g, keyframe.h, keyframe.b, keyframe.c, progress, e(), f());
                if (interpolated != null) {
                    return interpolated.floatValue();
                }
            }
            // Reached when no value interpolator is set or when it returns null, falling back to
            // zB3.k over the keyframe's f() and c() values.
            return zB3.k(keyframe.f(), keyframe.c(), progress);
        }
        throw new IllegalStateException("Missing values for keyframe.");
    }

    public float getValue() {
        return interpolateValue(b(), d());
    }

    @Override
    public Float i(QS2<Float> keyframe, float progress) {
        return Float.valueOf(interpolateValue(keyframe, progress));
    }

    public FloatKeyframeAnimation(List list, int ignored) {
        super(list, 0);
    }
}
