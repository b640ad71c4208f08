/*
 * Kotlin no-argument function that runs TypeContextOperation.run with the owner and handler
 * captured at construction and returns the result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class TypeContextOperationFunction implements Function0 {
    public final JavaTypeContext owner;
    public final TypeContextOperation handler;

    public TypeContextOperationFunction(JavaTypeContext owner, TypeContextOperation handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        return TypeContextOperation.run(this.owner, this.handler);
    }
}
