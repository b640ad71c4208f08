/*
 * Lottie animatable value for ShapeData, built from one fixed shape or from a keyframe list. On
 * request it turns its keyframes into a ShapeDataAnimation.
 */
package dk.brarono;

import java.util.List;
import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.animatable.BaseAnimatableValue;

public class SourceAdapter2 extends BaseAnimatableValue<ShapeData, ShapeData> {
    public SourceAdapter2(ShapeData shapeData) {
        super(shapeData);
    }

    @Override
    public BaseKeyframeAnimation<ShapeData, ShapeData> createAnimation() {
        // Each call builds a new animation over the same keyframes list that the base class holds.
        return new ShapeDataAnimation(keyframes);
    }

    @Override
    public List getKeyframes() {
        return keyframes;
    }

    public SourceAdapter2(List<Keyframe<ShapeData>> list) {
        super(list);
    }

    // The extra argument is ignored.
    public SourceAdapter2(List list, int i) {
        super(list);
    }
}
