/*
 * Immutable value pairing a scope string with an id string, both checked non-null by the
 * constructor and by copy. Equality, hashing and toString all use both fields, so two instances
 * with the same scope and id are interchangeable as map keys or set members. copy and copy$default
 * build new instances with one or both fields replaced.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ActionConverterIdentifier {
    public static final int $stable = 0;
    @NotNull
    public final String scope;
    @NotNull
    public final String id;

    public ActionConverterIdentifier(@NotNull String scope, @NotNull String id) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(id, "id");
        this.scope = scope;
        this.id = id;
    }

    /**
     * The mask picks which fields keep their current value: bit 1 keeps scope and bit 2 keeps id.
     * For example, mask 2 takes the passed scope and the existing id, so only scope changes, while
     * mask 3 returns an equal copy. The last argument is ignored.
     */
    public static ActionConverterIdentifier copy$default(ActionConverterIdentifier actionConverterIdentifier, String scope, String id, int mask, Object unused) {
        return actionConverterIdentifier.copy((mask & 1) != 0 ? actionConverterIdentifier.scope : scope,
                (mask & 2) != 0 ? actionConverterIdentifier.id : id);
    }

    @NotNull
    public final String component1() {
        return this.scope;
    }

    @NotNull
    public final String component2() {
        return this.id;
    }

    @NotNull
    public final ActionConverterIdentifier copy(@NotNull String scope, @NotNull String id) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(id, "id");
        return new ActionConverterIdentifier(scope, id);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Override
    public boolean equals(@Nullable2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionConverterIdentifier)) {
            return false;
        }
        ActionConverterIdentifier actionConverterIdentifier = (ActionConverterIdentifier) obj;
        if (!Intrinsics.areEqual(this.scope, actionConverterIdentifier.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, actionConverterIdentifier.id)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final String getScope() {
        return this.scope;
    }

    @Override
    public int hashCode() {
        // Works out to 31 * scope hash + id hash, so swapping scope and id usually gives a
        // different hash.
        int result = this.scope.hashCode() * 31;
        return this.id.hashCode() + result;
    }

    @Override
    @NotNull
    public String toString() {
        return StringConcat.concat("ActionConverterIdentifier(scope=", this.scope, ", id=", this.id, ")");
    }
}
