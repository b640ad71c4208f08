/*
 * Supplies the challenge module's callbacks: one takes an ErrorType to show, the other a String
 * when a challenge is clicked.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.loyalty.utils.feedback.ErrorType;

import kotlin.jvm.functions.Function1;

public interface LoyaltyChallengeModuleConfigInterface {
    @NonNull
    Function1<ErrorType, Unit> getOnShowError();

    @NonNull
    Function1<String, Unit> getOnChallengeClicked();
}
