/*
 * Declares an interface that reports whether it has items and how many. For a given index it
 * builds renderer functions that take a Composer and an int. createItemRenderer also receives a
 * State of motion properties.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.constraintlayout.compose.MotionLayoutScope;

public interface RendererProvider2 {

    boolean hasItems();

    int count();

    @NotNull
    Function2<Composer, Integer, Unit> createItemRenderer(int index, @NotNull State<MotionLayoutScope.MotionProperties> intervals);

    @NotNull
    Function2<Composer, Integer, Unit> createRendererAt(int index);
}
