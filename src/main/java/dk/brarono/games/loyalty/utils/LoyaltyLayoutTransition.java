/*
 * A layout transition whose CHANGING animation fires once. A listener switches CHANGING off as
 * soon as one such transition ends, and enableChangingTransition switches it back on for the next
 * layout change.
 */
package dk.brarono.games.loyalty.utils;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import dk.brarono.MaybeNull;

public final class LoyaltyLayoutTransition extends LayoutTransition {

    public LoyaltyLayoutTransition() {
        addTransitionListener(new LayoutTransition.TransitionListener() {
            @Override
            public void startTransition(@MaybeNull LayoutTransition layoutTransition, @MaybeNull ViewGroup viewGroup, @MaybeNull View view, int transitionType) {

            }

            @Override
            public void endTransition(@MaybeNull LayoutTransition layoutTransition,
                                      @MaybeNull ViewGroup viewGroup,
                                      @MaybeNull View view, int transitionType) {
                // Only the CHANGING type is switched off here; appearing and disappearing
                // animations keep whatever state they had.
                if (transitionType == LayoutTransition.CHANGING) {
                    disableTransitionType(LayoutTransition.CHANGING);
                }
            }
        });
    }

    public void enableChangingTransition() {
        enableTransitionType(LayoutTransition.CHANGING);
    }
}
