/*
 * Packages a TaskRunner, an element descriptor and an ExecutionContext as a no-argument Kotlin
 * function. Each invoke call passes the three stored values to TaskRunner.runWith and returns its
 * result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class CapturedInvoker implements Function0 {
   public final TaskRunner owner;
   public final ExecutionContext context;
   public final ElementRegistry.ElementDescriptor spec;

   public CapturedInvoker(TaskRunner owner, ElementRegistry.ElementDescriptor spec, ExecutionContext context) {
      this.owner = owner;
      this.spec = spec;
      this.context = context;
   }

   @Override
   public Object invoke() {
      return TaskRunner.runWith(this.owner, this.spec, this.context);
   }
}
