/*
 * Long sequence with indexed reads and a subsequence from a start index.
 */
package dk.brarono;

import kotlin.sequences.Sequence;

public interface LongSequence extends Sequence<Long> {
    long getLongAt(int index);

    LongSequence subSequence(int fromIndex);
}
