/*
 * A Function0 that returns the serializer of the Event.DidDisappear singleton when invoked. The
 * int constructor ignores its argument and calls the no-argument one.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.contents.performactiononevent.Event;

import kotlin.jvm.functions.Function0;

public final class DisappearEventProvider implements Function0 {
    public DisappearEventProvider(int i) {
        this();
    }

    public DisappearEventProvider() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Event.DidDisappear.INSTANCE.serializer();
    }
}
