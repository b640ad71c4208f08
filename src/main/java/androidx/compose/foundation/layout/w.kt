package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * OffsetKt's offset under the short name and member that the Java composables call (Java can't call its
 * mangled and synthetic forms); hands on to OffsetKt. A Dp is passed as its Float value; `mask` tells which arguments
 * take their default (0.dp).
 */
object w {
    @JvmStatic fun f(modifier: Modifier, x: Float, y: Float, mask: Int, marker: Any?): Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)
}
