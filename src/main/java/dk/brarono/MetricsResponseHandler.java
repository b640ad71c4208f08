/*
 * ResponseHandler decorator that records the URL, the status code and, when present, the content
 * length and type into a metrics builder. It then stops the builder, hands the response to the
 * wrapped handler and returns that handler's result.
 */
package dk.brarono;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

public class MetricsResponseHandler<T> implements ResponseHandler<T> {
    public final ResponseHandler<? extends T> delegate;
    public final Metric metric;
    public final MetricsBuilder metricsBuilder;

    public MetricsResponseHandler(ResponseHandler<? extends T> responseHandler, Metric metric, MetricsBuilder metricsBuilder) {
        this.delegate = responseHandler;
        this.metric = metric;
        this.metricsBuilder = metricsBuilder;
    }

    @Override // org.apache.http.client.ResponseHandler
    public T handleResponse(HttpResponse httpResponse) throws IOException {
        this.metricsBuilder.setUrl(this.metric.getUrl());
        this.metricsBuilder.setStatusCode(httpResponse.getStatusLine().getStatusCode());
        Long contentLength = MetricsUtils.getContentLength(httpResponse);
        if (contentLength != null) {
            this.metricsBuilder.setResponseContentLength(contentLength);
        }
        String contentType = MetricsUtils.getContentType(httpResponse);
        if (contentType != null) {
            this.metricsBuilder.setContentType(contentType);
        }
        // stop runs before the delegate, so whatever stop captures excludes the delegate's work,
        // and an exception thrown by the delegate comes after the builder has already been
        // stopped.
        this.metricsBuilder.stop();
        return this.delegate.handleResponse(httpResponse);
    }
}
