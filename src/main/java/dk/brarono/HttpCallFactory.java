package dk.brarono;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import okhttp3.RequestBody;
import androidx.media3.extractor.ExtractorInput;

public final class HttpCallFactory implements CallFactory {

    @Override
    public final HttpCall create(Uri uri, HttpMethod method, List headers, RequestBody requestBody, Map cookies, ExtractorInput parser, RequestConfig requestConfig) {
        // Passes every argument unchanged to HttpCalls.createCall; this class only adapts it to
        // CallFactory.
        return HttpCalls.createCall(uri, method, headers, requestBody, cookies, parser, requestConfig);
    }
}
