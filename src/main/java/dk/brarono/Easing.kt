/*
 * Easing curves identified only by their name string. The companion holds shared preset instances,
 * and cubic2 puts its four parameters into the name, so 0.4f, 0f, 0.2f, 1f gives "cubic(0.4, 0.0,
 * 0.2, 1.0)".
 */
package dk.brarono

public class Easing(override val name: String) : Named {
  public companion object {
    public val standard: Easing = Easing("standard")
    public val accelerate: Easing = Easing("accelerate")
    public val decelerate: Easing = Easing("decelerate")
    public val linear: Easing = Easing("linear")
    public val anticipate: Easing = Easing("anticipate")
    public val overshoot: Easing = Easing("overshoot")

    /** Creates an easing named after the four given cubic parameters. */
    public fun cubic2(a: Float, b: Float, c: Float, d: Float): Easing =
        Easing("cubic($a, $b, $c, $d)")
  }
}
