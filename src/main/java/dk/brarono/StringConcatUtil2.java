/*
 * Joins five strings into a new StringBuilder in argument order, from prefix to tableName, and
 * leaves toString to the caller.
 */
package dk.brarono;

public final class StringConcatUtil2 {
    public static StringBuilder concat(String prefix, String mark, String suffix,
                                       String tableAnchor, String tableName) {
        // A null prefix throws NullPointerException from the constructor, while a null later part
        // is appended as the text null.
        return new StringBuilder(prefix)
                .append(mark)
                .append(suffix)
                .append(tableAnchor)
                .append(tableName);
    }
}
