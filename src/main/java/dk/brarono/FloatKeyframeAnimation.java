/*
 * Evaluates a float Lottie animation: getValue takes the current keyframe and its eased progress,
 * and interpolateValue turns these into a float, taking the value callback's answer when a
 * callback is set and answers, and otherwise interpolating linearly.
 */
package dk.brarono;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.KeyframeAnimation;
import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.value.LottieValueCallback;

public class FloatKeyframeAnimation extends KeyframeAnimation<Float> {
    public FloatKeyframeAnimation(List<Keyframe<Float>> list) {
        super(list);
    }

    public float interpolateValue(Keyframe<Float> keyframe, float progress) {
        if (keyframe.startValue != null && keyframe.endValue != null) {
            LottieValueCallback<Float> valueInterpolator = this.valueCallback;
            if (valueInterpolator != null) {
                Float interpolated = valueInterpolator.getValueInternal(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, progress, getLinearCurrentKeyframeProgress(), getProgress());
                // A callback that returns null falls through to the linear result, so a callback
                // may handle only some frames.
                if (interpolated != null) {
                    return interpolated.floatValue();
                }
            }
            // Linear: start 2, end 6 and progress 0.25 give 2 + 0.25 times 4 = 3.
            return MiscUtils.lerp(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), progress);
        }
        // Reached when either end value is null, before any callback is consulted.
        throw new IllegalStateException("Missing values for keyframe.");
    }

    public float getValue() {
        return interpolateValue(getCurrentKeyframe(), getInterpolatedCurrentKeyframeProgress());
    }

    @Override
    public Float getValue(Keyframe<Float> keyframe, float progress) {
        return Float.valueOf(interpolateValue(keyframe, progress));
    }

    public FloatKeyframeAnimation(List list, int ignored) {
        super(list);
    }
}
