package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The size modifiers of SizeKt under the short name and members that the Java composables call. Java can't
 * call SizeKt's own forms (their names are mangled for the Dp parameters, and the default-argument bridges are
 * synthetic), so each member hands on to SizeKt. A Dp is passed as its Float value; `mask` tells which arguments
 * take their default, as in a default-argument bridge.
 */
object B {
    @JvmStatic fun B(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic fun F(modifier: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.wrapContentHeight(
            if (mask and 1 != 0) Alignment.CenterVertically else align!!,
            if (mask and 2 != 0) false else unbounded,
        )

    @JvmStatic fun H(modifier: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.wrapContentSize(
            if (mask and 1 != 0) Alignment.Center else align!!,
            if (mask and 2 != 0) false else unbounded,
        )

    @JvmStatic fun J(modifier: Modifier, align: Alignment.Horizontal?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        modifier.wrapContentWidth(
            if (mask and 1 != 0) Alignment.CenterHorizontally else align!!,
            if (mask and 2 != 0) false else unbounded,
        )

    @JvmStatic fun f(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic fun g(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
        modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    @JvmStatic fun i(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic fun w(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic fun y(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
}
