/*
 * Holds two composable lambdas, created once in the static initializer, and returns them through
 * getters. Each one wraps the shared singleton of SummaryLambda1 or SummaryLambda2 under an
 * integer key. The first goes through ComposableLambdas.composableLambdaInstance, while the second
 * is built directly as a ComposableLambdaImpl.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SummaryComposables {
  @NonNull
  public static final SummaryComposables instance = new SummaryComposables(0);

  static {
    // The keys here match the ones each lambda passes to traceEventStart, so changing one side
    // means changing the other.
    summaryLambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.composableLambdaInstance(
        -1033688089, false, SummaryLambda1.instance);
    summaryLambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(2109658181, false,
        SummaryLambda2.instance);
  }

  @NonNull
  public static Function2<Composer, Integer, Unit> summaryLambda1;

  @NonNull
  public static Function2<Composer, Integer, Unit> summaryLambda2;

  public SummaryComposables() {}

  @NonNull
  public final Function2<Composer, Integer, Unit> getSummaryLambda1() {
    return summaryLambda1;
  }

  @NonNull
  public final Function2<Composer, Integer, Unit> getSummaryLambda2() {
    return summaryLambda2;
  }

  public SummaryComposables(int i) {}
}
