package dk.brarono;


public final class LayoutNodeFactory implements ProviderRegistry.Factory {
    public LayoutNodeFactory() {
    }

    @Override // dk.brarono.ProviderRegistry.Factory
    public final ConfigEntry create(Response response, ServiceState serviceState) {
        // Only TypedResponse is accepted, and any other Response type throws ClassCastException.
        return LayoutNodeFactories.create((TypedResponse) response, serviceState);
    }

    public LayoutNodeFactory(int ignored) {
    }
}
