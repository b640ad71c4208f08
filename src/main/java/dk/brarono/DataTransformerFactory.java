package dk.brarono;


public final class DataTransformerFactory implements TransformerRegistry.Creator {
    public DataTransformerFactory() {}

    /**
     * Any request that is not a TransformRequest throws ClassCastException.
     */
    @Override
    public final Response transform(Request request) {
        return TransformerUtils.transform((TransformRequest) request);
    }

    /**
     * The int argument is ignored.
     */
    public DataTransformerFactory(int i) {}
}
