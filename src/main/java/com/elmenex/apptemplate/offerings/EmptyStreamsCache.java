/*
 * Meets the Cache contract for stream lists while storing nothing. Writes are discarded and every
 * read reports no entry, so anything given this cache gets no reuse between calls. Each method
 * still rejects null arguments through the Kotlin parameter checks.
 */
package com.elmenex.apptemplate.offerings;

import dk.brarono.danskespil.foundation.cache.Cache;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.data.Stream;
import dk.brarono.hV3;
import dk.brarono.tY3;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyStreamsCache implements Cache<List<Stream>> {
    @Override
    @tY3
    public List<Stream> get(@hV3 String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Always null, even right after a put with the same key, because put keeps nothing.
        return null;
    }

    @Override
    public void put(@hV3 String key, @hV3 List<Stream> value, @hV3 Cache.CachingDuration cachingDuration) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        // Once the arguments pass the null checks, the value and the duration are dropped.
        Intrinsics.checkNotNullParameter(cachingDuration, "cachingDuration");
    }

    @Override
    public void clear() {
    }

    @Override
    @tY3
    public Cache.CachingDuration getCachingDuration(@hV3 String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // No entry ever exists, so there is never a duration to report.
        return null;
    }

    @Override
    public void remove(@hV3 String key) {
        Intrinsics.checkNotNullParameter(key, "key");
    }
}
