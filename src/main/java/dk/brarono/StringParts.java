package dk.brarono;

/**
 * Starts a generated toString: a builder holding the class name with the first fields, in the order given, up to
 * the name of the last field (which StringTail.appendTail adds with the closing text).
 */
public final class StringParts {
    private StringParts() {
    }

    public static StringBuilder appendParts(String start, Object first, String secondName, Object second, String lastName) {
        return new StringBuilder(start).append(first).append(secondName).append(second).append(lastName);
    }
}
