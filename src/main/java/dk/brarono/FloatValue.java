/*
 * JSON number element for the constraint-layout parser that holds either raw characters or a
 * float. The value field stays NaN until getFloat or getInt parses the characters and caches the
 * result. The JSON writers print integral values without a fractional part.
 */
package dk.brarono;

import androidx.constraintlayout.core.parser.CLElement;

public class FloatValue extends CLElement {
    public float value = Float.NaN;

    public static CLElement create(char[] content) {
        return new FloatValue(content);
    }

    public FloatValue(char[] content) {
        super(content);
    }

    /**
     * Builds an element with no source characters, so getFloat returns the given value as is.
     */
    public FloatValue(float value) {
        super(null);
        this.value = value;
    }

    @Override // dk.brarono.ParsedElement
    public String toFormattedJSON(int tabs, int forcedTabs) {
        StringBuilder stringBuilder = new StringBuilder();
        addIndent(stringBuilder, tabs);
        float v = getFloat();
        int i = (int) v;
        if (i == v) {
            stringBuilder.append(i);
        } else {
            stringBuilder.append(v);
        }
        return stringBuilder.toString();
    }

    /**
     * 3.0 prints as 3 and 2.5 as 2.5. Values outside int range fail the cast check and keep their
     * float form.
     */
    @Override // dk.brarono.ParsedElement
    public String toJSON() {
        float v = getFloat();
        int i = (int) v;
        if (i == v) {
            return i + "";
        }
        return v + "";
    }

    public boolean isInteger() {
        float v = getFloat();
        return ((int) v) == v;
    }

    public void setValue(float value) {
        this.value = value;
    }

    /**
     * Two NaN values count as equal, and 0.0 equals -0.0 because the final comparison uses ==.
     */
    @Override // dk.brarono.ParsedElement
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FloatValue) {
            FloatValue floatValue = (FloatValue) o;
            float v = getFloat();
            float ov = floatValue.getFloat();
            if (Float.isNaN(v) && Float.isNaN(ov)) {
                return true;
            }
            return v == ov;
        }
        return false;
    }

    /**
     * Uses the stored field without triggering parsing, and both 0.0 and -0.0 add 0.
     */
    @Override // dk.brarono.ParsedElement
    public int hashCode() {
        int hash = super.hashCode() * 31;
        float f = this.value;
        int fHash = f != 0.0f ? Float.floatToIntBits(f) : 0;
        return hash + fHash;
    }

    @Override // dk.brarono.ParsedElement
    public float getFloat() {
        if (Float.isNaN(this.value) && hasContent()) {
            this.value = Float.parseFloat(content());
        }
        return this.value;
    }

    /**
     * The content must be an integer literal, since Integer.parseInt throws NumberFormatException
     * on text such as 1.5. The parsed int is cached as a float.
     */
    @Override // dk.brarono.ParsedElement
    public int getInt() {
        if (Float.isNaN(this.value) && hasContent()) {
            this.value = Integer.parseInt(content());
        }
        return (int) this.value;
    }
}
