package dk.brarono;

import java.nio.Buffer;

public final class BufferHelper2 {
   
   public static void clearBuffer(Buffer buffer) {
      buffer.clear();
   }

   public static void flipBuffer(Buffer buffer) {
      buffer.flip();
   }

   public static void setLimit(Buffer buffer, int newLimit) {
      buffer.limit(newLimit);
   }

   public static void markBuffer(Buffer buffer) {
      buffer.mark();
   }

   public static void setPosition(Buffer buffer, int newPosition) {
      buffer.position(newPosition);
   }

   public static void resetBuffer(Buffer buffer) {
      buffer.reset();
   }
}
