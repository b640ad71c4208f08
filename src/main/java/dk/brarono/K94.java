/*
 * Abstract base with an a method that returns a ConsensusOp and a b method that maps a target
 * object. toString prints the simple class name, "@" and the hex identity address.
 */
package dk.brarono;

import kotlinx.coroutines.DebugStringsKt;


public abstract class K94 {
    public K94() {
    }

    @tY3
    public abstract ConsensusOp<?> a();

    @tY3
    public abstract Object b(@tY3 Object target);

    @Override
    @hV3
    public String toString() {
        return DebugStringsKt.getClassSimpleName(this) + "@" + DebugStringsKt.getHexAddress(this);
    }

    public K94(int i) {
    }
}
