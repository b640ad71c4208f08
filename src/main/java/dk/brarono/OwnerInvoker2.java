/*
 * Function1 adapter that casts its argument to Event and returns the result of Owner.handle for
 * the stored owner.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class OwnerInvoker2 implements Function1 {

    public final Owner owner;

    public OwnerInvoker2(Owner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object event) {
        return Owner.handle(this.owner, (Event) event);
    }
}
