/*
 * Helpers over Highlights that decide which background each item shows. isKnownBackground treats
 * both null and Unknown as having no background, and getHasAnyBackground uses that test to ask
 * whether any item has a real one. resolveBackgrounds and resolveBackgroundsOrUnknown each map the
 * item list, in order, to exactly one background per item, falling back to the highlights' default
 * background. Each chosen background is passed through withImageParcelable together with that
 * item's action.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.games.highlights.highlights.Highlights;
import dk.brarono.games.highlights.highlights.item.HighlightBackground;
import dk.brarono.games.highlights.highlights.item.HighlightsItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class HighlightsExtensionsKt {
    public static final boolean isKnownBackground(@Nullable HighlightBackground $this$isKnownBackground) {
        if ($this$isKnownBackground == null) {
            return false;
        } else {
            return !($this$isKnownBackground instanceof HighlightBackground.Unknown);
        }
    }

    public static final boolean getHasAnyBackground(@NotNull Highlights $this$hasAnyBackground) {
        Iterable<HighlightsItem> $this$any$iv = (Iterable) $this$hasAnyBackground.getItems();
        boolean result;
        // An empty Collection returns false without creating an iterator; an Iterable that is not
        // a Collection falls through to the loop, which also yields false when empty.
        if ($this$any$iv instanceof Collection && ((Collection) $this$any$iv).isEmpty()) {
            result = false;
        } else {
            Iterator iterator = $this$any$iv.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    result = false;
                    break;
                }

                Object element$iv = iterator.next();
                HighlightsItem it = (HighlightsItem) element$iv;
                // Stops at the first item whose background is neither null nor Unknown.
                if (isKnownBackground(it.getBackground())) {
                    result = true;
                    break;
                }
            }
        }

        return result;
    }

    public static final HighlightBackground withImageParcelable(HighlightBackground $this$withImageParcelable, Parcelable imageParcelable) {
        // Each image variant is copied with imageParcelable and its other fields unchanged, but
        // only when its action is null. A background that already has an action is returned as is,
        // so an existing action is never replaced.
        if ($this$withImageParcelable instanceof HighlightBackground.Image) {
            HighlightBackground.Image image = (HighlightBackground.Image) $this$withImageParcelable;
            return image.getAction() == null ? image.copy(image.getImageUrl(), imageParcelable, image.getApplyGradient()) : (HighlightBackground) $this$withImageParcelable;
        } else if ($this$withImageParcelable instanceof HighlightBackground.ImageWithHeadlines) {
            HighlightBackground.ImageWithHeadlines image = (HighlightBackground.ImageWithHeadlines) $this$withImageParcelable;
            return image.getAction() == null ? (HighlightBackground) image.copy(image.getImageUrl(), image.getHeadline(), image.getTitle(), imageParcelable, image.getApplyGradient()) : (HighlightBackground) $this$withImageParcelable;
        } else if ($this$withImageParcelable instanceof HighlightBackground.ImageWithOverlay) {
            HighlightBackground.ImageWithOverlay image = (HighlightBackground.ImageWithOverlay) $this$withImageParcelable;
            return image.getAction() == null ? (HighlightBackground) image.copy(image.getImageUrl(), image.getOverlayImageUrl(), imageParcelable, image.getApplyGradient()) : (HighlightBackground) $this$withImageParcelable;
        } else if (Intrinsics.areEqual($this$withImageParcelable, HighlightBackground.Unknown.INSTANCE)) {
            return $this$withImageParcelable;
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    @NotNull
    public static final List<HighlightBackground> resolveBackgrounds(@NotNull Highlights $this$resolveBackgrounds) {
        Iterable $this$mapTo$iv$iv = (Iterable) $this$resolveBackgrounds.getItems();
        // The list is presized to the item count when the items form a Collection, otherwise to
        // 10.
        Collection destination$iv$iv = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10)));
        Iterator iterator = $this$mapTo$iv$iv.iterator();

        while (iterator.hasNext()) {
            Object item$iv$iv = iterator.next();
            HighlightsItem it = (HighlightsItem) item$iv$iv;
            HighlightBackground resolvedBackground = it.getBackground();
            // An Unknown background counts as missing. For example, an item with an Unknown
            // background and a highlights default of D resolves to D, passed through
            // withImageParcelable with that item's action.
            if (it.getBackground() instanceof HighlightBackground.Unknown) {
                resolvedBackground = null;
            }

            if (resolvedBackground == null) {
                resolvedBackground = $this$resolveBackgrounds.getDefaultBackground();
            }

            // When both the item's background and the default are missing, null is added. The
            // result therefore keeps one entry per item and may contain nulls.
            if (resolvedBackground != null) {
                resolvedBackground = withImageParcelable(resolvedBackground, it.getAction());
            }

            destination$iv$iv.add(resolvedBackground);
        }

        return (List) destination$iv$iv;
    }

    @NotNull
    public static final List<HighlightBackground> resolveBackgroundsOrUnknown(@NotNull Highlights $this$resolveBackgroundsOrUnknown) {
        Iterable $this$mapTo$iv$iv = (Iterable) $this$resolveBackgroundsOrUnknown.getItems();
        Collection destination$iv$iv = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault($this$mapTo$iv$iv, 10)));
        Iterator iterator = $this$mapTo$iv$iv.iterator();

        // The outer loop body runs only once: the inner loop drains the iterator and the return
        // follows directly.
        while (true) {
            while (iterator.hasNext()) {
                Object item$iv$iv = iterator.next();
                HighlightsItem it = (HighlightsItem) item$iv$iv;
                HighlightBackground background;
                // The item's own background is never read here. Every entry is the default
                // background passed through withImageParcelable with that item's action, or the
                // Unknown instance when there is no default.
                HighlightBackground resolvedBackground = ($this$resolveBackgroundsOrUnknown.getDefaultBackground() != null ? withImageParcelable($this$resolveBackgroundsOrUnknown.getDefaultBackground(), it.getAction()) : null);
                if (resolvedBackground == null) {
                    background = (HighlightBackground) HighlightBackground.Unknown.INSTANCE;
                } else {
                    background = resolvedBackground;
                }

                destination$iv$iv.add(background);
            }

            return (List) destination$iv$iv;
        }
    }
}
