/*
 * Holds fixed threshold values for animation value types, both as per-type methods and as a map
 * from converter to float threshold. The map and rectThreshold are built once in the static
 * initializer when the class loads, and the getters return those shared instances. The receiver
 * parameters are never read; each method returns the same value on every call.
 */
package dk.brarono;

import androidx.compose.ui.geometry.Rect;
import java.util.Map;
import androidx.annotation.NonNull;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Pair;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.DpOffset;
import kotlin.jvm.internal.IntCompanionObject;

@SourceDebugExtension("SMAP\nVisibilityThresholds.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VisibilityThresholds.kt\nandroidx/compose/animation/core/VisibilityThresholdsKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,115:1\n169#2:116\n*S KotlinDebug\n*F\n+ 1 VisibilityThresholds.kt\nandroidx/compose/animation/core/VisibilityThresholdsKt\n*L\n68#1:116\n*E\n")
public final class VisibilityThresholds {

    public static final float smallThreshold = 0.1f;

    public static final float mediumThreshold = 0.5f;

    @NonNull
    public static final Rect rectThreshold;

    /**
     * The map is filled once at class load, and every caller of getThresholdMap gets that same
     * instance.
     */
    @NonNull
    public static final Map<androidx.compose.animation.core.TwoWayConverter<?, ?>, Float> thresholdMap;

    /**
     * Whole-number steps use 1, which is also the value the map gives to the converter in its
     * first entry.
     */
    public static final int intThreshold(@NonNull IntCompanionObject $this$intThreshold) {
        return 1;
    }

    public static final float floatThreshold(@NonNull Dp.Companion $this$floatThreshold) {
        return Dp.unboxRaw(0.1F);
    }

    public static final long offsetThreshold(@NonNull Offset.Companion $this$offsetThreshold) {
        Dp.Companion companion = Dp.Companion;
        return DpSizeFactory.of(Dp.unboxRaw(0.1F), Dp.unboxRaw(0.1F));
    }

    public static final long intOffsetThreshold(@NonNull IntOffset.Companion $this$intOffsetThreshold) {
        return IntOffsetFactory.of(1, 1);
    }

    public static final long intSizeThreshold(@NonNull InlineSize.Companion $this$intSizeThreshold) {
        return SizeUtils.of(1, 1);
    }

    public static final long sizeThreshold(@NonNull androidx.compose.ui.geometry.Size.Companion $this$sizeThreshold) {
        return SizeFactory.of(0.5F, 0.5F);
    }

    public static final long dpOffsetThreshold(@NonNull DpOffset.Companion $this$dpOffsetThreshold) {
        return IntSizeFactory.of(0.5F, 0.5F);
    }

    @NonNull
    public static final Rect getRectThreshold(@NonNull Rect.Companion $this$rectThreshold) {
        return rectThreshold;
    }

    @NonNull
    public static final Map<androidx.compose.animation.core.TwoWayConverter<?, ?>, Float> getThresholdMap() {
        return thresholdMap;
    }

    static {
        // Nine entries pair a converter with a threshold: 1.0 for the first three, 0.01 for
        // floatConverter, 0.5 for the rect and size entries, and 0.1 for the last two. If two
        // converters were equal, mapOf would keep the later value.
        Pair[] pairs = new Pair[9];
        rectThreshold = new Rect(0.5F, 0.5F, 0.5F, 0.5F);
        pairs[0] = new Pair<>(VectorConverters.of(IntCompanionObject.INSTANCE), 1.0F);
        pairs[1] = new Pair<>(VectorConverters.inlineSizeConverter, 1.0F);
        pairs[2] = new Pair<>(VectorConverters.intOffsetConverter, 1.0F);
        pairs[3] = new Pair<>(VectorConverters.floatConverter, 0.01F);
        pairs[4] = new Pair<>(VectorConverters.rectConverter, 0.5F);
        pairs[5] = new Pair<>(VectorConverters.intSizeConverter, 0.5F);
        pairs[6] = new Pair<>(VectorConverters.sizeConverter, 0.5F);
        pairs[7] = new Pair<>(VectorConverters.dpConverter, 0.1F);
        pairs[8] = new Pair<>(VectorConverters.dpSizeConverter, 0.1F);
        thresholdMap = MapsKt.mapOf(pairs);
    }
}
