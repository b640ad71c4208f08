/*
 * Function0 that, on each invoke, returns Event.Unknown's default serializer.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.contents.performactiononevent.Event;

import kotlin.jvm.functions.Function0;

public final class UnknownEventSupplier
    implements Function0 {
  @Override
  public final Object invoke() {
    return Event.Unknown.getDefaultSerializer();
  }
}
