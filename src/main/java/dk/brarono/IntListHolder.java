package dk.brarono;

import androidx.media3.common.util.UnstableApi;

@UnstableApi
public final class IntListHolder implements AnnotatedMarker {

    public final int key;

    public final IntValueList values;

    public IntListHolder(int i, @Nullable5 int[] iArr) {
        this.key = i;
        // A null array becomes IntValueList.empty() rather than leaving values null.
        this.values = iArr != null ? IntValueList.copyOf(iArr) : IntValueList.empty();
    }
}
