/*
 * Iterates a SmallSortedMap's entries in two phases: first the array-backed entryList by index,
 * then overflowEntries through an iterator created when first needed. The nextCalled flag lets
 * each returned entry be removed at most once.
 */
package dk.brarono;

import java.util.Iterator;
import java.util.Map;
import com.google.protobuf.SmallSortedMap;

public final class MapEntryIterator2 implements Iterator {
   public int index;
   public Iterator<Map.Entry> entryIterator;
   public boolean nextCalled;
   public final SmallSortedMap hybridMap;

   public MapEntryIterator2(SmallSortedMap hybridMap, HybridMapAccess access) {
      this.hybridMap = hybridMap;
      // Starting at -1 makes the first next() return slot 0. With two list entries, next() yields
      // slots 0 and 1, and then hasNext tests 2 < 2 and moves on to the overflow map.
      this.index = -1;
   }

   public final Iterator<Map.Entry> getEntryIterator() {
      if (this.entryIterator == null) {
         this.entryIterator = this.hybridMap.overflowEntries.entrySet().iterator();
      }

      return this.entryIterator;
   }

   @Override
   public final boolean hasNext() {
      if (this.index + 1 < this.hybridMap.entryList.size()) {
         return true;
      }
      // Past the list entries, continue with the map's entries if any
      if (this.hybridMap.overflowEntries.isEmpty()) {
         return false;
      }
      return this.getEntryIterator().hasNext();
   }

   @Override
   public final Object next() {
      this.nextCalled = true;
      if (++this.index < this.hybridMap.entryList.size()) {
         return (Map.Entry) this.hybridMap.entryList.get(this.index);
      } else {
         return (Map.Entry) this.getEntryIterator().next();
      }
   }

   @Override
   public final void remove() {
      if (!this.nextCalled) {
         throw new IllegalStateException("remove() was called before next()");
      } else {
         this.nextCalled = false;
         this.hybridMap.checkMutable();
         if (this.index < this.hybridMap.entryList.size()) {
            // Removing a list entry shifts the later ones down, so decrementing index makes the
            // following next() return the entry that moved into the removed slot.
            this.hybridMap.removeArrayEntryAt(this.index--);
         } else {
            this.getEntryIterator().remove();
         }

      }
   }
}
