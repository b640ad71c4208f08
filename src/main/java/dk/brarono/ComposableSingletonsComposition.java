/*
 * Holds two shared composable lambdas as static fields, each pairing a fixed key with the
 * singleton content object of CompositionLambda1Content or CompositionLambda2Content. The getters
 * return whatever those fields currently hold.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableSingletonsComposition {
  @NonNull
  public static final ComposableSingletonsComposition INSTANCE = new ComposableSingletonsComposition(0);

  @NonNull
  public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.create(954879418, false, CompositionLambda1Content.INSTANCE);

  @NonNull
  public static Function2<Composer, Integer, Unit> lambda2;

  static {
    CompositionLambda2Content content = CompositionLambda2Content.INSTANCE;
    lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1918065384, false, content);
  }

  public ComposableSingletonsComposition() {}

  @NonNull
  public final Function2<Composer, Integer, Unit> getLambda1() {
    return lambda1;
  }

  @NonNull
  public final Function2<Composer, Integer, Unit> getLambda2() {
    return lambda2;
  }

  public ComposableSingletonsComposition(int i) {}
}
