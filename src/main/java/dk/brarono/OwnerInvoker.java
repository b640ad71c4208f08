/*
 * Function0 that, on each invoke, returns ValueOwner.computeValue for the owner given at
 * construction.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class OwnerInvoker implements Function0 {
    public final ValueOwner owner;

    public OwnerInvoker(ValueOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ValueOwner.computeValue(this.owner);
    }
}
