/*
 * Zero-argument function that calls ResourceProvider.provideValue with its stored owner on every
 * invoke.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class ValueSupplier2 implements Function0 {

    public final ResourceProvider owner;

    public ValueSupplier2(ResourceProvider self) {
        this.owner = self;
    }

    @Override
    public Object invoke() {
        return ResourceProvider.provideValue(owner);
    }
}
