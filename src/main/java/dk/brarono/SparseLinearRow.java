/*
 * Stores one row of the ConstraintLayout solver as a singly linked list threaded through three
 * parallel slot arrays, variableIds, weights and nextIndices, with headIndex naming the first
 * slot. Every walk starts at headIndex, follows nextIndices and stops after size nodes. add and
 * put insert nodes in ascending id order and raise each variable's referenceCount and row
 * membership in system. remove and the zero-weight path of add undo that. A new node's slot comes
 * from the bump cursor, a remembered freed slot, a scan for an id of -1, or doubling all three
 * arrays.
 */
package dk.brarono;

import java.util.Arrays;
import androidx.constraintlayout.core.ArrayRow;
import androidx.constraintlayout.core.Cache;
import androidx.constraintlayout.core.SolverVariable;

/**
 * Sparse row of variable weights, stored as a linked list kept in ascending variable id order.
 */
public class SparseLinearRow implements ArrayRow.ArrayRowVariables {

    /**
     * Ends the chain in nextIndices and marks an empty list in headIndex.
     */
    public static final int NO_INDEX = -1;

    /**
     * add treats any amount or resulting weight strictly between -EPSILON and EPSILON as zero; put
     * does not use it.
     */
    public static float EPSILON = 0.001f;

    public int size = 0;
    public int capacity = 8;
    public final ArrayRow system;
    /**
     * While set, pickEnteringVariable returns it without scanning; remove clears it when its
     * variable leaves the row.
     */
    public SolverVariable cachedPivot = null;
    /**
     * An id of -1 marks a slot freed by remove, which the fallback scan in add and put can reuse.
     */
    public int[] variableIds = new int[capacity];
    public int[] nextIndices = new int[capacity];
    public float[] weights = new float[capacity];

    public int headIndex = NO_INDEX;
    /**
     * Until full is set, this is the last slot handed out by the bump cursor; it starts at -1, so
     * the first new node lands in slot 0. Once full is set, it is a slot freed by a removal and
     * offered to the next insertion.
     */
    public int freeSlot = NO_INDEX;
    public boolean full = false;

    /**
     * Its mIndexedVariables array maps a stored id back to its SolverVariable.
     */
    public final Cache variablePool;
    public static final boolean DEBUG = false;

    public SparseLinearRow(ArrayRow system, Cache variablePool) {
        this.system = system;
        this.variablePool = variablePool;
    }

    /**
     * Flips the sign of every stored weight in place; order and membership are unchanged.
     */
    @Override
    public void negate() {
        int i = headIndex;
        int count = 0;
        while (i != SparseLinearRow.NO_INDEX && count < size) {
            weights[i] = -weights[i];
            i = nextIndices[i];
            count += 1;
        }
    }

    public int getHead() {
        return headIndex;
    }

    public final int getVariableId(int index) {
        return variableIds[index];
    }

    /**
     * Takes each listed variable out of system's row membership, then empties the list by
     * resetting head, cursor, full and size. Array contents are left as they are, and the next
     * insertion starts again at slot 0.
     */
    @Override
    public final void clear() {
        int i = headIndex;
        int count = 0;
        while (i != SparseLinearRow.NO_INDEX && count < size) {
            SolverVariable variable = variablePool.mIndexedVariables[getVariableId(i)];
            if (variable != null) {
                variable.removeFromRow(system);
            }

            i = nextIndices[i];
            count += 1;
        }

        headIndex = SparseLinearRow.NO_INDEX;
        freeSlot = SparseLinearRow.NO_INDEX;
        full = false;
        size = 0;
    }

    public final int getNextIndex(int index) {
        return nextIndices[index];
    }

    @Override
    public int getSize() {
        return size;
    }

    /**
     * Unlinks the node for var, either moving headIndex on or bridging from its predecessor. It
     * returns the node's weight, which stays in weights[i] after unlinking, or 0 when var is
     * absent. Row membership is dropped only when optimize is true, but referenceCount and size
     * always fall by one.
     */
    @Override
    public final float remove(SolverVariable var, boolean optimize) {
        if (cachedPivot == var) {
            cachedPivot = null;
        }

        int i = headIndex;
        if (i != SparseLinearRow.NO_INDEX) {
            int count = 0;
            int previousIndex = SparseLinearRow.NO_INDEX;
            while (i != SparseLinearRow.NO_INDEX && count < size) {
                if (getVariableId(i) == var.id) {
                    if (i == headIndex) {
                        headIndex = getNextIndex(i);
                    }
                    else {
                        nextIndices[previousIndex] = getNextIndex(i);
                    }

                    if (optimize) {
                        var.removeFromRow(system);
                    }

                    var.referenceCount -= 1;
                    size -= 1;
                    // The -1 lets the scan in add and put find this slot; when full, freeSlot also
                    // points at it for direct reuse.
                    variableIds[i] = -1;
                    if (full) {
                        freeSlot = i;
                    }

                    return getWeight(i);
                }

                previousIndex = i;
                i = getNextIndex(i);
                count += 1;
            }
        }

        return 0.0f;
    }

    /**
     * Linear walk by id; an absent variable reads as 0.
     */
    @Override
    public final float getWeightOf(SolverVariable var) {
        int i = headIndex;
        int count = 0;
        while (i != SparseLinearRow.NO_INDEX && count < size) {
            if (getVariableId(i) == var.id) {
                return getWeight(i);
            }

            i = getNextIndex(i);
            count += 1;
        }

        return 0;
    }

    /**
     * index is a position in list order, not a slot, so each call walks from the head; an
     * out-of-range position gives null.
     */
    @Override
    public SolverVariable getVariable(int index) {
        int i = headIndex;
        int count = 0;
        while (i != SparseLinearRow.NO_INDEX && count < size) {
            if (count == index) {
                return variablePool.mIndexedVariables[getVariableId(i)];
            }

            i = getNextIndex(i);
            count += 1;
        }

        return null;
    }

    /**
     * Substitutes row's pivot out of this row: it reads this row's coefficient c for the pivot,
     * removes the pivot and adds c times each of row's terms. Example: with this row 2x + y and
     * row pivoting on x with terms {y: 3, z: -1}, c = 2 and x is removed. Then y gains 6 and z
     * gains -2, leaving 7y - 2z, and 2 is returned.
     */
    @Override
    public float updateFromRow(ArrayRow row, boolean optimize) {
        float rowCoeff = getWeightOf(row.pivotVariable);
        remove(row.pivotVariable, optimize);
        ArrayRow.ArrayRowVariables sparseVars = row.rowView;
        int sparseVarsSize = sparseVars.getSize();
        for (int i = 0; i < sparseVarsSize; i ++) {
            SolverVariable variable = sparseVars.getVariable(i);
            float amount = sparseVars.getWeightOf(variable) * rowCoeff;
            add(variable, amount, optimize);
        }

        return rowCoeff;
    }

    /**
     * Returns the slot holding variable, or NO_INDEX; unlike the index taken by getVariable and
     * getWeightAt, this is a slot, usable with getWeight and getNextIndex.
     */
    @Override
    public int indexOf(SolverVariable variable) {
        int i = headIndex;
        if (i == SparseLinearRow.NO_INDEX) {
            return SparseLinearRow.NO_INDEX;
        }

        int count = 0;
        while (i != SparseLinearRow.NO_INDEX && count < size) {
            if (getVariableId(i) == variable.id) {
                return i;
            }

            i = getNextIndex(i);
            count += 1;
        }

        return SparseLinearRow.NO_INDEX;
    }

    /**
     * Divides each weight in place; float division by zero yields infinities or NaN rather than
     * throwing.
     */
    @Override
    public void divideAll(float divider) {
        int i = headIndex;
        int count = 0;
        while (i != SparseLinearRow.NO_INDEX && count < size) {
            weights[i] /= divider;
            i = nextIndices[i];
            count += 1;
        }
    }

    /**
     * Counts 12 bytes per slot, 4 each for the int id, the int next index and the float weight,
     * plus a fixed 36.
     */
    @Override
    public int getMemoryUsage() {
        return variableIds.length * 12 + 36;
    }

    @Override
    public boolean contains(SolverVariable variable) {
        int i = headIndex;
        if (i == SparseLinearRow.NO_INDEX) {
            return false;
        }

        int count = 0;
        while (i != SparseLinearRow.NO_INDEX && count < size) {
            if (getVariableId(i) == variable.id) {
                return true;
            }

            i = getNextIndex(i);
            count += 1;
        }

        return false;
    }

    /**
     * Prints position by position through getVariable and getWeightAt, and each of those walks
     * from the head, so the cost grows with the square of size.
     */
    @Override
    public void display() {
        int count = size;
        System.out.print("{ ");
        for (int i = 0; i < count; i++) {
            SolverVariable v = getVariable(i);
            if (v != null) System.out.print(v + " = " + getWeightAt(i) + " ");
        }
        System.out.println(" }");
    }

    /**
     * Adds amount to variable's weight, creating the node if absent and unlinking it if the sum
     * falls within EPSILON of zero. Example: an existing weight of 0.5 plus -0.4995 gives 0.0005,
     * which snaps to 0 and removes the node.
     */
    @Override
    public void add(SolverVariable variable, float amount, boolean optimizeWeightAtZero) {
        if (amount > -EPSILON && amount < EPSILON) {
            return;
        }

        int newNode;
        int i = headIndex;

        // For an empty list the node always takes slot 0 and becomes the whole list.
        if (i == -1) {
            headIndex = 0;

            weights[headIndex] = amount;
            variableIds[headIndex] = variable.id;
            nextIndices[headIndex] = -1;
            variable.referenceCount += 1;
            variable.addToRow(system);

            size += 1;

            if (!full) {
                freeSlot += 1;
                if (freeSlot >= variableIds.length) {
                    full = true;
                    freeSlot = variableIds.length - 1;
                }
            }

            return;
        }
        else {
            int count = 0;
            int previousIndex = -1;
            // Because the list is sorted, previousIndex ends as the last node with a smaller id,
            // which is the new node's predecessor, or stays -1 when the node belongs at the head.
            while (i != SparseLinearRow.NO_INDEX && count < size) {
                int currentId = variableIds[i];
                int candidateId = variable.id;
                if (currentId == candidateId) {

                    weights[i] = weights[i] + amount;

                    float epsilon = EPSILON;
                    float weight = weights[i];
                    if (weight > -epsilon && weight < epsilon) {
                        weights[i] = 0;
                        weight = 0;
                    }

                    // Only optimizeWeightAtZero decides whether variable also leaves row
                    // membership; referenceCount and size drop either way.
                    if (weight == 0) {
                        if (i == headIndex) {
                            headIndex = getNextIndex(i);
                        }
                        else {
                            nextIndices[previousIndex] = getNextIndex(i);
                        }
                        if (optimizeWeightAtZero) {
                            variable.removeFromRow(system);
                        }

                        if (full) {
                            freeSlot = i;
                        }

                        variable.referenceCount -= 1;
                        size -= 1;

                        return;
                    }

                    return;
                }
                else if (currentId < candidateId) {
                    previousIndex = i;
                }

                i = getNextIndex(i);
                count += 1;
            }

            // when full, reuse the freed slot if it is still empty
            if (full) {
                newNode = freeSlot;
                // After a freed slot is reused, freeSlot still names it, so an id other than -1
                // sends newNode past the end to reach the scan or growth.
                if (variableIds[freeSlot] != -1) {
                    newNode = variableIds.length;
                }
            }
            else {
                newNode = freeSlot + 1;
            }

            // The scan runs only when size shows some slot is unused, and it picks the lowest slot
            // with id -1.
            if (newNode >= variableIds.length && size < variableIds.length) {
                for (int j = 0; j < variableIds.length; j++) {
                    if (variableIds[j] == -1) {
                        newNode = j;
                        break;
                    }
                }
            }

            // On growth the new node takes the old length and capacity doubles. freeSlot is set
            // one below, so the increment further down leaves it on the new node. Example: 8 used
            // slots give newNode 8, capacity 16, and freeSlot 7 and then 8.
            if (newNode >= variableIds.length) {
                newNode = variableIds.length;
                capacity *= 2;

                full = false;
                freeSlot = newNode - 1;
                weights = Arrays.copyOf(weights, capacity);
                variableIds = Arrays.copyOf(variableIds, capacity);
                nextIndices = Arrays.copyOf(nextIndices, capacity);
            }

            variableIds[newNode] = variable.id;
            weights[newNode] = amount;
            // Splices after the predecessor to keep ids ascending, or in front of the old head.
            if (previousIndex != -1) {
                nextIndices[newNode] = nextIndices[previousIndex];
                nextIndices[previousIndex] = newNode;
            }
            else {
                nextIndices[newNode] = headIndex;
                headIndex = newNode;
            }

            variable.referenceCount += 1;
            variable.addToRow(system);
            size += 1;
            if (!full) {
                freeSlot += 1;
            }

            // Once the cursor would pass the end, switches to freed-slot mode with freeSlot on the
            // last slot.
            if (freeSlot >= variableIds.length) {
                full = true;
                freeSlot = variableIds.length - 1;
            }
        }
    }

    /**
     * Sets variable's weight to exactly value. A value of 0 removes the entry and drops row
     * membership, an existing entry is overwritten without changing referenceCount, and a new
     * entry is inserted as in add. Unlike add, tiny nonzero values are stored.
     */
    @Override
    public final void put(SolverVariable variable, float value) {
        if (value == 0) {
            remove(variable, true);
            return;
        }

        int i = headIndex;
        int newNode;
        if (i == -1) {
            headIndex = 0;
            weights[headIndex] = value;
            variableIds[headIndex] = variable.id;
            nextIndices[headIndex] = -1;
            variable.referenceCount += 1;
            variable.addToRow(system);
            size += 1;
            if (!full) {
                freeSlot += 1;
                if (freeSlot >= variableIds.length) {
                    full = true;
                    freeSlot = variableIds.length - 1;
                }
            }
            return;
        }
        else {
            int counter = 0;
            int previousIndex = -1;
            while (i != NO_INDEX && counter < size) {
                int currentId = variableIds[i];
                int candidateId = variable.id;
                if (currentId == candidateId) {
                    weights[i] = value;
                    return;
                }

                if (currentId < candidateId) {
                    previousIndex = i;
                }

                i = getNextIndex(i);
                counter += 1;
            }

            // when full, reuse the freed slot if it is still empty
            if (full) {
                newNode = freeSlot;
                if (variableIds[freeSlot] != -1) {
                    newNode = variableIds.length;
                }
            }
            else {
                newNode = freeSlot + 1;
            }

            // scan for a free slot
            if (newNode >= variableIds.length && size < variableIds.length) {
                for (int j = 0; j < variableIds.length; j++) {
                    if (variableIds[j] == -1) {
                        newNode = j;
                        break;
                    }
                }
            }

            if (newNode >= variableIds.length) { // no space left
                newNode = variableIds.length;
                capacity *= 2;
                full = false;
                freeSlot = newNode - 1;
                weights = Arrays.copyOf(weights, capacity);
                variableIds = Arrays.copyOf(variableIds, capacity);
                nextIndices = Arrays.copyOf(nextIndices, capacity);
            }

            variableIds[newNode] = variable.id;
            weights[newNode] = value;
            if (previousIndex != SparseLinearRow.NO_INDEX) {
                nextIndices[newNode] = nextIndices[previousIndex];
                nextIndices[previousIndex] = newNode;
            }
            else {
                nextIndices[newNode] = headIndex;
                headIndex = newNode;
            }

            variable.referenceCount++;
            variable.addToRow(system);
            size++;
            if (!full) {
                freeSlot++;
            }

            // Also enters freed-slot mode when every slot holds a node.
            if (size >= variableIds.length) { // no space left
                full = true;
            }

            if (freeSlot >= variableIds.length) { // no space left
                full = true;
                freeSlot = variableIds.length - 1;
            }
        }
    }

    @Override
    public float getWeightAt(int index) {
        int i = headIndex;
        int count = 0;
        while (i != SparseLinearRow.NO_INDEX && count < size) {
            if (count == index) {
                return getWeight(i);
            }

            i = getNextIndex(i);
            count += 1;
        }

        return 0;
    }

    /**
     * Picks the highest-priority variable among the entries with negative weight; on equal
     * priority the earlier one in id order wins, and null means no weight is negative.
     */
    public SolverVariable pickEnteringVariable() {
        if (cachedPivot == null) {
            int i = headIndex;
            SolverVariable pivotVariable = null;
            int count = 0;
            while (i != SparseLinearRow.NO_INDEX && count < size) {
                if (getWeight(i) < 0) {
                    SolverVariable sv = variablePool.mIndexedVariables[getVariableId(i)];
                    if (pivotVariable == null || pivotVariable.priority < sv.priority) {
                        pivotVariable = sv;
                    }
                }

                i = getNextIndex(i);
                count += 1;
            }

            return pivotVariable;
        }

        return cachedPivot;
    }

    public final float getWeight(int i) {
        return weights[i];
    }

    /**
     * True as soon as any stored weight is above zero.
     */
    public boolean hasPositiveWeight() {
        int i = headIndex;
        int count = 0;
        while (i != SparseLinearRow.NO_INDEX && count < size) {
            if (getWeight(i) > 0) {
                return true;
            }

            i = getNextIndex(i);
            count += 1;
        }

        return false;
    }

    /**
     * Lists each node as " -> weight : variable" in id order; an empty list gives an empty string.
     */
    @Override
    public String toString() {
        String result = "";
        int i = headIndex;
        int count = 0;
        while (i != SparseLinearRow.NO_INDEX && count < size) {
            result += " -> ";
            result += weights[i] + " : ";
            result += variablePool.mIndexedVariables[getVariableId(i)];
            i = getNextIndex(i);
            count += 1;
        }

        return result;
    }
}
