/*
 * Helpers for Java's eight primitive types plus void and their wrapper classes. They test whether
 * a Type is a primitive class or a wrapper class, and convert a Class between the two forms. Both
 * converters return any class outside these nine pairs unchanged.
 */
package dk.brarono;

import java.lang.reflect.Type;

public final class TypeUtils {
   public static boolean isPrimitiveType(Type type) {
      // A parameterized type or any other non-Class Type is never primitive; int.class and
      // void.class both are.
      return type instanceof Class && ((Class)type).isPrimitive();
   }

   public static boolean isWrapperType(Type type) {
      // Compared by identity, since each wrapper has a single Class object; Void counts as a
      // wrapper here.
      return type == Integer.class
         || type == Float.class
         || type == Byte.class
         || type == Double.class
         || type == Long.class
         || type == Character.class
         || type == Boolean.class
         || type == Short.class
         || type == Void.class;
   }

   public static <T> Class<T> wrapperToPrimitive(Class<T> type) {
      if (type == Integer.class) {
         return (Class<T>)Integer.TYPE;
      } else if (type == Float.class) {
         return (Class<T>)Float.TYPE;
      } else if (type == Byte.class) {
         return (Class<T>)Byte.TYPE;
      } else if (type == Double.class) {
         return (Class<T>)Double.TYPE;
      } else if (type == Long.class) {
         return (Class<T>)Long.TYPE;
      } else if (type == Character.class) {
         return (Class<T>)Character.TYPE;
      } else if (type == Boolean.class) {
         return (Class<T>)Boolean.TYPE;
      } else if (type == Short.class) {
         return (Class<T>)Short.TYPE;
      } else {
         // For example, Integer.class gives int.class, and String.class comes back as given.
         return type == Void.class ? (Class<T>)Void.TYPE : type;
      }
   }

   public static <T> Class<T> primitiveToWrapper(Class<T> type) {
      if (type == Integer.TYPE) {
         return (Class<T>)Integer.class;
      } else if (type == Float.TYPE) {
         return (Class<T>)Float.class;
      } else if (type == Byte.TYPE) {
         return (Class<T>)Byte.class;
      } else if (type == Double.TYPE) {
         return (Class<T>)Double.class;
      } else if (type == Long.TYPE) {
         return (Class<T>)Long.class;
      } else if (type == Character.TYPE) {
         return (Class<T>)Character.class;
      } else if (type == Boolean.TYPE) {
         return (Class<T>)Boolean.class;
      } else if (type == Short.TYPE) {
         return (Class<T>)Short.class;
      } else {
         // For example, int.class gives Integer.class, and a non-primitive class such as
         // String.class comes back as given.
         return type == Void.TYPE ? (Class<T>)Void.class : type;
      }
   }
}
