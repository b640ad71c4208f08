/*
 * Represents an absent JSON value as a Gson JsonElement. All Absent instances compare equal and
 * share one hash, and deepCopy and instance() both return the shared INSTANCE.
 */
package dk.brarono;

import com.google.gson.JsonElement;

public final class Absent extends JsonElement {
    public static final Absent INSTANCE = new Absent();

    @Deprecated
    public Absent() {
    }

    public Absent instance() {
        return INSTANCE;
    }

    @Override
    public JsonElement deepCopy() {
        return INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Absent);
    }

    @Override
    public int hashCode() {
        return Absent.class.hashCode();
    }
}
