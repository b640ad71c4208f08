/*
 * Immutable list item for a time header, built from an id, a date and a card position. The
 * constructor derives colours and display text once, from HeaderColorMapper and from the date.
 * Identity, equality, hashing, copying and the string form use only the three inputs. It takes
 * part in diffing through DiffableViewModel, where getId supplies the key and contentEquals uses
 * the interface default.
 */
package dk.brarono;

import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Date;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class OfferingTimeHeaderContentViewModel implements DiffableViewModel {
    public static final int $stable = 8;

    @NotNull
    public final String id;
    @NotNull
    public final Date date;
    @NotNull
    public final CardPosition position;

    @NotNull
    public final UIColor backgroundColor;
    @NotNull
    public final UIColor textColor;
    @NotNull
    public final UIText headerText;

    public OfferingTimeHeaderContentViewModel(@NotNull String id, @NotNull Date date, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(position, "position");
        this.id = id;
        this.date = date;
        this.position = position;

        // These three fields are derived here and never passed in, so both copy paths recompute
        // them rather than carrying them over, and equals and hashCode leave them out.
        this.backgroundColor = HeaderColorMapper.getBackgroundColor();
        this.textColor = HeaderColorMapper.getTextColor();

        this.headerText = DateUtils3.toUiText(date);
    }

    @NotNull
    public final String getIdentifier() {
        // getIdentifier and getId both return id, and getPosition and getPositionModel both return
        // position.
        return this.id;
    }

    public final Date getDate() {
        return this.date;
    }

    @NotNull
    public final CardPosition getPosition() {
        return this.position;
    }

    @Override
    public boolean contentEquals(@NotNull DiffableItem tu) {
        // Delegates to DiffableViewModel's default implementation, passing this instance as the
        // receiver.
        return DiffableViewModel.DefaultImpls.contentEquals(this, tu);
    }

    @NotNull
    public final OfferingTimeHeaderContentViewModel copy(@NotNull String id, @NotNull Date date, @NotNull CardPosition position) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(position, "position");
        return new OfferingTimeHeaderContentViewModel(id, date, position);
    }

    @NotNull
    public final UIColor getBackgroundColor() {
        return this.backgroundColor;
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    @NotNull
    public final CardPosition getPositionModel() {
        return this.position;
    }

    @Override
    public int hashCode() {
        // Hashes only id, date and position to match equals: id's hash times 31 is mixed with the
        // date by HashCodes.mix, and position's hash is added to the result.
        String str = this.id;
        int hashCode = str.hashCode();
        Date date = this.date;
        return this.position.hashCode() + HashCodes.mix(date, hashCode * 31, 31);
    }

    @NotNull
    public final UIColor getTextColor() {
        return this.textColor;
    }

    @NotNull
    public final UIText getHeaderText() {
        return this.headerText;
    }

    @Override
    @NotNull
    public BindingInfo getBindingInfo() {
        // Builds a new BindingInfo on each call from two generated constants.
        return new BindingInfo(dk.brarono.games.sportsbook.offerings.BR.viewModel, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.c7);
    }

    @Override
    @NotNull
    public String toString() {
        return "OfferingTimeHeaderContentViewModel(id=" + this.id + ", date=" + this.date + ", position=" + this.position + ')';
    }

    /**
     * Each set bit in i means the matching argument is taken from the original instance: 1 for id,
     * 2 for date and 4 for position. For example, i = 6 keeps the passed id and reuses the
     * original date and position; obj is not read.
     */
    public static OfferingTimeHeaderContentViewModel copyWithDefaults$default(OfferingTimeHeaderContentViewModel offeringTimeHeaderContentViewModel, String str, Date date, CardPosition cardPosition, int i, Object obj) {
        if ((i & 1) != 0) {
            str = offeringTimeHeaderContentViewModel.id;
        }
        if ((i & 2) != 0) {
            date = offeringTimeHeaderContentViewModel.date;
        }
        if ((i & 4) != 0) {
            cardPosition = offeringTimeHeaderContentViewModel.position;
        }
        return offeringTimeHeaderContentViewModel.copy(str, date, cardPosition);
    }

    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferingTimeHeaderContentViewModel)) {
            return false;
        }
        OfferingTimeHeaderContentViewModel other = (OfferingTimeHeaderContentViewModel) obj;
        // Compares the three constructor inputs in order and ignores the derived colour and text
        // fields.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, other.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, other.position)) {
            return false;
        }
        return true;
    }
}
