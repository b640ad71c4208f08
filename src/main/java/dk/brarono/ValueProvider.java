/*
 * Function0 adapter whose invoke calls SettingsRepository.resolve with the wrapped repository each
 * time and returns whatever that gives, with nothing cached.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class ValueProvider implements Function0<Object>
{
   public final SettingsRepository source;

   public ValueProvider(SettingsRepository source)
   {
      this.source = source;
   }

   @Override
   public Object invoke()
   {
      return SettingsRepository.resolve(source);
   }
}
