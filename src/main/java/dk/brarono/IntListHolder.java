package dk.brarono;

import androidx.media3.common.util.UnstableApi;
import com.google.common.primitives.ImmutableIntArray;

@UnstableApi
public final class IntListHolder implements AnnotatedMarker {

    public final int key;

    public final ImmutableIntArray values;

    public IntListHolder(int i, @Nullable5 int[] iArr) {
        this.key = i;
        // A null array becomes ImmutableIntArray.of() rather than leaving values null.
        this.values = iArr != null ? ImmutableIntArray.copyOf(iArr) : ImmutableIntArray.of();
    }
}
