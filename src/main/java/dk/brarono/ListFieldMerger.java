package dk.brarono;

import java.util.List;

public final class ListFieldMerger implements ix7 {
   public ListFieldMerger() {
   }

   public static <E> uw7<E> listAt(Object message, long offset) {
      return (uw7)dA7.B(message, offset);
   }

   @Override
   public final <E> void a(Object msg, Object rhs, long offset) {
      uw7<E> lhsList = listAt(msg, offset);
      uw7<E> rhsList = listAt(rhs, offset);
      int lhsSize = lhsList.size();
      int rhsSize = rhsList.size();
      if (lhsSize > 0 && rhsSize > 0) {
         if (!lhsList.f()) {
            lhsList = lhsList.c(lhsSize + rhsSize);
         }

         lhsList.addAll(rhsList);
      }

      uw7<E> returnList = lhsSize > 0 ? lhsList : rhsList;
      dA7.j(msg, offset, returnList);
   }

   @Override
   public final <L> List<L> b(Object message, long offset) {
      uw7 list = listAt(message, offset);
      if (!list.f()) {
         int size = list.size();
         // grow to double the size, or 10 for an empty list
         list = list.c(size == 0 ? 10 : size << 1);
         dA7.j(message, offset, list);
      }

      return list;
   }

   @Override
   public final void c(Object message, long offset) {
      listAt(message, offset).e();
   }

   public ListFieldMerger(int i) {
   }
}
