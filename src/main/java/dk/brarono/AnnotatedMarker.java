package dk.brarono;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public interface AnnotatedMarker {
}
