/*
 * Converts a challenges-for-bet item into its view model. The title is copied, the rank is shown
 * with a leading hash sign, and a click action is built that passes the item's challenge id to the
 * given callback.
 */
package dk.brarono.games.loyalty.modules.challenges.popover;

import dk.brarono.LambdaBase;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChallengesForBetViewModelKt {
    public static final ChallengeForBetViewModel toChallengeForBetViewModel(ChallengesForBetItem item, Function1<? super String, Unit> onChallengeClicked) {
        // Zero-argument function that captures item and onChallengeClicked. The challenge id is
        // read from the item when the click runs, not when the item is converted.
        final class _toChallengeForBetViewModel$1 extends LambdaBase implements Function0 {
            @Override
            public Object invoke() {
                invoke_2();
                return Unit.INSTANCE;
            }

            public final void invoke_2() {
                onChallengeClicked.invoke(item.getChallengeId());
            }

            public _toChallengeForBetViewModel$1() {
                super(0);
            }
        }

        // Example: an item ranked 3 shows the text "#3".
        return new ChallengeForBetViewModel(item.getTitle(), "#" + item.getRank(), new _toChallengeForBetViewModel$1());
    }
}
