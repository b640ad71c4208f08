/*
 * Adapts a ThunkOwner to a Kotlin Function0: each invoke passes the stored owner to
 * ThunkOwner.resolve and returns its result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class SupplierThunk implements Function0 {
    public final ThunkOwner owner;

    public SupplierThunk(ThunkOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ThunkOwner.resolve(this.owner);
    }
}
