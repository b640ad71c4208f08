/*
 * Builds the display state for one side-menu entry from its SideMenuContent in the constructor,
 * then exposes it through getters. The icon and whether one exists come from the content, a style
 * flag is read from the context's theme, the colour is fixed to transparent, and the title becomes
 * the label. The content's inner item is wrapped in a one-element list and turned into a StateFlow
 * of bindable items by the supplied resolveBindable function.
 */
package dk.brarono;

import android.content.Context;
import android.content.res.TypedArray;

import androidx.databinding.ViewDataBinding;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sidemenu.contents.sidemenu.SideMenuContent;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.AttrRes;

public final class SideMenuItemViewModel {
    @NotNull
    public final StateFlow<List<BindingItem<ViewDataBinding>>> bindables;
    @NotNull
    public final UIColor.Resource color;
    @Nullable
    public final PolyIcon icon;
    public final boolean hasIcon;
    public final boolean hasStyleFlag;
    @NotNull
    public final UIText label;

    public SideMenuItemViewModel(@NotNull Context context, @NotNull SideMenuContent sideMenuContent, @NotNull Function2<? super Content, ? super String, ? extends StateFlow<? extends BindingItem<ViewDataBinding>>> function2) {
        UIText text;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sideMenuContent, "content");
        Intrinsics.checkNotNullParameter(function2, "resolveBindable");
        this.icon = sideMenuContent.getIcon();
        this.hasIcon = this.icon != null;
        // Read once at construction, so later theme changes are not reflected in this view model.
        this.hasStyleFlag = readStyleBoolean(context, dk.brarono.games.sidemenu.R.attr.styleFlag);
        // The colour is fixed to transparent and never depends on the content.
        this.color = new UIColor.Resource(android.R.color.transparent);
        String message = sideMenuContent.getTitle();
        // Resolve the message as a resource name, falling back to the raw text; no message hides the label
        this.label = (message == null || (text = UIText.Companion.byResourceName(message, new UIText.Raw.String(message), null)) == null) ? UIText.Companion.gone() : text;
        // listOf wraps the single inner content, so every bindable comes from that one entry as
        // resolved by function2.
        this.bindables = ContentCollectionFlowKt.toBindableFlows(CollectionsKt.listOf(sideMenuContent.getContent()), null, function2);
    }

    public final boolean readStyleBoolean(Context context, @AttrRes int attr) {
        // A one-element attribute array puts the requested value at index 0 of the returned
        // TypedArray.
        TypedArray styleAttributes = context.obtainStyledAttributes(new int[]{attr});
        Intrinsics.checkNotNullExpressionValue(styleAttributes, "obtainStyledAttributes(...)");
        // An attribute that the theme does not define reads as false.
        boolean z = styleAttributes.getBoolean(0, false);
        // TypedArray instances are pooled by the platform and must be recycled once read.
        styleAttributes.recycle();
        return z;
    }

    public final boolean getHasStyleFlag() {
        return this.hasStyleFlag;
    }

    @NotNull
    public final UIText getLabel() {
        return this.label;
    }

    @Nullable
    public final PolyIcon getIcon() {
        return this.icon;
    }

    @NotNull
    public final UIColor.Resource getColor() {
        return this.color;
    }

    public final boolean getHasIcon() {
        return this.hasIcon;
    }

    @NotNull
    public final StateFlow<List<BindingItem<ViewDataBinding>>> getBindables() {
        return this.bindables;
    }
}
