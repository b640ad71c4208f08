/*
 * A Gson JsonElement holding an ordered list of child elements, much like a JSON array. The typed
 * getAs accessors work only when exactly one element is present and forward to that element; any
 * other size throws IllegalStateException. The add overloads store null as Absent.INSTANCE instead
 * of as null. Equality and hash code come from the element list, so two builders with equal
 * children in the same order are equal.
 */
package dk.brarono;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class JsonArrayBuilder2 extends JsonElement implements Iterable<JsonElement> {
    /**
     * Backing list: add, remove and set change it directly, and iterator walks it.
     */
    public final List<JsonElement> elements;

    public JsonArrayBuilder2() {
        this.elements = new ArrayList();
    }

    /**
     * i is only the list's initial capacity; the builder still starts empty.
     */
    public JsonArrayBuilder2(int i) {
        this.elements = new ArrayList(i);
    }

    @Override
    public BigDecimal getAsBigDecimal() {
        // A single-element array acts as its element: [2.5] gives 2.5, while [] or [1, 2] throws.
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsBigDecimal();
        }
        throw new IllegalStateException();
    }

    @Override
    public BigInteger getAsBigInteger() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsBigInteger();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean getAsBoolean() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsBoolean();
        }
        throw new IllegalStateException();
    }

    @Override
    public byte getAsByte() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsByte();
        }
        throw new IllegalStateException();
    }

    @Override
    public char getAsCharacter() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsCharacter();
        }
        throw new IllegalStateException();
    }

    @Override
    public double getAsDouble() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsDouble();
        }
        throw new IllegalStateException();
    }

    @Override
    public float getAsFloat() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsFloat();
        }
        throw new IllegalStateException();
    }

    @Override
    public int getAsInt() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsInt();
        }
        throw new IllegalStateException();
    }

    @Override
    public long getAsLong() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsLong();
        }
        throw new IllegalStateException();
    }

    @Override
    public Number getAsNumber() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsNumber();
        }
        throw new IllegalStateException();
    }

    @Override
    public short getAsShort() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsShort();
        }
        throw new IllegalStateException();
    }

    @Override
    public String getAsString() {
        if (this.elements.size() == 1) {
            return this.elements.get(0).getAsString();
        }
        throw new IllegalStateException();
    }

    public void add(JsonElement jsonElement) {
        if (jsonElement == null) {
            // Null is replaced by the shared Absent.INSTANCE, so this method never stores a Java
            // null.
            jsonElement = Absent.INSTANCE;
        }
        this.elements.add(jsonElement);
    }

    public void add(Boolean bool) {
        // Boxed values are wrapped in a JsonPrimitive, and null again maps to Absent.INSTANCE.
        this.elements.add(bool == null ? Absent.INSTANCE : new JsonPrimitive(bool));
    }

    public void add(Character character) {
        this.elements.add(character == null ? Absent.INSTANCE : new JsonPrimitive(character));
    }

    public void add(Number number) {
        this.elements.add(number == null ? Absent.INSTANCE : new JsonPrimitive(number));
    }

    public void add(String str) {
        this.elements.add(str == null ? Absent.INSTANCE : new JsonPrimitive(str));
    }

    /**
     * Appends the other builder's element references, not copies, so both builders then share
     * those child objects.
     */
    public void addAll(JsonArrayBuilder2 jsonArrayBuilder2) {
        this.elements.addAll(jsonArrayBuilder2.elements);
    }

    /**
     * Relies on List.contains, so the result depends on the elements' equals methods.
     */
    public boolean contains(JsonElement jsonElement) {
        return this.elements.contains(jsonElement);
    }

    @Override
    public JsonArrayBuilder2 deepCopy() {
        // An empty source gives a new default-sized builder; otherwise the copy is presized and
        // each child is deep-copied in order.
        if (this.elements.isEmpty()) {
            return new JsonArrayBuilder2();
        }
        JsonArrayBuilder2 jsonArrayBuilder2 = new JsonArrayBuilder2(this.elements.size());
        for (JsonElement jsonElement2 : this.elements) {
            jsonArrayBuilder2.add(jsonElement2.deepCopy());
        }
        return jsonArrayBuilder2;
    }

    /**
     * Throws IndexOutOfBoundsException when i is outside 0 to size()-1.
     */
    public JsonElement get(int i) {
        return this.elements.get(i);
    }

    public boolean isEmpty() {
        return this.elements.isEmpty();
    }

    @Override
    public Iterator<JsonElement> iterator() {
        return this.elements.iterator();
    }

    public JsonElement remove(int i) {
        return this.elements.remove(i);
    }

    /**
     * Removes only the first element equal to the argument and returns whether one was found.
     */
    public boolean remove(JsonElement jsonElement) {
        return this.elements.remove(jsonElement);
    }

    /**
     * Replaces the element in place and returns the previous one; the new value is stored as
     * given, without the null mapping that add applies.
     */
    public JsonElement set(int i, JsonElement jsonElement) {
        return this.elements.set(i, jsonElement);
    }

    public int size() {
        return this.elements.size();
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only when the other object is also a JsonArrayBuilder2 with an equal element list,
        // so a plain Gson JsonArray never compares equal.
        return obj == this || ((obj instanceof JsonArrayBuilder2) && ((JsonArrayBuilder2) obj).elements
                .equals(this.elements));
    }

    @Override
    public int hashCode() {
        return this.elements.hashCode();
    }
}
