/*
 * Implements HlsExtractorFactory by handing each createExtractor call straight to
 * HttpCalls.createCall and returning the extractor it builds.
 */
package dk.brarono;

import android.net.Uri;

import java.util.List;
import java.util.Map;
import androidx.media3.common.Format;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.exoplayer.hls.HlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsMediaChunkExtractor;
import androidx.media3.extractor.ExtractorInput;

public final class HttpCallFactory implements HlsExtractorFactory {

    /**
     * The arguments go on unchanged and in order: the Uri, the Format, a list, the
     * TimestampAdjuster, a map, the ExtractorInput and the PlayerId.
     */
    @Override
    public final HlsMediaChunkExtractor createExtractor(Uri uri, Format method, List headers, TimestampAdjuster requestBody, Map cookies, ExtractorInput parser, PlayerId requestConfig) {
        return HttpCalls.createCall(uri, method, headers, requestBody, cookies, parser, requestConfig);
    }
}
