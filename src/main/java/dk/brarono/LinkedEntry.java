/*
 * Plain holder for a key, a value and prev and next FieldType links.
 */
package dk.brarono;

import androidx.datastore.preferences.protobuf.FieldType;

public final class LinkedEntry<K, V> {
  
  public FieldType prev;
  public K key;
  public V value;
  
  public FieldType next;
  
}
