/*
 * Function0 that returns Condition's companion serializer each time it is invoked; the int
 * constructor ignores its argument.
 */
package dk.brarono;

import dk.brarono.games.contentnavigation.contents.performactiononevent.Condition;

import kotlin.jvm.functions.Function0;

public final class ConditionSupplier implements Function0 {
    public ConditionSupplier() {}

    @Override
    public final Object invoke() {
        return Condition.Companion.serializer();
    }

    public ConditionSupplier(int unused) {}
}
