/*
 * Kotlin function that casts its argument to GlideRequestBuilder and returns l() of it; any other
 * argument type throws ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public final class UnwrapFunction implements Function1 {
    public UnwrapFunction() {}

    @Override
    public final Object invoke(Object value) {
        GlideRequestBuilder glideRequestBuilder = (GlideRequestBuilder) value;
        return (GlideRequestBuilder) glideRequestBuilder.l();
    }

    public UnwrapFunction(int i) {}
}
