/*
 * Wraps ClassHandles.check as a Function1; arguments that are not ClassHandle throw
 * ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class LambdaAdapter implements Function1 {

  public final ClassHandle delegate;

  public LambdaAdapter(ClassHandle delegate) { this.delegate = delegate; }

  @Override
  public Object invoke(Object p1) {
    return ClassHandles.check(delegate, (ClassHandle) p1);
  }
}
