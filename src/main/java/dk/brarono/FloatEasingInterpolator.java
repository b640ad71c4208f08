/*
 * Easing that passes every input through EasingCurves.apply; both constructors keep no state.
 */
package dk.brarono;

public final class FloatEasingInterpolator implements Easing {
  public FloatEasingInterpolator() {}

  @Override
  public final float interpolate(float input) {
    return EasingCurves.apply(input);
  }

  public FloatEasingInterpolator(int i) {}
}
