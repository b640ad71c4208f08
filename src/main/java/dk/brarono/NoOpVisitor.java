package dk.brarono;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;


public final class NoOpVisitor implements DrawVisitor {

    @hV3
    public static final NoOpVisitor INSTANCE = new NoOpVisitor(0);

    @Override
    public void visit(@hV3 ContentDrawScope drawContext) {
        drawContext.drawContent();
    }

    public NoOpVisitor() {}

    public NoOpVisitor(int i) {}
}
