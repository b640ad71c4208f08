/*
 * Holds one team entry for a data-bound cell. It has a fixed id, name, icon and starting favourite
 * flag, plus observable text and favourite state that a layout can watch. The constructor builds
 * the text from the name, and makes a click listener that forwards to whichever onClick is set at
 * click time. Equality, hashing, copy and toString follow data-class rules over the four
 * constructor values only, so the live favourite flag and onClick play no part.
 */
package dk.brarono;

import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.stats.R;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIDimen;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextAppearance;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class TeamCellViewModel {
    public static final int $stable = 8;
    public final String id;
    public final String name;
    @NotNull public final PolyIcon icon;
    public final boolean initialFavorite;
    public final ObservableField<UIText> text = new ObservableField<>();
    /**
     * Starts at initialFavorite and can change afterwards without affecting equals or hashCode.
     */
    public final ObservableBoolean favorite;
    public final View.OnClickListener clickListener;
    @Nullable public Function0<Unit> onClick;

    public TeamCellViewModel(
            @NotNull String id,
            @NotNull String name,
            @NotNull PolyIcon icon,
            boolean favorite
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.initialFavorite = favorite;
        this.favorite = new ObservableBoolean(initialFavorite);
        // The listener is created once and reads onClick on each click, so a later setOnClick
        // takes effect without a new listener.
        this.clickListener = view -> handleClick(TeamCellViewModel.this, view);
        updateText();
    }

    /**
     * Does nothing when no onClick is set; the View argument is not read.
     */
    public static final void handleClick(TeamCellViewModel this$0, View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Function0<Unit> callback = this$0.onClick;
        if (callback != null) {
            callback.invoke();
        }
    }

    /**
     * component1 to component4 return id, name, icon and initialFavorite in constructor order for
     * destructuring.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @NotNull
    public final PolyIcon component3() {
        return this.icon;
    }

    public final boolean component4() {
        return this.initialFavorite;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamCellViewModel)) {
            return false;
        }
        TeamCellViewModel that = (TeamCellViewModel) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        // Compares the starting flag, not the current value of the observable favourite.
        return this.initialFavorite == that.initialFavorite;
    }

    @NotNull
    public final TeamCellViewModel copy(@NotNull String id, @NotNull String name, @NotNull PolyIcon icon, boolean initialFavorite) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        // Builds a fresh model: favourite restarts at initialFavorite, onClick is not carried
        // over, and text is rebuilt.
        return new TeamCellViewModel(id, name, icon, initialFavorite);
    }

    @NotNull
    public final PolyIcon getIcon() {
        return this.icon;
    }

    @Override
    public int hashCode() {
        // Computes ((id·31 + name)·31 + icon)·31 + flag hash, the same four values equals
        // compares.
        int result = this.id.hashCode() * 31;
        result = (this.name.hashCode() + result) * 31;
        result = (this.icon.hashCode() + result) * 31;
        return Boolean.hashCode(this.initialFavorite) + result;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    public final boolean getInitialFavorite() {
        return this.initialFavorite;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final ObservableField<UIText> getText() {
        return this.text;
    }

    @Nullable
    public final Function0<Unit> getOnClick() {
        return this.onClick;
    }

    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public final ObservableBoolean getFavorite() {
        return this.favorite;
    }

    /**
     * Rebuilds the text from name, with no colour and the team cell text size, and replaces the
     * observable's value.
     */
    public final void updateText() {
        UIText uiText = new UIText.Raw.String(
                this.name,
                new UITextAppearance(
                        UIColor.Companion.none(),
                        new UIDimen.Raw.Resource(R.dimen.team_cell_text_size)
                )
        );
        this.text.set(uiText);
    }

    public final void setOnClick(@Nullable Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    /**
     * Each set bit in mask takes that value from copy instead of the argument: 1 id, 2 name, 4
     * icon, 8 favourite. Example: mask 5 keeps copy's id and icon and uses the given name and
     * favourite.
     */
    public static TeamCellViewModel copyWithDefaults(TeamCellViewModel copy, String id, String name, PolyIcon icon, boolean favorite, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = copy.id;
        }

        if ((mask & 2) != 0) {
            name = copy.name;
        }

        if ((mask & 4) != 0) {
            icon = copy.icon;
        }

        if ((mask & 8) != 0) {
            favorite = copy.initialFavorite;
        }

        return copy.copy(id, name, icon, favorite);
    }

    @Override
    @NotNull
    public String toString() {
        // Lists only the four constructor values.
        return "TeamCellViewModel(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon
                + ", initialFavorite=" + this.initialFavorite + ")";
    }
}
