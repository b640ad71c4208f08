/*
 * Holds four shared composable lambdas as static fields, each pairing a fixed key with the
 * singleton of Lambda1Content through Lambda4Content. The getters on INSTANCE read those static
 * fields.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SearchResultsComposables {
  @NonNull
  public static final SearchResultsComposables INSTANCE = new SearchResultsComposables(0);

  @NonNull
  public static Function2<Composer, Integer, Unit> lambda1 = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdas.create(923205574, false, Lambda1Content.INSTANCE);

  @NonNull
  public static Function2<Composer, Integer, Unit> lambda2;

  @NonNull
  public static Function2<Composer, Integer, Unit> lambda3;

  @NonNull
  public static Function2<Composer, Integer, Unit> lambda4;

  static {
    // The other three are built directly as ComposableLambdaImpl in textual order, each key
    // matching its content class's trace key.
    Lambda2Content content2 = Lambda2Content.INSTANCE;
    lambda2 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1423407842, false, content2);
    Lambda3Content content3 = Lambda3Content.INSTANCE;
    lambda3 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(777491748, false, content3);
    Lambda4Content content4 = Lambda4Content.INSTANCE;
    lambda4 = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-62494320, false, content4);
  }

  public SearchResultsComposables() {}

  @NonNull
  public final Function2<Composer, Integer, Unit> getLambda1() {
    return lambda1;
  }

  @NonNull
  public final Function2<Composer, Integer, Unit> getLambda2() {
    return lambda2;
  }

  @NonNull
  public final Function2<Composer, Integer, Unit> getLambda3() {
    return lambda3;
  }

  @NonNull
  public final Function2<Composer, Integer, Unit> getLambda4() {
    return lambda4;
  }

  public SearchResultsComposables(int i) {}
}
