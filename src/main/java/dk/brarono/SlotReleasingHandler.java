/*
 * Extends the constraint solver's ArrayRow. Releasing a variable from this row also lowers that
 * variable's usageInRowCount by one.
 */
package dk.brarono;

import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.SolverVariable;

public class SlotReleasingHandler extends ArrayRow {
    public SlotReleasingHandler(Cache variableCache) {
        super(variableCache);
    }

    @Override
    public void release(SolverVariable linearVariable) {
        super.release(linearVariable);
        // This runs after the base release has finished, so the decrement is applied to whatever
        // count that call leaves.
        linearVariable.usageInRowCount--;
    }
}
