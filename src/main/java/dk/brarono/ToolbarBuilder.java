package dk.brarono;

import androidx.appcompat.widget.Toolbar;

import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nToolbarBuilder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ToolbarBuilder.kt\ndk/shape/games/sportsbook/offerings/generics/ToolbarBuilder\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,55:1\n1#2:56\n*E\n"})
public final class ToolbarBuilder {
    public static final int VERSION = 0;
    @NonNull
    public static final ToolbarBuilder INSTANCE = new ToolbarBuilder(0);

    public ToolbarBuilder() {
    }

    // Bits of i select defaults: 32 sets showUpNavigation false, 64 sets shadow true, 128 passes a
    // null toolbar factory. Other arguments pass as given.
    public static ToolbarViewModel createToolbarDefaults(ToolbarBuilder toolbarBuilder, UIText text, UIImage image, Integer num, Function0 function0, androidx.appcompat.view.menu.MenuBuilder eVar, boolean z, boolean z2, Function0 function02, int i, Object obj) {
        return toolbarBuilder.createToolbar(text, image, num, function0, eVar, (i & 32) != 0 ? false : z, (i & 64) != 0 ? true : z2, (i & 128) != 0 ? null : function02);
    }

    /**
     * Creates a new instance of a [ToolbarViewModel].
     *
     * @param uiTextParagraph The text presented in the header of the toolbar.
     * @param uiImage The image presented in the header of the toolbar.
     * @param leftIconRes The navigation icon of the toolbar.
     * @param onClickFunction0 handling when the user taps the navigation icon.
     * @param menuToolbar The menu content of the toolbar.
     */
    @NonNull
    public final ToolbarViewModel createToolbar(
            @Nullable UIText uiTextParagraph,
            @Nullable UIImage uiImage,
            @Nullable Integer leftIconRes,
            @NonNull Function0<Unit> onClickFunction0,
            @Nullable androidx.appcompat.view.menu.MenuBuilder menuToolbar,
            boolean showUpNavigation,
            boolean shadow,
            @Nullable Function0<? extends Toolbar> lineHeightStyleScopeFunction0) {
        // Fails fast on a null click handler, before any view model is built.
        Intrinsics.checkNotNullParameter(onClickFunction0, "onClick");
        final ToolbarHeader content = createContent(uiTextParagraph, uiImage);
        // Without leftIconRes the navigation has no icon but still wraps the click handler.
        return new ToolbarViewModel(content,
                new ToolbarNavigation2(leftIconRes != null
                        ? new UIImage.Raw.Resource(leftIconRes.intValue()) : null, new ToolbarBuilderOnClick(onClickFunction0)),
                null, menuToolbar, showUpNavigation, shadow, lineHeightStyleScopeFunction0);
    }

    /**
     * Creates a new instance of a [ToolbarHeader].
     * @param ParagraphStyle The text presented as the header of the toolbar, together with the image.
     * @param imageVector The image presented as the header of the toolbar when there is no text.
     */
    @NonNull
    public final ToolbarHeader createContent(@Nullable UIText ParagraphStyle, @Nullable UIImage imageVector) {
        // Text takes precedence, and the image rides along even when it is null. The image is
        // shown alone only without text. With neither, the shared Empty value is returned.
        if (ParagraphStyle != null) {
            return new ToolbarHeader.TextAndImage(ParagraphStyle, imageVector);
        }
        return imageVector != null ? new ToolbarHeader.ImageOnly(imageVector) :
                ToolbarHeader.Empty.value;
    }

    // The int argument is ignored; this overload only builds INSTANCE.
    public ToolbarBuilder(int i) {
    }
}
