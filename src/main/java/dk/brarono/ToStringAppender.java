package dk.brarono;

/**
 * Continues a generated toString: appends a value, the next label, the next value and the label after it.
 */
public final class ToStringAppender {
    private ToStringAppender() {
    }

    public static StringBuilder append(StringBuilder builder, Object value, String nextLabel, Object nextValue, String lastLabel) {
        return builder.append(value).append(nextLabel).append(nextValue).append(lastLabel);
    }
}
