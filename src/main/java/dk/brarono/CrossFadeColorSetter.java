/*
 * Sets a CardView's card background to an int color, in the two-argument function form that
 * CardViewBindingAdapters hands, as the shared instance, to ColorAnimations.crossFadeColors.
 */
package dk.brarono;

import androidx.cardview.widget.CardView;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CrossFadeColorSetter extends rV2<Unit> implements Function2<CardView, Integer, Unit> {
    public static final CrossFadeColorSetter instance = new CrossFadeColorSetter();

    public CrossFadeColorSetter() {
        super(2);
    }

    public final void setColor(@hV3 CardView $this$crossFadeColors, int it2) {
        Intrinsics.checkNotNullParameter($this$crossFadeColors, "$this$crossFadeColors");
        $this$crossFadeColors.setCardBackgroundColor(it2);
    }

    @Override
    public Unit invoke(CardView cardView, Integer num) {
        // A null color throws on unboxing.
        setColor(cardView, num.intValue());
        return Unit.INSTANCE;
    }

    /**
     * Passes i on to the superclass, where the no-argument constructor passes 2.
     */
    public CrossFadeColorSetter(int i) {
        super(i);
    }
}
