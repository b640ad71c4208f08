/*
 * Holds six composable preview lambdas as static fields. Each field pairs a group key with a
 * CasinoGameEntryLambdaN singleton that draws one CasinoGameEntry with wide, tall or square
 * artwork, passing false as the fourth argument, or true in the Flagged variants. The getters read
 * these static fields, which are public and not final, so reassigning one changes what its getter
 * returns everywhere.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class CasinoGameEntryComposables {
  /**
   * Built through the int constructor, which ignores its argument.
   */
  @hV3
  public static final CasinoGameEntryComposables Instance = new CasinoGameEntryComposables(0);

  /**
   * The number given here matches the one the lambda passes to ComposerKt.traceEventStart. Change both together.
   */
  @hV3
  public static Function2<Composer, Integer, Unit> wideArtwork = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-444234559, false, CasinoGameEntryLambda1.Instance);

  /**
   * Draws ArtworkShape.TALL with false. Key -713372517 appears again in the traceEventStart call
   * of CasinoGameEntryLambda2.
   */
  @hV3
  public static Function2<Composer, Integer, Unit> tallArtwork = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-713372517, false, CasinoGameEntryLambda2.Instance);

  /**
   * Pairs key 155949387 with CasinoGameEntryLambda3, which draws ArtworkShape.SQUARE.
   */
  @hV3
  public static Function2<Composer, Integer, Unit> squareArtwork = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(155949387, false, CasinoGameEntryLambda3.Instance);

  /**
   * The Flagged fields pass true where the plain ones pass false. This one draws WIDE through
   * CasinoGameEntryLambda4.
   */
  @hV3
  public static Function2<Composer, Integer, Unit> wideArtworkFlagged = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1023579274, false, CasinoGameEntryLambda4.Instance);

  @hV3
  public static Function2<Composer, Integer, Unit> tallArtworkFlagged = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(-1292717232, false, CasinoGameEntryLambda5.Instance);

  @hV3
  public static Function2<Composer, Integer, Unit> squareArtworkFlagged = (Function2<Composer, Integer, Unit>) (Function2) new ComposableLambdaImpl(1751426752, false, CasinoGameEntryLambda6.Instance);

  public CasinoGameEntryComposables() {
  }

  @hV3
  public final Function2<Composer, Integer, Unit> getWideArtwork() {
    return wideArtwork;
  }

  @hV3
  public final Function2<Composer, Integer, Unit> getTallArtwork() {
    return tallArtwork;
  }

  @hV3
  public final Function2<Composer, Integer, Unit> getSquareArtwork() {
    return squareArtwork;
  }

  @hV3
  public final Function2<Composer, Integer, Unit> getWideArtworkFlagged() {
    return wideArtworkFlagged;
  }

  @hV3
  public final Function2<Composer, Integer, Unit> getTallArtworkFlagged() {
    return tallArtworkFlagged;
  }

  @hV3
  public final Function2<Composer, Integer, Unit> getSquareArtworkFlagged() {
    return squareArtworkFlagged;
  }

  /**
   * Does nothing with i, so it builds the same object as the no-argument constructor.
   */
  public CasinoGameEntryComposables(int i) {
  }
}
