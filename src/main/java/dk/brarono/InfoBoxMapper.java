/*
 * Converts an InfoBoxDto into an InfoBox. It requires a title and a contents list, and turns the
 * contents into entries through ContentBlockMapper. Any missing piece raises
 * NoSuchElementException, while ensightenTracking passes through unchecked.
 */
package dk.brarono;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class InfoBoxMapper {

    @hV3
    public static final InfoBox toInfoBox(@hV3 InfoBoxDto $this$map) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter($this$map, "$this$map");
        String title = $this$map.title;

        if (title == null)
            throw new NoSuchElementException("Missing InfoBox title");

        List<ContentBlock> contents = $this$map.contents;
        if (contents == null) throw new NoSuchElementException("Missing InfoBox contents");

        List<InfoBoxEntry> mappedContents = ContentBlockMapper.toInfoBoxEntries(contents);

        // The mapper result is checked as well, so a null from it reports the same
        // missing-contents error as a null input list.
        if (mappedContents == null)
            throw new NoSuchElementException("Missing InfoBox contents");

        // The second InfoBox argument is always null here.
        return new InfoBox(title, null, mappedContents, $this$map.ensightenTracking);
    }
}
