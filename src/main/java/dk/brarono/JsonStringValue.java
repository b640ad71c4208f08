package dk.brarono;


/**
 * Represents json strings
 */
public class JsonStringValue extends l40 {

    public JsonStringValue(char[] data) {
        super(data);
    }

    public static l40 of(char[] data) {
        // Both constructors just pass data on, so this matches the one-argument constructor.
        return new JsonStringValue(data, 0);
    }

    @KU3
    public static JsonStringValue fromString(@KU3 String str) {
        JsonStringValue stringValue = new JsonStringValue(str.toCharArray(), 0);
        stringValue.b = 0L;
        stringValue.B(str.length() - 1);
        return stringValue;
    }

    @Override
    public String G(int indent, int size) {
        StringBuilder json = new StringBuilder();
        b(json, indent);
        // The text is placed between single quotes as is.
        return json.append("'").append(g()).append("'").toString();
    }

    @Override
    public String H() {
        return '\'' + g() + '\'';
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Equal when the other is a JsonStringValue with an equal g() result; otherwise
        // super.equals decides.
        if (!(obj instanceof JsonStringValue) || !g().equals(((JsonStringValue) obj).g())) {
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
