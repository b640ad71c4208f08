/*
 * Starts a StringBuilder holding a then b, so callers can keep appending. A null argument appends
 * the text null.
 */
package dk.brarono;

public final class StringConcat4 {
  public static StringBuilder concat(String a, String b) {
    return new StringBuilder().append(a).append(b);
  }
}
