package dk.brarono;

import android.graphics.PointF;

import java.util.List;
import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

public class AnimatableSplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
  public final AnimatableFloatValue animatableX;
  public final AnimatableFloatValue animatableY;

  public AnimatableSplitDimensionPathValue(
      AnimatableFloatValue animatableX,
      AnimatableFloatValue animatableY) {
    this.animatableX = animatableX;
    this.animatableY = animatableY;
  }

  @Override public boolean isStatic() {
    return animatableX.isStatic() && animatableY.isStatic();
  }

  @Override public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
    return new SplitDimensionPathKeyframeAnimation(
        animatableX.createAnimation(),
        animatableY.createAnimation());
  }

  @Override public List<Keyframe<PointF>> getKeyframes() {
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
