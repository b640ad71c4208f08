/*
 * Stateless static factory that builds a WebSourceRegistrationRequest.Builder, passing the list
 * and URI straight to the platform constructor without any checks of its own.
 */
package dk.brarono;

import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.List;

public final class WebSourceRequestFactory {
	public WebSourceRequestFactory() {
	}

	public static WebSourceRegistrationRequest.Builder create(List list, Uri uri) {
		return new WebSourceRegistrationRequest.Builder(list, uri);
	}
}
