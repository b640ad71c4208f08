/*
 * Bounded cache of VideoPlayer objects keyed by stream id, built from one VideoStreamProvider.
 * getOrCreate builds and stores a player on a miss. put evicts the oldest insertion once more than
 * maxSize ids are recorded.
 */
package dk.brarono;

import android.content.Context;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoPlayer;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoStreamProvider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class StreamVideoCache {
    public final VideoStreamProvider source;
    /**
     * Holds at most maxSize players; the insertionOrder list below decides which entry is dropped.
     */
    public final Map<String, VideoPlayer> cache = new HashMap<>();

    public final int maxSize = 10;
    /**
     * Ids in the order they were put, oldest first; the map and this list change together inside
     * put.
     */
    public final ArrayList<String> insertionOrder = new ArrayList<>();

    public StreamVideoCache(VideoStreamProvider videoStreamProvider) {
        source = videoStreamProvider;
    }

    // get video from cache or create new, not thread safe
    public VideoPlayer getOrCreate(Context context, String streamId, String token) {
        VideoPlayer video = cache.get(streamId);
        if (video == null) {
            video = new VideoPlayer("", "", context, token, true, source);
            put(streamId, video);
        }
        return video;
    }

    /**
     * Example: putting an 11th distinct id grows the list to 11, above 10, so the first id is
     * removed from both the map and the list, leaving 10 entries.
     */
    public void put(String streamId, VideoPlayer video) {
        cache.put(streamId, video);
        insertionOrder.add(streamId);
        if (insertionOrder.size() > maxSize) {
            cache.remove(insertionOrder.get(0));
            insertionOrder.remove(0);
        }
    }
}
