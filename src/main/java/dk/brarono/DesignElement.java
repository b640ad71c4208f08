/*
 * Holds a design element's id, type and parameter map in the shape of a Kotlin data class, with
 * value-based equals, hashCode and toString, componentN accessors and copy helpers. All three
 * fields can be changed through setters. params is the same map the caller passed in, so later
 * changes to that map show through here.
 */
package dk.brarono;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DesignElement {

    @NonNull
    public String id;

    @NonNull
    public HashMap<String, String> params;

    @NonNull
    public String type;

    public DesignElement(@NonNull String id, @NonNull String type, @NonNull HashMap<String, String> params) {
        this.id = id;
        this.type = type;
        this.params = params;
    }

    /**
     * Each mask bit keeps one field of the original instead of the argument: 1 for id, 2 for type,
     * 4 for params. For example, mask 5 keeps id and params and takes type from the argument.
     */
    public static DesignElement copyOfDefaults(DesignElement designElement, String id, String type, HashMap params, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = designElement.id;
        }
        if ((mask & 2) != 0) {
            type = designElement.type;
        }
        if ((mask & 4) != 0) {
            params = designElement.params;
        }
        designElement.getClass();
        return new DesignElement(id, type, params);
    }

    /**
     * The component functions follow constructor order (id, type, params), which differs from the
     * order the fields are declared in.
     */
    @NonNull
    public final String component1() {
        return this.id;
    }

    @NonNull
    public final String component2() {
        return this.type;
    }

    @NonNull
    public final HashMap<String, String> component3() {
        return this.params;
    }

    @NonNull
    public final DesignElement copy(@NonNull String id, @NonNull String type, @NonNull HashMap<String, String> params) {
        return new DesignElement(id, type, params);
    }

    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignElement)) {
            return false;
        }
        DesignElement designElement = (DesignElement) obj;
        if (!Intrinsics.areEqual(this.id, designElement.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, designElement.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.params, designElement.params);
    }

    @NonNull
    public final String getId() {
        return this.id;
    }

    @NonNull
    public final HashMap<String, String> getParams() {
        return this.params;
    }

    @NonNull
    public final String getType() {
        return this.type;
    }

    @Override
    public int hashCode() {
        // Changing any field through a setter changes this value, so an element must not be
        // changed while it sits in a HashMap or HashSet.
        return this.params.hashCode() + HashCodes.combine(this.type, this.id.hashCode() * 31, 31);
    }

    public final void setId(@NonNull String id) {
        this.id = id;
    }

    public final void setParams(@NonNull HashMap<String, String> params) {
        this.params = params;
    }

    public final void setType(@NonNull String type) {
        this.type = type;
    }

    @Override
    @NonNull
    public String toString() {
        return "DesignElement(id=" + this.id + ", type=" + this.type + ", params=" + this.params + ')';
    }

    public static final int VERSION = 8;
}
