package dk.brarono;

import kotlin.jvm.functions.Function0;

public class ProviderInvoker implements Function0 {
    public final ProviderHost.Factory factory;
    public final ProviderHost owner;

    public ProviderInvoker(ProviderHost.Factory factory, ProviderHost owner) {
        this.factory = factory;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ProviderHost.Factory.provide(this.factory, this.owner);
    }
}
