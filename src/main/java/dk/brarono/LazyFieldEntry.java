package dk.brarono;

import java.util.Map;
import com.google.protobuf.LazyField;
import com.google.protobuf.MessageLite;

public final class LazyFieldEntry<K> implements Map.Entry<K, Object> {
   public Map.Entry<K, LazyField> entry;

   public LazyFieldEntry(Map.Entry<K, LazyField> entry) {
      this.entry = entry;
   }

   /**
    * marker is ignored.
    */
   public LazyFieldEntry(Map.Entry entry, Fw7 marker) {
      this(entry);
   }

   public final LazyField getLazyValue() {
      return this.entry.getValue();
   }

   @Override
   public final K getKey() {
      return this.entry.getKey();
   }

   @Override
   public final Object getValue() {
      // Reading through this entry is unsupported while a lazy value is present
      if ((LazyField)this.entry.getValue() != null) {
         throw new NoSuchMethodError();
      }
      return null;
   }

   @Override
   public final Object setValue(Object value) {
      // Non-MessageLite values are rejected before touching the entry. A null lazy value makes the
      // delegation throw NullPointerException.
      if (!(value instanceof MessageLite)) {
         throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
      } else {
         return this.entry.getValue().setValue((MessageLite) value);
      }
   }
}
