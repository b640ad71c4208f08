package dk.brarono;

import com.google.crypto.tink.internal.Serialization;


public final class ProtocolFactory implements ProviderRegistry.HandlerFactory {
    public ProtocolFactory() {
    }

    @Override
    public final ConfigEntry createHandler(Serialization response, RequestContext requestContext) {
        // response must be a ResponseWrapper, or the cast throws ClassCastException.
        return HandlerUtils.createHandler((ResponseWrapper) response, requestContext);
    }

    public ProtocolFactory(int i) {
    }
}
