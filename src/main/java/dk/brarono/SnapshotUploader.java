/*
 * Runnable that opens a connection to the URL through UrlConnectionFactory, adds any extra headers
 * and reads the response. It hands the tag, response code, header fields, and either the body or
 * an IOException to the callback. Delivery always goes through notifyCallback, which posts it via
 * transport.mainThread.
 */
package dk.brarono;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;
import com.google.android.gms.common.internal.Preconditions;

/**
 * Task that requests a URL and reports the response code, headers and body to a callback.
 */
@ExperimentalMarker6
public final class SnapshotUploader implements Runnable {

	public final NetworkClient transport;
	public final ResponseCallback3 callback;
	public final String tag;
	public final URL url;
	public final Map<String, String> extraHeaders;

	/**
	 * tag must be non-empty, and url and callback non-null. transport and extraHeaders are not
	 * checked, and a null extraHeaders just means no added headers.
	 */
	public SnapshotUploader(NetworkClient transport, String tag, URL url, byte[] blobData,
					 Map extraHeaders, ResponseCallback3 callback) {
		this.transport = transport;
		Preconditions.checkNotEmpty(tag);
		Preconditions.checkNotNull(url);
		Preconditions.checkNotNull(callback);
		this.url = url;
		this.callback = callback;
		this.tag = tag;
		this.extraHeaders = extraHeaders;
	}

	public final void notifyCallback(final int responseCode, final Exception exception,
								final byte[] body, final Map<String, List<String>> headers) {
		// The callback runs wherever the posted task runs, not on the thread executing run. The
		// tag is passed along so one callback can tell requests apart.
		transport.mainThread.get().post(() -> callback.onResponse(tag, responseCode, exception, body, headers));
	}

	@Override
	public final void run() {
		transport.ensureReady();
		// These stay 0 and null when failure happens before the response is read, so a failed
		// connection reports code 0.
		int responseCode = 0;
		Map<String, List<String>> headers = null;
		HttpURLConnection connection = null;
		byte[] body;
		try {
			URLConnection urlConnection = UrlConnectionFactory.getInstance().openConnection(url, "client-measurement");
			// A non-HTTP connection is turned into an IOException, so it takes the same callback
			// path as a network failure.
			if (!(urlConnection instanceof HttpURLConnection)) {
				throw new IOException("Failed to obtain HTTP connection");
			}
			connection = (HttpURLConnection) urlConnection;
			connection.setDefaultUseCaches(false);
			// Timeouts are in milliseconds. Because redirects are not followed, a 3xx code and its
			// headers are reported as received.
			connection.setConnectTimeout(60000);
			connection.setReadTimeout(61000);
			connection.setInstanceFollowRedirects(false);
			connection.setDoInput(true);
			if (extraHeaders != null) {
				for (Map.Entry<String, String> entry : extraHeaders.entrySet()) {
					connection.addRequestProperty(entry.getKey(), entry.getValue());
				}
			}
			// getResponseCode connects, which is why the headers must be added before it.
			// HttpURLConnection rejects request properties once connected.
			responseCode = connection.getResponseCode();
			headers = connection.getHeaderFields();
			body = NetworkClient.readBody(connection);
		} catch (IOException ioe) {
			// An IOException is reported with a null body, and run returns normally.
			if (connection != null) connection.disconnect();
			notifyCallback(responseCode, ioe, null, headers);
			return;
		} catch (Throwable t) {
			if (connection != null) connection.disconnect();
			// Any other Throwable is still reported, with null exception and body, and is then
			// rethrown to whoever runs this task.
			notifyCallback(responseCode, null, null, headers);
			throw t;
		}
		connection.disconnect();

		notifyCallback(responseCode, null, body, headers);
	}
}
