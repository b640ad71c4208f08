/*
 * Describes an item with a title and a press callback as an immutable value with copy, component
 * accessors, equals, hashCode and toString. As a DiffableItem, getId returns one fixed string for
 * every instance, while equality and hashing look only at title and onPressed.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class LinePairListFooterViewModel implements DiffableItem {
    public static final int $stable = 8;

    @NotNull
    public final UIText title;

    @NotNull
    public final Function0<Unit> onPressed;

    @NotNull
    public final String viewModelId;

    public LinePairListFooterViewModel(@NotNull UIText title, @NotNull Function0<Unit> onPressed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onPressed, "onPressed");
        this.title = title;
        this.onPressed = onPressed;
        // Every instance gets this same constant, so getId cannot tell two footers apart; only
        // equals and hashCode compare their contents.
        this.viewModelId = "LINE_PAIR_LIST_FOOTER_VIEW_MODEL";
    }

    /**
     * Bit 1 of i keeps the current title and bit 2 keeps the current onPressed. For example, i = 2
     * with a new title copies the new title and the old callback. The trailing Object is ignored.
     */
    public static LinePairListFooterViewModel copy$default(LinePairListFooterViewModel linePairListFooterViewModel, UIText uIText, Function0 function0, int i, Object obj) {
        if ((i & 1) != 0) {
            uIText = linePairListFooterViewModel.title;
        }
        if ((i & 2) != 0) {
            function0 = linePairListFooterViewModel.onPressed;
        }
        return linePairListFooterViewModel.copy(uIText, function0);
    }

    @NotNull
    public final UIText component1() {
        return this.title;
    }

    @NotNull
    public final Function0<Unit> component2() {
        return this.onPressed;
    }

    @NotNull
    public final LinePairListFooterViewModel copy(@NotNull UIText title, @NotNull Function0<Unit> onPressed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onPressed, "onPressed");
        return new LinePairListFooterViewModel(title, onPressed);
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @NotNull
    public final Function0<Unit> getOnPressed() {
        return this.onPressed;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinePairListFooterViewModel)) {
            return false;
        }
        LinePairListFooterViewModel linePairListFooterViewModel = (LinePairListFooterViewModel) other;
        // onPressed is compared through its own equals, so two models with equal titles but
        // distinct callback objects are unequal unless that function type defines equality.
        return Intrinsics.areEqual(this.title, linePairListFooterViewModel.title) && Intrinsics.areEqual(this.onPressed, linePairListFooterViewModel.onPressed);
    }

    @NotNull
    public final UIText getTitle() {
        return this.title;
    }

    @Override
    @NotNull
    public String getId() {
        return this.viewModelId;
    }

    @Override
    public int hashCode() {
        // Combines both fields with factor 31, in line with equals; viewModelId is left out
        // because it is the same for every instance.
        return (this.title.hashCode() * 31) + this.onPressed.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "LinePairListFooterViewModel(title=" + this.title + ", onPressed=" + this.onPressed + ')';
    }
}
