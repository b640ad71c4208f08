package dk.brarono;

import android.graphics.PointF;

import java.util.List;

public class AnimatableSplitDimensionPathValue implements mm<PointF, PointF> {
  public final Xl animatableX;
  public final Xl animatableY;

  public AnimatableSplitDimensionPathValue(
      Xl animatableX,
      Xl animatableY) {
    this.animatableX = animatableX;
    this.animatableY = animatableY;
  }

  @Override public boolean e() {
    return animatableX.e() && animatableY.e();
  }

  @Override public hH<PointF, PointF> f() {
    return new KN5(
        animatableX.f(),
        animatableY.f());
  }

  @Override public List<QS2<PointF>> g() {
    throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
  }
}
