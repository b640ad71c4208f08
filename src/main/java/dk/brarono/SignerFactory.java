package dk.brarono;


public final class SignerFactory implements ProviderRegistry.Factory {
    public SignerFactory() {
    }

    @Override
    public final ConfigEntry create(final Response verticleCompletion, final ProviderOptions providerOptions) {
        return ConfigEntryFactory.create((ConcreteResponse) verticleCompletion, providerOptions);
    }

    public SignerFactory(int i) {
    }
}
