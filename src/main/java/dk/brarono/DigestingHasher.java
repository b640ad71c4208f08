/*
 * Adapts a media3 SubtitleParser to the SimpleSubtitleDecoder base class: each decode call passes
 * the input buffer to the wrapped parser and returns its legacy Subtitle.
 */
package dk.brarono;

import androidx.media3.extractor.text.SimpleSubtitleDecoder;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;

public final class DigestingHasher extends SimpleSubtitleDecoder {

    public final SubtitleParser digest;

    public DigestingHasher(String name, SubtitleParser digest) {
        super(name);
        this.digest = digest;
    }

    @Override
    public Subtitle decode(byte[] bytes, int length, boolean reset) {
        // When reset is set, the parser's state is cleared before this buffer is parsed.
        if (reset) {
            this.digest.reset();
        }
        // Only bytes 0 up to length are parsed.
        return this.digest.parseToLegacySubtitle(bytes, 0, length);
    }
}
