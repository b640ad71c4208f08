/*
 * Function0 adapter that defers building: each invoke() passes the stored builder to
 * Buildable.Builder.build and returns its result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class BuilderSupplier2 implements Function0 {

    public final Buildable.Builder builder;

    public BuilderSupplier2(Buildable.Builder builder) {
        this.builder = builder;
    }

    @Override
    public Object invoke() {
        return Buildable.Builder.build(builder);
    }

}
