/*
 * Two message formats, plain text and HTML; declaration order fixes their ordinal values.
 */
package dk.brarono;

public enum MessageFormat {
    PLAIN_TEXT,
    HTML
}
