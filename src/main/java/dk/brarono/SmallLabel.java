/*
 * Singleton zero-argument Kotlin lambda whose invoke only returns Unit. It is passed to
 * TertiarySmallButton.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SmallLabel extends Lambda implements Function0 {
    public static final SmallLabel INSTANCE = new SmallLabel(0);

    public SmallLabel() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    public final void invoke_2() {}

    public SmallLabel(int i) {
        super(i);
    }
}
