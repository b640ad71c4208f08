package dk.brarono;

public class SlotReleasingHandler extends LinearRow {
    public SlotReleasingHandler(VariableCache variableCache) {
        super(variableCache);
    }

    /**
     * Runs the base release first, then decrements linearVariable.m by one.
     */
    @Override
    public void release(LinearVariable linearVariable) {
        super.release(linearVariable);
        linearVariable.m--;
    }
}
