/*
 * Renders a thumb label into a cached bitmap. The thumb layout is inflated on first use, and its
 * text and two arrow images are looked up lazily from that one view. renderThumb sets the text and
 * picks which arrows to flag by comparing where the current and previous values sit in an index
 * map. It then snapshots the view into a BitmapDrawable, cached per current value until clear()
 * empties the cache. show() and hide() do nothing.
 */
package dk.brarono;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import dk.brarono.games.uikit.databinding.ViewBindingKt;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public final class ArrowThumbView implements ThumbView {
    public final Context context;
    /**
     * Each child lazy calls getThumbView(), so the first access to any of them inflates the
     * layout, and all three children come from that same view.
     */
    public final Lazy thumbViewLazy;
    public final Lazy thumbTextLazy;
    public final Lazy leftArrowLazy;
    public final Lazy rightArrowLazy;
    /**
     * Keyed by the rendered value string; because keys are weak, an entry can vanish once its key
     * string is no longer strongly referenced, which only costs a re-render.
     */
    public final WeakHashMap<String, BitmapDrawable> drawableCache;

    public ArrowThumbView(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;

        final class ThumbViewFactory extends Lambda<View> implements Function0<View> {
            ThumbViewFactory() {
                super(0);
            }

            @Override
            public final View invoke() {
                // Inflated with no parent and attachToRoot false, so the view is not attached to
                // any hierarchy here and serves as the source for snapshots.
                return LayoutInflater.from(ArrowThumbView.this.context).inflate(dk.brarono.games.uikit.R.layout.thumb_view, null, false);
            }
        }

        this.thumbViewLazy = LazyKt.lazy(new ThumbViewFactory());

        final class ThumbTextFactory extends Lambda<TextView> implements Function0<TextView> {
            ThumbTextFactory() {
                super(0);
            }

            @Override
            public final TextView invoke() {
                return (TextView) getThumbView().findViewById(dk.brarono.games.uikit.R.id.thumb_text);
            }
        }

        this.thumbTextLazy = LazyKt.lazy(new ThumbTextFactory());

        final class LeftArrowFactory extends Lambda<ImageView> implements Function0<ImageView> {
            LeftArrowFactory() {
                super(0);
            }

            @Override
            public final ImageView invoke() {
                return (ImageView) getThumbView().findViewById(dk.brarono.games.uikit.R.id.left_arrow);
            }
        }

        this.leftArrowLazy = LazyKt.lazy(new LeftArrowFactory());

        final class RightArrowFactory extends Lambda<ImageView> implements Function0<ImageView> {
            RightArrowFactory() {
                super(0);
            }

            @Override
            public final ImageView invoke() {
                return (ImageView) getThumbView().findViewById(dk.brarono.games.uikit.R.id.right_arrow);
            }
        }

        this.rightArrowLazy = LazyKt.lazy(new RightArrowFactory());
        this.drawableCache = new WeakHashMap<>();
    }

    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }

    @Override
    @Nullable
    public Drawable renderThumb(@NotNull String currentValue, @Nullable String previousValue, @NotNull Map<String, Integer> valueIndexMap) {
        Intrinsics.checkNotNullParameter(currentValue, "value");
        Intrinsics.checkNotNullParameter(valueIndexMap, "indexedValues");
        // A cache hit returns at once whatever previousValue is, so the arrow direction chosen on
        // the first successful render of a value is reused on later calls.
        BitmapDrawable cached = drawableCache.get(currentValue);
        if (cached == null) {
            Integer currentIndex = valueIndexMap.get(currentValue);
            if (currentIndex != null) {
                int currentIdx = currentIndex;
                BitmapDrawable resolved = null;
                // Both values must be in valueIndexMap; if currentValue is missing, previousValue
                // is null, or previousValue is missing, nothing is drawn or cached and null is
                // returned.
                if (previousValue != null) {
                    Integer previousIndex = valueIndexMap.get(previousValue);
                    if (previousIndex != null) {
                        int previousIdx = previousIndex;
                        // Example: current index 3 and previous 1 gives Right; 1 and 3 gives Left;
                        // equal indices give Both.
                        ArrowSide direction = currentIdx == previousIdx ?
                            ArrowSide.Both : (currentIdx > previousIdx ?
                                ArrowSide.Right : ArrowSide.Left);
                        updateArrows(direction);
                        getThumbText().setText(currentValue);
                        // Text and arrows are updated first, because the bitmap captures whatever
                        // the shared view shows at this moment.
                        resolved = new BitmapDrawable(context.getResources(), ViewExtensionsKt.toBitmap(getThumbView()));
                    }
                }
                if (resolved != null) {
                    drawableCache.put(currentValue, resolved);
                    cached = resolved;
                } else {
                    cached = null;
                }
            } else {
                cached = null;
            }
        }
        return cached;
    }

    @Override
    public void clear() {
        // After this, the next renderThumb for any value renders again using the previousValue
        // passed at that time.
        drawableCache.clear();
    }

    public final ImageView getLeftArrow() {
        Object value = leftArrowLazy.getValue();
        // Fails fast if the lazy lookup produced null, for example when the layout lacks the
        // expected id.
        Intrinsics.checkNotNullExpressionValue(value, "<get-leftArrow>(...)");
        return (ImageView) value;
    }

    public final ImageView getRightArrow() {
        Object value = rightArrowLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-rightArrow>(...)");
        return (ImageView) value;
    }

    public final TextView getThumbText() {
        Object value = thumbTextLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-thumbText>(...)");
        return (TextView) value;
    }

    public final View getThumbView() {
        Object value = thumbViewLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-thumbView>(...)");
        return (View) value;
    }

    public final void updateArrows(ArrowSide direction) {
        // The left arrow gets true for Left or Both and the right arrow for Right or Both, so Both
        // flags both arrows and a single side flags just one.
        ViewBindingKt.setVisibleOrGone(getLeftArrow(), direction == ArrowSide.Left || direction == ArrowSide.Both);
        ViewBindingKt.setVisibleOrGone(getRightArrow(), direction == ArrowSide.Right || direction == ArrowSide.Both);
    }

    public enum ArrowSide {
        Left,
        Right,
        Both
    }
}
