/*
 * Zero-argument function that, on every invocation, returns ViewModelOwner.readState for the owner
 * captured at construction.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class StateReaderFunction implements Function0 {
    public final ViewModelOwner owner;

    public StateReaderFunction(ViewModelOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ViewModelOwner.readState(this.owner);
    }
}
