package dk.brarono;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * The name under which the composables call androidx.compose.ui.res.PainterResources_androidKt;
 * c hands on to painterResource(id).
 */
public final class Lh4 {
    private Lh4() {
    }

    /** PainterResources_androidKt.painterResource(id, composer, changed) */
    public static Painter c(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
