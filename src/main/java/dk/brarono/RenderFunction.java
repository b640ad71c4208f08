/*
 * Function1 adapter that casts its argument to RenderingOptions and returns the result of
 * RenderingHelper.render.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class RenderFunction implements Function1 {

   public RenderFunction() {
   }

   public static final RenderFunction instance = new RenderFunction(0);

   @Override
   public Object invoke(Object renderingOptions) {
      // An argument that is not a RenderingOptions throws ClassCastException.
      return RenderingHelper.render((RenderingOptions) renderingOptions);
   }

   public RenderFunction(int i) {
   }
}
