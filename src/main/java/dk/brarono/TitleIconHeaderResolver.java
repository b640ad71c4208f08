/*
 * Turns a TitleIconHeaderContent into a bindable item for the title-icon header layout.
 * resolveContent builds a view model from the content's icon and title and binds it to the
 * layout's viewModel variable. It then wraps the bindable in a StateFlow through
 * ContentResolutions.of. The tag argument is not read.
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;

import dk.brarono.games.contentnavigation.ContentNavigationResources;
import dk.brarono.games.contentnavigation.contents.titleiconheader.TitleIconHeaderContent;
import dk.brarono.games.uikit.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UikitTitleIconHeaderBinding;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class TitleIconHeaderResolver implements ContentResolver3<TitleIconHeaderContent> {

    public TitleIconHeaderResolver() {
    }

    public final TitleIconHeaderViewModel createViewModel(
            TitleIconHeaderContent model
    ) {
        String title;
        // The second view model argument is always null. A non-null title is passed to
        // byResourceName both as the name and wrapped as raw text; a null title leaves the text
        // null.
        return new TitleIconHeaderViewModel(
                model.getIcon(),
                null,
                (title = model.getTitle()) != null ? UIText.Companion.byResourceName(
                        title,
                        new UIText.Raw.String(title)
                ) : null
        );
    }

    @NotNull
    @Override
    public StateFlow<BindingItem<ViewDataBinding>> resolveContent(
            @NotNull ResolutionContext2 resolutionContext,
            @NotNull TitleIconHeaderContent content,
            @Nullable String tag) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");

        // The raw Class cast lets the concrete binding class fit the ViewDataBinding-typed
        // parameter.
        return ContentResolutions.of(
                new FormBindable<ViewDataBinding>(
                        (Class) UikitTitleIconHeaderBinding.class,
                        ContentNavigationResources.DrawableIds3.titleIconHeaderLayout,
                        MapsKt.mapOf(
                                new Pair<Integer, TitleIconHeaderViewModel>(
                                        BR.viewModel,
                                        createViewModel(content)
                                )
                        )
                )
        );
    }

    public TitleIconHeaderResolver(int i) {
    }
}
