/*
 * Holds two composable-lambda singletons that wrap the field-less BonusCardLambda1 and
 * BonusCardLambda2 bodies, each under its own fixed key. The getters only return the static fields
 * created during class initialisation.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class BonusCardComposables {

    @NotNull
    public static final BonusCardComposables INSTANCE = new BonusCardComposables(0);
    @NotNull
    public static Function2<Composer, Integer, Unit> bonusCardLambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(456837103, false, BonusCardLambda1.INSTANCE);
    @NotNull
    public static Function2<Composer, Integer, Unit> bonusCardLambda2;

    static {
        BonusCardLambda2 content = BonusCardLambda2.INSTANCE;
        // Built directly as a ComposableLambdaImpl rather than through composableLambdaInstance,
        // with tracking off like the first lambda.
        bonusCardLambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-2054823450, false, content);
    }

    public BonusCardComposables() {
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBonusCardLambda1() {
        return bonusCardLambda1;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getBonusCardLambda2() {
        return bonusCardLambda2;
    }

    /**
     * The marker argument is ignored; INSTANCE is built through this overload.
     */
    public BonusCardComposables(int marker) {
    }
}
