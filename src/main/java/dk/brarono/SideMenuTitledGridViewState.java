/*
 * Builds the view state for a titled side-menu grid from its content, once, at construction. The
 * title is copied and the header is turned into display text. The contents are resolved into a
 * flow of grid rows through the supplied resolveBindable function. The getters only return these
 * stored values.
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sidemenu.contents.titledgrid.SideMenuTitledGridContent;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class SideMenuTitledGridViewState {

    @NotNull
    public final SideMenuTitledGridContent content;
    @Nullable
    public final String title;
    @NotNull
    public final UIText header;
    @NotNull
    public final StateFlow<List<List<BindingItem<ViewDataBinding>>>> items;

    public SideMenuTitledGridViewState(@NotNull SideMenuTitledGridContent sideMenuTitledGridContent, @NotNull Function2<? super Content, ? super String, ? extends StateFlow<? extends BindingItem<ViewDataBinding>>> function2) {
        UIText text;
        Intrinsics.checkNotNullParameter(sideMenuTitledGridContent, "content");
        Intrinsics.checkNotNullParameter(function2, "resolveBindable");
        this.content = sideMenuTitledGridContent;
        this.title = sideMenuTitledGridContent.getTitle();
        // A missing header object and a header without a title both leave str null.
        String str = sideMenuTitledGridContent.getHeader() != null ? sideMenuTitledGridContent.getHeader().getTitle() : null;
        // byResourceName gets the header string, plus the same string wrapped as raw text. If the
        // string is null or that call yields null, the header falls back to gone().
        if (str == null || (text = UIText.Companion.byResourceName(str, new UIText.Raw.String(str), null)) == null) {
            text = UIText.Companion.gone();
        }
        this.header = text;
        this.items = BindableGrids.resolve(sideMenuTitledGridContent.getContents(), null, (Function2) function2);
    }

    @NotNull
    public final StateFlow<List<List<BindingItem<ViewDataBinding>>>> getItems() {
        return this.items;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final UIText getHeader() {
        return this.header;
    }
}
