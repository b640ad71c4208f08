/*
 * Holds one immutable row of match information: a required id, an optional name, value and icon,
 * and two CardPosition values, all set once in the constructor. Alongside plain getters it offers
 * positional accessors, a copy that builds a new instance, and a static helper that fills chosen
 * arguments from an existing row by bit mask. Equality and hashing cover all six fields, so rows
 * with the same contents compare equal whatever their identity.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores view model data for a match information row
 */
public final class MatchInfoRowViewModel implements DiffableItem {

    @NotNull
    public final String id;
    @Nullable
    public final String name;
    @Nullable
    public final String value;
    @Nullable
    public final PolyIcon icon;
    @NotNull
    public final CardPosition cardPosition;
    @NotNull
    public final CardPosition colorPosition;

    /**
     * No checks are made here, yet hashCode calls hashCode on id, cardPosition and colorPosition
     * without a null test.
     */
    public MatchInfoRowViewModel(@NotNull String id, @Nullable String name, @Nullable String value, @Nullable PolyIcon icon, @NotNull CardPosition cardPosition, @NotNull CardPosition colorPosition) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.icon = icon;
        this.cardPosition = cardPosition;
        this.colorPosition = colorPosition;
    }

    /**
     * component1 to component6 return the fields in constructor order, so a caller can unpack a
     * row positionally.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.name;
    }

    @Nullable
    public final String component3() {
        return this.value;
    }

    @Nullable
    public final PolyIcon component4() {
        return this.icon;
    }

    @NotNull
    public final CardPosition component5() {
        return this.cardPosition;
    }

    @NotNull
    public final CardPosition component6() {
        return this.colorPosition;
    }

    /**
     * Defers to the shared DiffableItem default implementation rather than comparing fields here.
     */
    @Override
    public boolean contentEquals(@NotNull DiffableItem other) {
        return DiffableItem.DefaultImpls.contentEquals(this, other);
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getValue() {
        return this.value;
    }

    @Nullable
    public final PolyIcon getIcon() {
        return this.icon;
    }

    @NotNull
    public final CardPosition getCardPosition() {
        return this.cardPosition;
    }

    @NotNull
    public final CardPosition getColorPosition() {
        return this.colorPosition;
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    /**
     * Always returns a new instance built from exactly the given arguments; the receiver's fields
     * are not read.
     */
    @NotNull
    public final MatchInfoRowViewModel copy(
            @NotNull String id, @Nullable String name, @Nullable String value, @Nullable PolyIcon icon, @NotNull CardPosition cardPosition, @NotNull CardPosition colorPosition
    ) {
        return new MatchInfoRowViewModel(id, name, value, icon, cardPosition, colorPosition);
    }

    /**
     * Each set bit in mask replaces the matching argument with the field of model before copying:
     * 1 id, 2 name, 4 value, 8 icon, 16 cardPosition, 32 colorPosition. For example mask 6 keeps
     * the name and value of model and uses the passed id, icon and positions; mask 0 uses every
     * argument as given, and 63 yields a row equal to model.
     */
    public static MatchInfoRowViewModel copyDefault(MatchInfoRowViewModel model, String id, String name, String value, PolyIcon icon, CardPosition cardPosition, CardPosition colorPosition, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = model.id;
        }

        if ((mask & 2) != 0) {
            name = model.name;
        }

        if ((mask & 4) != 0) {
            value = model.value;
        }

        if ((mask & 8) != 0) {
            icon = model.icon;
        }

        if ((mask & 16) != 0) {
            cardPosition = model.cardPosition;
        }

        if ((mask & 32) != 0) {
            colorPosition = model.colorPosition;
        }

        return model.copy(id, name, value, icon, cardPosition, colorPosition);
    }


    @Override
    @NotNull
    public String toString() {
        return "MatchInfoRowViewModel(id=" + id + ", name=" + name + ", value=" + value + ", icon=" + icon + ", cardPosition=" + cardPosition + ", colorPosition=" + colorPosition + ")";
    }


    /**
     * Folds the fields in declaration order with multiplier 31, counting a null optional field as
     * 0, so rows equal by equals get the same hash.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31 + (name == null ? 0 : name.hashCode());
        result = result * 31 + (value == null ? 0 : value.hashCode());
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        result = result * 31 + cardPosition.hashCode();
        result = result * 31 + colorPosition.hashCode();
        return result;
    }


    /**
     * Returns true at once for the same reference; otherwise requires another
     * MatchInfoRowViewModel and compares fields in order with null-safe equality, stopping at the
     * first mismatch.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof MatchInfoRowViewModel)) {
                return false;
            } else {
                MatchInfoRowViewModel that = (MatchInfoRowViewModel) other;
                if (!Intrinsics.areEqual(id, that.id)) {
                    return false;
                } else if (!Intrinsics.areEqual(name, that.name)) {
                    return false;
                } else if (!Intrinsics.areEqual(value, that.value)) {
                    return false;
                } else if (!Intrinsics.areEqual(icon, that.icon)) {
                    return false;
                } else if (!Intrinsics.areEqual(cardPosition, that.cardPosition)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(colorPosition, that.colorPosition);
                }
            }
        } else {
            return true;
        }
    }
}
