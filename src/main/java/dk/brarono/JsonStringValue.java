/*
 * Wraps a character range as a JSON-style string element that prints its content between single
 * quotes.
 */
package dk.brarono;

import androidx.constraintlayout.core.parser.CLElement;


/**
 * Represents json strings
 */
public class JsonStringValue extends CLElement {

    public JsonStringValue(char[] data) {
        super(data);
    }

    /**
     * The int in the two-argument constructor is ignored, so this builds the same element as the
     * one-argument constructor.
     */
    public static CLElement of(char[] data) {
        return new JsonStringValue(data, 0);
    }

    @KU3
    public static JsonStringValue fromString(@KU3 String str) {
        JsonStringValue stringValue = new JsonStringValue(str.toCharArray(), 0);
        // Start 0 and end length minus one cover the whole string: "abc" gives start 0, end 2.
        stringValue.mStart = 0L;
        stringValue.setEnd(str.length() - 1);
        return stringValue;
    }

    @Override
    public String toFormattedJSON(int indent, int size) {
        StringBuilder json = new StringBuilder();
        addIndent(json, indent);
        return json.append("'").append(content()).append("'").toString();
    }

    @Override
    public String toJSON() {
        return '\'' + content() + '\'';
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Equal when the other is a JsonStringValue with an equal content() result; otherwise
        // super.equals decides.
        if (!(obj instanceof JsonStringValue) || !content().equals(((JsonStringValue) obj).content())) {
            return super.equals(obj);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public JsonStringValue(char[] data, int i) {
        super(data);
    }
}
