package dk.brarono;

import java.io.IOException;

public class DeferredAction extends BaseAsyncComponent {
    public ApiEndpoint delegate;

    public DeferredAction(ApiEndpoint apiEndpoint) {
        super(null);
        this.delegate = apiEndpoint;
    }

    /**
     * Runs the delegate request asynchronously; its task result is the promise's result.
     */
    public Promise<EndpointResult, IOException, Void> createAsync(final ApiEndpoint.Input input) {
        return async(promise -> delegate.request(input));
    }
}
