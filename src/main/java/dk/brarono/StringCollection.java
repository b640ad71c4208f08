/*
 * Declares an iterable string list with add, indexed get, whole and ranged array copies, and size.
 */
package dk.brarono;

import org.bouncycastle.util.Iterable;

public interface StringCollection extends Iterable<String> {
  boolean add(String value);

  String get(int index);

  String[] copyToArray();

  String[] subArray(int start, int end);

  int size();
}
