/*
 * Supplies a no-argument function that, on each invoke, returns whatever
 * PageLoadWebViewClient.noOpLoaded() returns; the int constructor ignores its argument.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public final class DefaultInvoker implements Function0 {
    public DefaultInvoker() {
    }

    public DefaultInvoker(int i) {
    }

    @Override
    public final Object invoke() {
        return PageLoadWebViewClient.noOpLoaded();
    }
}
