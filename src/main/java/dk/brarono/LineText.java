package dk.brarono;

/**
 * A single line of text with a weight and a scale
 */
public class LineText {
    public static final String CARRIAGE_RETURN = "\r";

    public final float weight;
    public final float scale;
    public final String text;

    /**
     * The parameter order is text, weight, scale, which differs from the field order.
     */
    public LineText(String text, float weight, float scale) {
        this.text = text;
        this.scale = scale;
        this.weight = weight;
    }

    /**
     * Returns the scale of the line
     */
    public float getScale() {
        return scale;
    }

    /**
     * Returns the actual TEXT for the line
     */
    public String getText() {
        return text;
    }

    /**
     * Returns the line weight of the line
     */
    public float getWeight() {
        return weight;
    }

    /**
     * Checks to see if the passed in text matches this line ignoring case and a trailing
     * carriage return on this text
     */
    public boolean matchesIgnoringLineEnd(String otherText) {
        // Tries an exact case-insensitive match first. A null otherText yields false.
        if (text.equalsIgnoreCase(otherText)) {
            return true;
        } else if (text.endsWith(CARRIAGE_RETURN)) {
            return text.substring(0, text.length() - 1).equalsIgnoreCase(otherText);
        }

        return false;
    }
}
