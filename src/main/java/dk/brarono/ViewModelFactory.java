package dk.brarono;


public final class ViewModelFactory implements Resolver.Factory {
    public ViewModelFactory() {
    }

    @Override
    public final Request create(Response response) {
        return RequestBuilder.build((TypedResponse) response);
    }

    /**
     * The int argument is ignored.
     */
    public ViewModelFactory(int i) {
    }
}
