package dk.brarono;


public final class NoOpVisitor implements DrawVisitor {

    @hV3
    public static final NoOpVisitor INSTANCE = new NoOpVisitor(0);

    @Override
    public void visit(@hV3 bF0 drawContext) {
        drawContext.v3();
    }

    public NoOpVisitor() {}

    public NoOpVisitor(int i) {}
}
