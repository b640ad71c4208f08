package dk.brarono;

import com.google.crypto.tink.internal.Serialization;


public final class SignerFactory implements ProviderRegistry.Factory {
    public SignerFactory() {
    }

    @Override
    public final ConfigEntry create(final Serialization verticleCompletion, final ProviderOptions providerOptions) {
        return ConfigEntryFactory.create((ConcreteResponse) verticleCompletion, providerOptions);
    }

    public SignerFactory(int i) {
    }
}
