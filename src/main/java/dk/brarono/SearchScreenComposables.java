/*
 * Holds two composable functions, each calling SearchScreenKt.SearchScreen with a fixed state:
 * Loading for the first and Error for the second. Both pass an empty string and an action handler
 * that discards every action. The static initializer builds each one once with its own integer
 * key, and callers read them through the static fields or the getters on INSTANCE. Each invoke
 * either takes the composer shortcut branch or calls SearchScreen between optional trace calls;
 * the generic two-argument invoke unboxes the int and returns Unit.
 */
package dk.brarono;

import dk.brarono.casinocore.features.search.presentation.SearchAction;
import dk.brarono.casinocore.features.search.presentation.SearchState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.ComposerKt;

public final class SearchScreenComposables {

    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaOne;

    @NotNull
    public static Function2<Composer, Integer, Unit> lambdaTwo;

    /**
     * Made with the int constructor, whose argument is ignored; the object holds no state, since
     * both lambdas live in static fields.
     */
    @NotNull
    public static final SearchScreenComposables INSTANCE = new SearchScreenComposables(0);

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaOne() {
        return lambdaOne;
    }

    @NotNull
    public final Function2<Composer, Integer, Unit> getLambdaTwo() {
        return lambdaTwo;
    }

    public SearchScreenComposables() {
    }

    public SearchScreenComposables(int i) {
    }

    static {
        // Each key is the same number its lambda passes to traceEventStart. The first lambda is
        // built through ComposableLambdas.create and the second by constructing
        // ComposableLambdaImpl directly, both with false.
        lambdaOne = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.create(327488908, false, SearchScreenLambdaOne.INSTANCE);
        lambdaTwo = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1669523944, false, SearchScreenLambdaTwo.INSTANCE);
    }

    public static final class SearchScreenLambdaOne extends Lambda implements Function2 {

        /**
         * Shared singleton; the 2 passed to Lambda is its arity, matching the two parameters of
         * invoke.
         */
        public static final SearchScreenLambdaOne INSTANCE = new SearchScreenLambdaOne(2);

        public SearchScreenLambdaOne() {
            super(2);
        }

        public SearchScreenLambdaOne(int i) {
            super(i);
        }

        @ApiMarker2
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@Nullable4 Composer composer0, int i) {
            // Masks i with 11; only when the result is 2 and composer0.d() returns true is
            // composer0.s() called and SearchScreen skipped. For i = 2 the outcome depends on d().
            // For i = 0 or 3 the mask gives 0 or 3, so SearchScreen always runs.
            if ((i & 11) == 2 && composer0.d()) {
                composer0.s();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(327488908, i, -1, "dk.brarono.casinocore.features.search.presentation.components.ComposableSingletons$SearchScreenKt.lambda-1.<anonymous> (SearchScreen.kt:106)");
                }
                // Passes null first, then the Loading state, an empty string and the discarding
                // handler; 3504 and 1 are forwarded as given.
                SearchScreenKt.SearchScreen(null, SearchState.Loading.INSTANCE, "", SearchScreenItemLambda.INSTANCE, composer0, 3504, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object object0, Object object1) {
            // Casts the first argument to Composer and unboxes the second through Number, so
            // arguments of any other type fail with ClassCastException.
            this.invoke((Composer) object0, ((Number) object1).intValue());
            return Unit.INSTANCE;
        }

        public static final class SearchScreenItemLambda extends Lambda implements Function1 {

            public static final SearchScreenItemLambda INSTANCE = new SearchScreenItemLambda(1);

            public SearchScreenItemLambda() {
                super(1);
            }

            public SearchScreenItemLambda(int i) {
                super(i);
            }

            @Override
            public Object invoke(Object object0) {
                this.acceptItem((SearchAction) object0);
                return Unit.INSTANCE;
            }

            /**
             * A null action throws from the null check; any other action is discarded.
             */
            public final void acceptItem(@NotNull SearchAction searchAction0) {
                Intrinsics.checkNotNullParameter(searchAction0, "it");
            }
        }

    }

    /**
     * Same structure as SearchScreenLambdaOne, with its own trace key and the Error state.
     */
    public static final class SearchScreenLambdaTwo extends Lambda implements Function2 {

        public static final SearchScreenLambdaTwo INSTANCE = new SearchScreenLambdaTwo(2);

        public SearchScreenLambdaTwo() {
            super(2);
        }

        public SearchScreenLambdaTwo(int i) {
            super(i);
        }

        @ApiMarker2
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final void invoke(@Nullable4 Composer composer0, int i) {
            if ((i & 11) == 2 && composer0.d()) {
                composer0.s();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1669523944, i, -1, "dk.brarono.casinocore.features.search.presentation.components.ComposableSingletons$SearchScreenKt.lambda-2.<anonymous> (SearchScreen.kt:118)");
                }
                SearchScreenKt.SearchScreen(null, SearchState.Error.INSTANCE, "", SearchScreenLambdaTwoItem.INSTANCE, composer0, 3504, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        @Override
        public Object invoke(Object object0, Object object1) {
            this.invoke((Composer) object0, ((Number) object1).intValue());
            return Unit.INSTANCE;
        }

        public static final class SearchScreenLambdaTwoItem extends Lambda implements Function1 {

            public static final SearchScreenLambdaTwoItem INSTANCE = new SearchScreenLambdaTwoItem(1);

            public SearchScreenLambdaTwoItem() {
                super(1);
            }

            public SearchScreenLambdaTwoItem(int i) {
                super(i);
            }

            @Override
            public Object invoke(Object object0) {
                this.acceptItem((SearchAction) object0);
                return Unit.INSTANCE;
            }

            public final void acceptItem(@NotNull SearchAction searchAction0) {
                Intrinsics.checkNotNullParameter(searchAction0, "it");
            }
        }

    }

}
