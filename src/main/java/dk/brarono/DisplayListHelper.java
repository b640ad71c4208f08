/*
 * On API 29 and later, releases the drawing commands recorded in a RenderNode, called through the
 * shared INSTANCE. The method is marked not to be inlined, so the RenderNode call stays inside
 * this class.
 */
package dk.brarono;

import android.graphics.RenderNode;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

@RequiresApi(29)
public final class DisplayListHelper {
    @NotNull
    public static final DisplayListHelper INSTANCE = new DisplayListHelper(0);

    public DisplayListHelper() {
    }

    @DoNotInline
    public final void destroyDisplayList(@NotNull RenderNode node) {
        node.discardDisplayList();
    }

    public DisplayListHelper(int i) {
    }
}
