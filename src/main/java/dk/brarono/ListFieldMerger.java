/*
 * Implements protobuf's ListFieldSchema by reading and writing a message's repeated-field list
 * directly at a raw field offset through UnsafeUtil. listAt is the shared accessor. The merge and
 * mutable-access paths copy an immutable list before changing it and store the copy back at the
 * same offset.
 */
package dk.brarono;

import java.util.List;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.ListFieldSchema;
import com.google.protobuf.UnsafeUtil;

public final class ListFieldMerger implements ListFieldSchema {
   public ListFieldMerger() {
   }

   public static <E> ProtobufList<E> listAt(Object message, long offset) {
      return (ProtobufList)UnsafeUtil.getObject(message, offset);
   }

   @Override
   public final <E> void mergeListsAt(Object msg, Object rhs, long offset) {
      ProtobufList<E> lhsList = listAt(msg, offset);
      ProtobufList<E> rhsList = listAt(rhs, offset);
      int lhsSize = lhsList.size();
      int rhsSize = rhsList.size();
      // Example: with sizes 3 and 2 and an immutable left list, a copy of capacity 5 is made and
      // gets the 2 right elements. If the left list is empty, msg receives the right list object
      // itself, without a copy.
      if (lhsSize > 0 && rhsSize > 0) {
         if (!lhsList.isModifiable()) {
            lhsList = lhsList.mutableCopyWithCapacity(lhsSize + rhsSize);
         }

         lhsList.addAll(rhsList);
      }

      ProtobufList<E> returnList = lhsSize > 0 ? lhsList : rhsList;
      UnsafeUtil.putObject(msg, offset, returnList);
   }

   @Override
   public final <L> List<L> mutableListAt(Object message, long offset) {
      ProtobufList list = listAt(message, offset);
      if (!list.isModifiable()) {
         int size = list.size();
         // grow to double the size, or 10 for an empty list
         list = list.mutableCopyWithCapacity(size == 0 ? 10 : size << 1);
         UnsafeUtil.putObject(message, offset, list);
      }

      return list;
   }

   @Override
   public final void makeImmutableListAt(Object message, long offset) {
      listAt(message, offset).makeImmutable();
   }

   public ListFieldMerger(int i) {
   }
}
