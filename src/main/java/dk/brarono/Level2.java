/*
 * An immutable value record of two required strings and an optional termKey, with data-class style
 * copy, componentN, equals, hashCode and toString. The constructor and copy throw on a null id or
 * name, while termKey may be null. equals and hashCode both cover all three fields, so records
 * with equal fields act alike as map keys.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class Level2 {
    @NotNull
    public final String id;

    @NotNull
    public final String name;

    @Nullable4
    public final String termKey;

    public Level2(@NotNull String id, @NotNull String name, @Nullable4 String termKey) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.termKey = termKey;
    }

    /**
     * Each set mask bit takes that field from level instead of the argument: 1 is id, 2 is name
     * and 4 is termKey. marker is never read. For example, mask 6 with id "x" gives Level2("x",
     * level.name, level.termKey).
     */
    public static Level2 copy$default(Level2 level, String id, String name, String termKey, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = level.id;
        }
        if ((mask & 2) != 0) {
            name = level.name;
        }
        if ((mask & 4) != 0) {
            termKey = level.termKey;
        }
        return level.copy(id, name, termKey);
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @Nullable4
    public final String component3() {
        return this.termKey;
    }

    @NotNull
    public final Level2 copy(@NotNull String id, @NotNull String name, @Nullable4 String termKey) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new Level2(id, name, termKey);
    }

    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Level2)) {
            return false;
        }
        Level2 level = (Level2) obj;
        return Intrinsics.areEqual(this.id, level.id) && Intrinsics.areEqual(this.name, level.name) && Intrinsics.areEqual(this.termKey, level.termKey);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Nullable4
    public final String getTermKey() {
        return this.termKey;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and mixes in name through HashCodes.combine. A null
        // termKey then adds 0, which keeps the hash consistent with equals.
        int result = HashCodes.combine(this.name, this.id.hashCode() * 31, 31);
        String termKey = this.termKey;
        return result + (termKey == null ? 0 : termKey.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        String id = this.id;
        String name = this.name;
        String termKey = this.termKey;
        // The output reads Level(id=…, name=…, termKey=…), with the prefix Level rather than the
        // class name.
        StringBuilder builder = StringConcatUtil2.concat("Level(id=", id, ", name=", name, ", termKey=");
        return StringAppender2.concat(builder, termKey, ")");
    }
}
