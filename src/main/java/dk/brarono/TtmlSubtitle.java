/*
 * Subtitle backed by a parsed TTML node tree. Event times are taken once from the root at
 * construction, and cues for a given time are built on demand from the root using the style,
 * region and image maps.
 */
package dk.brarono;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import androidx.annotation.RestrictTo;
import androidx.media3.common.text.Cue;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.ttml.TtmlNode;
import androidx.media3.extractor.text.ttml.TtmlRegion;
import androidx.media3.extractor.text.ttml.TtmlStyle;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class TtmlSubtitle implements Subtitle {

    public final TtmlNode root;
    public final long[] eventTimesUs;
    public final Map<String, TtmlRegion> regionMap;
    public final Map<String, String> imageMap;
    public final Map<String, TtmlStyle> globalStyles;

    public TtmlSubtitle(TtmlNode root, Map<String, TtmlStyle> globalStyles,
                        Map<String, TtmlRegion> regionMap, Map<String, String> imageMap) {
        this.root = root;
        this.regionMap = regionMap;
        this.imageMap = imageMap;
        // A null style map becomes an empty one; a given map is wrapped read-only.
        this.globalStyles = globalStyles != null
                ? Collections.unmodifiableMap(globalStyles)
                : Collections.emptyMap();
        this.eventTimesUs = root.getEventTimesUs();
    }

    @Override
    public long getEventTime(int index) {
        return eventTimesUs[index];
    }

    @Override
    public int getEventTimeCount() {
        return eventTimesUs.length;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // With inclusive false, this finds the first event time strictly after timeUs. For
        // example, with times {0, 1000, 2000}, timeUs 1000 gives index 2, while timeUs 2000 gives
        // 3, past the end, so -1 is returned.
        int index = Util.binarySearchCeil(eventTimesUs, timeUs, false, false);
        return index < eventTimesUs.length ? index : -1;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return root.getCues(timeUs, globalStyles, regionMap, imageMap);
    }

    @ProtocolVersions
    public Map<String, TtmlStyle> getGlobalStyles() {
        return globalStyles;
    }

    @ProtocolVersions
    public TtmlNode getRoot() {
        return root;
    }
}
