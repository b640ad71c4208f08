/*
 * A read-only child snapshot for Compose state. The constructor attaches it to its parent, reads
 * are reported to the optional transform observer, and the root comes from the parent. Any attempt
 * to write, or to attach or detach a nested snapshot under it, throws. It always reports itself
 * valid and clean. dispose detaches it from the parent, first releasing its own id when that id is
 * not the parent's.
 */
package dk.brarono;

import kotlin.Unit;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.snapshots.SnapshotStateMapKt;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.collection.MutableScatterSet;

@StabilityInferred(parameters = 0)
public final class ShapeNodeHolder extends Snapshot {
    public static final int $stable = 8;

    @Nullable2
    public final Function1<Object, Unit> transform;

    @NeverNull
    public final Snapshot parent;

    /**
     * parent.attach runs inside the constructor. Creation therefore fails with the parent's
     * exception if that parent refuses children, as another ShapeNodeHolder does.
     */
    public ShapeNodeHolder(int id, @NeverNull SnapshotIdSet invalid, @Nullable2 Function1<Object, Unit> transform, @NeverNull Snapshot parent) {
        super(id, invalid);
        this.transform = transform;
        this.parent = parent;
        parent.attach(this);
    }

    @NeverNull
    public final Snapshot getParent() {
        return this.parent;
    }

    @Override
    public void attach(Snapshot record) {
        onAttach(record);
    }

    // This holder is read-only, so nested records cannot be attached or detached.
    @NeverNull
    public Void onAttach(@NeverNull Snapshot value) {
        throw SnapshotStateMapKt.unsupported();
    }

    @Override
    public void detach(Snapshot record) {
        onDetach(record);
    }

    @NeverNull
    public Void onDetach(@NeverNull Snapshot value) {
        throw SnapshotStateMapKt.unsupported();
    }

    @Override
    @NeverNull
    public Snapshot getRoot() {
        // Delegates to the parent, so a chain of holders reports the same root as its top parent.
        return this.parent.getRoot();
    }

    /**
     * Nothing to reset, as the holder keeps no modification state.
     */
    @Override
    public void reset() {
    }

    @Override
    @Nullable2
    public Function1<Object, Unit> getLocalOwner() {
        return null;
    }

    /**
     * No set of modified state objects exists, since writes never succeed here.
     */
    @Override
    @Nullable2
    public MutableScatterSet<StateObject> getSnapshotInfo() {
        return null;
    }

    @Override
    public Function1<Object, Unit> getObserver() {
        // Reads made in this snapshot are reported to transform, which may be null.
        return this.transform;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public boolean isDirty() {
        return false;
    }

    // Writes are not allowed in a read-only holder; this always throws.
    @NeverNull
    public Void onApplied(@NeverNull StateObject state) {
        SnapshotOps.failReadonlyWrite();
        throw new KotlinNothingValueException();
    }

    @Override
    public void apply(StateObject state) {
        onApplied(state);
    }

    @Nullable2
    public Function1<Object, Unit> getTransform() {
        return this.transform;
    }

    @Override
    @NeverNull
    public ShapeNodeHolder copy(@Nullable2 Function1<Object, Unit> function1) {
        // The copy keeps this id and invalid set and combines the given observer with the current
        // one. Through its constructor, it also attaches to the same parent.
        return new ShapeNodeHolder(this.snapshotId, this.invalid, SnapshotOps.mergeObservers(function1, this.transform, false, 4, null), this.parent);
    }

    @Override
    public void dispose() {
        // The disposed flag makes a second call do nothing. Detaching from the parent happens
        // before the base class dispose.
        if (!this.disposed) {
            if (this.snapshotId != this.parent.getSnapshotId()) {
                releaseSnapshotId();
            }
            this.parent.detach(this);
            super.dispose();
        }
    }
}
