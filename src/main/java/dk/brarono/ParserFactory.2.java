package dk.brarono;


public final class ParserFactory implements SchemaRegistry.Factory {
    public ParserFactory() {}

    @Override
    public final Response create(ConfigEntry configEntity, ParserOptions parserOptions) {
        // The cast means any ConfigEntry that is not a ParametersKey fails with
        // ClassCastException.
        return ParametersParser.parse((ParametersKey) configEntity, parserOptions);
    }

    public ParserFactory(int i) {}
}
