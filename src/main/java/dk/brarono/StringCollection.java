package dk.brarono;

/**
 * Ordered string collection with index access and array copies.
 */
public interface StringCollection extends Iterable2<String> {
  boolean add(String value);

  String get(int index);

  String[] copyToArray();

  String[] subArray(int start, int end);

  int size();
}
