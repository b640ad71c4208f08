/*
 * Abstract base for nodes that act as MutableNumber values and carry a GF2nField and an index. The
 * final assign and multiply forward to assignFrom and multiplyBy, so behavior is changed there.
 * Subclasses supply lifecycle callbacks, parent and neighbor navigation, tag checks and validity.
 */
package dk.brarono;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2nField;

public abstract class AbstractNode implements MutableNumber {
    public GF2nField state;
    public int index;

    public AbstractNode() {}

    @Override
    public abstract Object clone();

    @Override // dk.brarono.MutableNumber
    public final void assign(MutableNumber u) {
        assignFrom(u);
    }

    @Override // dk.brarono.MutableNumber
    public final MutableNumber multiply(MutableNumber u) {
        return multiplyBy(u);
    }

    /**
     * Converts through the current state field, so it throws NullPointerException while state is
     * unset.
     */
    public final AbstractNode applyState(GF2nField state) {
        return this.state.convert(this, state);
    }

    public final GF2nField State() {
        return this.state;
    }

    public abstract void onEnter();

    public abstract void onExit();

    public abstract void onStart();

    public abstract void onPause();

    public abstract void onResume();

    public abstract AbstractNode resolve() throws RuntimeException;

    public abstract int count();

    public abstract AbstractNode Parent();

    public abstract AbstractNode nextNode();

    public abstract AbstractNode previousNode();

    public abstract boolean hasTag(int tag);

    public abstract boolean isValid();

    public AbstractNode(int i) {}
}
