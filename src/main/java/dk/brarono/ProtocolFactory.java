package dk.brarono;


public final class ProtocolFactory implements ProviderRegistry.HandlerFactory {
    public ProtocolFactory() {
    }

    @Override
    public final ConfigEntry createHandler(Response response, RequestContext requestContext) {
        // response must be a ResponseWrapper, or the cast throws ClassCastException.
        return HandlerUtils.createHandler((ResponseWrapper) response, requestContext);
    }

    public ProtocolFactory(int i) {
    }
}
