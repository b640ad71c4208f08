package dk.brarono;

import androidx.cardview.widget.CardView;

import kotlin.jvm.functions.Function2;

public final class CrossFadeColorSetter extends rV2 implements Function2<CardView, Integer, fx6> {
    /**
     * Stateless, so the single shared instance serves every cross-fade.
     */
    public static final CrossFadeColorSetter instance = new CrossFadeColorSetter();

    public CrossFadeColorSetter() {
        super(2);
    }

    public final void setColor(@hV3 CardView $this$crossFadeColors, int it2) {
        EC2.p($this$crossFadeColors, "$this$crossFadeColors");
        $this$crossFadeColors.setCardBackgroundColor(it2);
    }

    @Override
    public fx6 invoke(CardView cardView, Integer num) {
        setColor(cardView, num.intValue());
        return fx6.a;
    }

    /**
     * Unlike the no-argument constructor, this one passes i to super instead of 2.
     */
    public CrossFadeColorSetter(int i) {
        super(i);
    }
}
