/*
 * Maps highlight background models to feed view models and hooks their Glide image requests to an
 * error callback. toFeedItems walks the list in order. For each element it builds a callback that
 * calls onError with that element's index, then passes both to toFeedItem, so the output lines up
 * index for index with the input. toFeedItem picks a view model by the concrete
 * HighlightBackground subtype: a single image, an image with an overlay image, or an image with a
 * headline and optional title. Each carries the model's applyGradient flag, while null and Unknown
 * give Empty. Every image request built for one item attaches the same RequestListener.
 */
package dk.brarono;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import dk.brarono.games.highlights.highlights.item.HighlightBackground;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nHighlightBackgroundViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HighlightBackgroundViewModel.kt\ndk/shape/games/highlights/viewmodels/HighlightBackgroundViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,119:1\n1567#2:120\n1598#2,4:121\n*S KotlinDebug\n*F\n+ 1 HighlightBackgroundViewModel.kt\ndk/shape/games/highlights/viewmodels/HighlightBackgroundViewModelKt\n*L\n116#1:120\n116#1:121,4\n*E\n")
public final class HighlightBackgroundKt {
    /**
     * Used for headline images only: dpToPx(TARGET_SIZE), cast to int, is passed to Glide's
     * single-argument override, which asks for that many pixels in both width and height.
     */
    public static final int TARGET_SIZE = 200;

    @NotNull
    public static final List<HighlightsBackgroundViewModels> toFeedItems(@NotNull List<? extends HighlightBackground> list, @NotNull Function1<? super Integer, Unit> onError) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(onError, "onError");
        Iterable iterable = (Iterable) list;
        // Presized to the list's size; collectionSizeOrDefault falls back to 10 only for iterables
        // that are not Collections, which never applies to a List.
        ArrayList<HighlightsBackgroundViewModels> items = new ArrayList<HighlightsBackgroundViewModels>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator iterator = iterable.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = i + 1;
            // i turns negative only after wrapping past Integer.MAX_VALUE elements, and
            // throwIndexOverflow then throws instead of handing out a bad index.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // A separate effectively final copy per iteration gives every callback its own index:
            // with three items, a failed load for the second calls onError(1).
            int index = i;
            final class OnErrorCallback extends Lambda implements Function0 {
                public OnErrorCallback() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeUnit();
                    return Unit.INSTANCE;
                }

                public final void invokeUnit() {
                    onError.invoke(index);
                }
            }
            OnErrorCallback errorCallback = new OnErrorCallback();
            items.add(toFeedItem((HighlightBackground) next, errorCallback));
            i = nextIndex;
        }
        return items;
    }

    @NotNull
    public static final HighlightsBackgroundViewModels toFeedItem(@Nullable4 HighlightBackground background, @NotNull Function0<Unit> onError) {
        Intrinsics.checkNotNullParameter(onError, "onError");
        // Created once per call and shared by every request of this item. onLoadFailed returns
        // true, which tells Glide the failure is handled, so the target's own onLoadFailed is
        // skipped. onResourceReady returns false, so Glide still delivers the drawable to the
        // target.
        RequestListener listener = new RequestListener() {
            public boolean handleResource(@Nullable4 Drawable resource, @Nullable4 Object model, @Nullable4 Target<Drawable> target, @Nullable4 DataSource dataSource, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onLoadFailed(@Nullable4 GlideException e, @Nullable4 Object model, @Nullable4 Target target, boolean isFirstResource) {
                onError.invoke();
                return true;
            }

            @Override
            public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                Drawable drawable = (Drawable) resource;
                return false;
            }
        };
        HighlightsBackgroundViewModels viewModel;
        if (background instanceof HighlightBackground.Image) {
            final class ImageTransform extends Lambda<RequestBuilder<Drawable>> implements Function1<RequestBuilder<Drawable>, RequestBuilder<Drawable>> {
                public ImageTransform() {
                    super(1);
                }

                @Override
                @NotNull
                public final RequestBuilder<Drawable> invoke(@NotNull RequestBuilder<Drawable> builder) {
                    Intrinsics.checkNotNullParameter(builder, "$this$byImageUrl");
                    // Glide's listener call replaces any listener set earlier on this builder, so
                    // the shared listener becomes the only one for the request.
                    RequestBuilder<Drawable> listenerBuilder = builder.listener(listener);
                    Intrinsics.checkNotNullExpressionValue(listenerBuilder, "listener(...)");
                    return listenerBuilder;
                }
            }
            ImageTransform transform = new ImageTransform();
            // The URL and applyGradient come straight from the model, and byImageUrl receives the
            // transform that attaches the shared listener.
            viewModel = new HighlightsBackgroundViewModels.HighlightsBackgroundImageViewModel(UIImage.Companion.byImageUrl(((HighlightBackground.Image) background).getImageUrl(), transform), ((HighlightBackground.Image) background).getApplyGradient());
        }
        else if (background instanceof HighlightBackground.ImageWithOverlay) {
            UIImage.Companion companion;
            HighlightBackground.ImageWithOverlay overlay;
            // The main and overlay images get separate but identical transforms that both attach
            // the one listener. A failure of either image therefore calls the same onError, and a
            // failure of both calls it twice.
            final class MainImageTransform extends Lambda<RequestBuilder<Drawable>> implements Function1<RequestBuilder<Drawable>, RequestBuilder<Drawable>> {
                public MainImageTransform() {
                    super(1);
                }

                @Override
                @NotNull
                public final RequestBuilder<Drawable> invoke(@NotNull RequestBuilder<Drawable> builder) {
                    Intrinsics.checkNotNullParameter(builder, "$this$byImageUrl");
                    RequestBuilder<Drawable> listenerBuilder = builder.listener(listener);
                    Intrinsics.checkNotNullExpressionValue(listenerBuilder, "listener(...)");
                    return listenerBuilder;
                }
            }
            MainImageTransform mainTransform = new MainImageTransform();
            final class OverlayImageTransform extends Lambda<RequestBuilder<Drawable>> implements Function1<RequestBuilder<Drawable>, RequestBuilder<Drawable>> {
                public OverlayImageTransform() {
                    super(1);
                }

                @Override
                @NotNull
                public final RequestBuilder<Drawable> invoke(@NotNull RequestBuilder<Drawable> builder) {
                    Intrinsics.checkNotNullParameter(builder, "$this$byImageUrl");
                    RequestBuilder<Drawable> listenerBuilder = builder.listener(listener);
                    Intrinsics.checkNotNullExpressionValue(listenerBuilder, "listener(...)");
                    return listenerBuilder;
                }
            }

            OverlayImageTransform overlayTransform = new OverlayImageTransform();
            // The assignments inside the first argument set companion and overlay, which the
            // second argument reads. Java evaluates arguments left to right, so both are set
            // before use.
            viewModel = new HighlightsBackgroundViewModels.HighlightsBackgroundImageWithOverlayViewModel(
                    (companion = UIImage.Companion).byImageUrl((overlay = (HighlightBackground.ImageWithOverlay) background).getImageUrl(), mainTransform),
                    companion.byImageUrl(overlay.getOverlayImageUrl(), overlayTransform),
                    ((HighlightBackground.ImageWithOverlay) background).getApplyGradient()
            );
        }
        else if (background instanceof HighlightBackground.ImageWithHeadlines) {
            UIImage.Companion companion = UIImage.Companion;
            HighlightBackground.ImageWithHeadlines headlines = (HighlightBackground.ImageWithHeadlines) background;
            final class HeadlineImageTransform extends Lambda<RequestBuilder<Drawable>> implements Function1<RequestBuilder<Drawable>, RequestBuilder<Drawable>> {
                public HeadlineImageTransform() {
                    super(1);
                }

                @Override
                @NotNull
                public final RequestBuilder<Drawable> invoke(@NotNull RequestBuilder<Drawable> builder) {
                    Intrinsics.checkNotNullParameter(builder, "$this$byImageUrl");
                    // Only this case also sets a size: override runs before listener, and each
                    // step returns the builder the next call is made on, so the request carries
                    // both settings.
                    RequestBuilder<Drawable> listenerBuilder = builder.override((int) DimensionUtils.dpToPx(HighlightBackgroundKt.TARGET_SIZE)).listener(listener);
                    Intrinsics.checkNotNullExpressionValue(listenerBuilder, "listener(...)");
                    return listenerBuilder;
                }
            }
            UIImage.Async async = companion.byImageUrl(headlines.getImageUrl(), new HeadlineImageTransform());
            // The headline is required and is always wrapped as raw text. The title is optional:
            // visible when present, and UIText.Companion.gone() when null.
            UIText.Raw.String string = new UIText.Raw.String(headlines.getHeadline());
            UIText text = headlines.getTitle() != null ? new UIText.Raw.String(headlines.getTitle()).visible() : UIText.Companion.gone();
            boolean applyGradient = ((HighlightBackground.ImageWithHeadlines) background).getApplyGradient();
            // Constructor order is image, title, headline, gradient, so title comes before
            // headline even though headline is built first.
            viewModel = new HighlightsBackgroundViewModels.HighlightsBackgroundImageWithHeadlinesViewModel(async, text, string, applyGradient);
        }
        else {
            // A null background yields Empty, as does one passing the Intrinsics.areEqual check against
            // HighlightBackground.Unknown; every other value throws.
            if (!Intrinsics.areEqual(background, HighlightBackground.Unknown.INSTANCE) && background != null) {
                throw new NoWhenBranchMatchedException();
            }
            viewModel = HighlightsBackgroundViewModels.Empty;
        }
        return viewModel;
    }
}
