/*
 * Wraps ClassLookup.lookup as a Kotlin one-argument function; INSTANCE is a shared instance, and
 * both constructors do nothing.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ClassLookupFunction implements Function1<Class<?>, Object> {

  public static final ClassLookupFunction INSTANCE = new ClassLookupFunction(0);

  public ClassLookupFunction() {
  }

  @Override
  public Object invoke(Class<?> cls) {
    return ClassLookup.lookup(cls);
  }

  public ClassLookupFunction(int i) {
  }
}
