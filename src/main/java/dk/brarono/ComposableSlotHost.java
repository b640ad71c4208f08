/*
 * Declares a host that takes composable content keyed by an int: plain content through setContent,
 * or item content that also receives MotionLayout motion properties as State.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.State;
import androidx.constraintlayout.compose.MotionLayoutScope;

public interface ComposableSlotHost {
    void setContent(int i, @NotNull Function3<? super Integer, ? super Composer, ? super Integer, Unit> function3);

    void setItemContent(int i, @NotNull Function4<? super Integer, ? super State<MotionLayoutScope.MotionProperties>, ? super Composer, ? super Integer, Unit> function4);
}
