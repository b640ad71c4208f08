/*
 * Kotlin no-argument function that calls DeferredValueOwner.compute with the owner captured at
 * construction and returns the result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class DeferredValueFunction implements Function0 {
    public final DeferredValueOwner owner;

    public DeferredValueFunction(DeferredValueOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return DeferredValueOwner.compute(this.owner);
    }
}
