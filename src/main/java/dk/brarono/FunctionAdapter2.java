/*
 * Wraps a KotlinType as a Kotlin Function1 whose calls go to SourceItemActions.apply.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public class FunctionAdapter2 implements Function1 {
  public final kotlin.reflect.jvm.internal.impl.types.KotlinType handler;

  public FunctionAdapter2(kotlin.reflect.jvm.internal.impl.types.KotlinType handler) {
    this.handler = handler;
  }

  @Override
  public Object invoke(Object p1) {
    // An argument that is not a ModuleDescriptor fails here with ClassCastException.
    return SourceItemActions.apply(handler, (ModuleDescriptor) p1);
  }
}
