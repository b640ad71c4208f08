package dk.brarono.games.gac.provider.omega.geofencing;

import dk.brarono.RequestHeaders;
import okhttp3.Response;
import dk.brarono.FormEncoded;
import dk.brarono.QueryParameter;
import dk.brarono.GetEndpoint;
import dk.brarono.games.gac.provider.omega.network.EmptyStatusResponse;
import dk.brarono.NonNullValue;
import dk.brarono.PostEndpoint;
import dk.brarono.SuspendContinuation;
import dk.brarono.NullableValue;
import dk.brarono.FormField;
import dk.brarono.RequestPayload;

/**
 * Geolocation endpoints. Each sends the session key as a query parameter and takes a continuation,
 * returning Object as suspending calls do.
 */
public interface GeoService {
    @RequestHeaders("Content-Type: application/json")
    @GetEndpoint("geolocation/license")
    @NullableValue
    Object velveTecLicence(@QueryParameter("sessionKey") @NonNullValue String sessionKey, @NonNullValue SuspendContinuation<? super Response<VelveTecLicenseResponse>> continuation);

    @RequestHeaders("Content-Type: application/json")
    @GetEndpoint("geolocation/reset")
    @NullableValue
    Object removeVelveTecData(@QueryParameter("sessionKey") @NonNullValue String sessionKey, @NonNullValue SuspendContinuation<? super Response<EmptyStatusResponse>> continuation);

    /**
     * Form-encoded POST. The payload goes in the body as the field "data", while the session key
     * stays in the query string.
     */
    @FormEncoded
    @PostEndpoint("geolocation/operations")
    @NullableValue
    Object validateVelveTec(@QueryParameter("sessionKey") @NonNullValue String sessionKey, @FormField("data") @NonNullValue RequestPayload data, @NonNullValue SuspendContinuation<? super Response<GeoLocationValidationResponse>> continuation);
}
