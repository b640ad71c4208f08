/*
 * Holds an immutable challenge record of id, name and rank strings, each checked for null by both
 * the constructor and copy. equals, hashCode and toString cover all three fields, so two records
 * with the same strings compare equal. The componentN accessors and copy support destructuring and
 * copies that change only some fields.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class Challenge {
    @NotNull
    public final String id;
    @NotNull
    public final String name;
    @NotNull
    public final String rank;

    public Challenge(@NotNull String id, @NotNull String name, @NotNull String rank) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(rank, "rank");
        this.id = id;
        this.name = name;
        this.rank = rank;
    }

    /**
     * Each set bit in mask replaces the passed argument with this record's current value: bit 1
     * for id, bit 2 for name, bit 4 for rank. Mask 5 keeps id and rank and takes only the passed
     * name. The last parameter is never read.
     */
    public static Challenge copy$default(Challenge challenge, String id, String name, String rank, int mask, Object unused) {
        if ((mask & 1) != 0) {
            id = challenge.id;
        }
        if ((mask & 2) != 0) {
            name = challenge.name;
        }
        if ((mask & 4) != 0) {
            rank = challenge.rank;
        }
        return challenge.copy(id, name, rank);
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @NotNull
    public final String component3() {
        return this.rank;
    }

    @NotNull
    public final Challenge copy(@NotNull String id, @NotNull String name, @NotNull String rank) {
        Checks.checkNotNullParameter(id, "id");
        Checks.checkNotNullParameter(name, "name");
        Checks.checkNotNullParameter(rank, "rank");
        return new Challenge(id, name, rank);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Challenge)) {
            return false;
        }
        Challenge challenge = (Challenge) object;
        // Fields are compared in the order id, name, rank, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, challenge.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, challenge.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rank, challenge.rank)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getRank() {
        return this.rank;
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash times 31, passes name, that partial value and 31 to
        // HashCodes.mix, then adds rank's hash. Records that are equal under equals therefore get
        // the same hash.
        int n = this.id.hashCode() * 31;
        int combined = HashCodes.mix(this.name, n, 31);
        return this.rank.hashCode() + combined;
    }

    @Override
    @NotNull
    public String toString() {
        return "Challenge(id=" + this.id + ", name=" + this.name + ", rank=" + this.rank + ")";
    }
}
