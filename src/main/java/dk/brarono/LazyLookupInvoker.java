/*
 * Adapts a RegistryLoader and a request into a no-argument Kotlin function. Each invoke calls
 * RegistryLoader.load again, with no caching of the result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class LazyLookupInvoker implements Function0 {
    public final RegistryLoader owner;
    public final ElementRegistry.Request request;

    public LazyLookupInvoker(RegistryLoader owner, ElementRegistry.Request request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public Object invoke() {
        return RegistryLoader.load(this.owner, this.request);
    }
}
