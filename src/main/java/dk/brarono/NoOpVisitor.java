/*
 * An indication that draws just the component's content with no extra effect. INSTANCE gives one
 * shared object, and the int constructor ignores its argument.
 */
package dk.brarono;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.foundation.IndicationInstance;


public final class NoOpVisitor implements IndicationInstance {

    @hV3
    public static final NoOpVisitor INSTANCE = new NoOpVisitor(0);

    @Override
    public void drawIndication(@hV3 ContentDrawScope drawContext) {
        drawContext.drawContent();
    }

    public NoOpVisitor() {}

    public NoOpVisitor(int i) {}
}
