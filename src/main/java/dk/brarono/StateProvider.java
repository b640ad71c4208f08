/*
 * Function0 adapter whose invoke calls StateSource.provideState with the wrapped source each time;
 * nothing is cached.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class StateProvider implements Function0<Object>
{
    public final StateSource source;

   public StateProvider(StateSource source)
   {
      this.source = source;
   }

   @Override
   public Object invoke()
   {
      return StateSource.provideState(source);
   }
}
