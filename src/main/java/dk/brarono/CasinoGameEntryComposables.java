package dk.brarono;

import kotlin.jvm.functions.Function2;

/**
 * Six stored composables, one per ArtworkShape (WIDE, TALL, SQUARE) with the flag off and then on.
 * Each wraps the shared Instance of its lambda class.
 */
public final class CasinoGameEntryComposables {
  @hV3
  public static final CasinoGameEntryComposables Instance = new CasinoGameEntryComposables(0);

  /**
   * The number given here matches the one the lambda passes to nz0.p0. Change both together.
   */
  @hV3
  public static Function2<cz0, Integer, fx6> wideArtwork = (Function2<cz0, Integer, fx6>) (Function2) Uv0.c(-444234559, false, CasinoGameEntryLambda1.Instance);

  @hV3
  public static Function2<cz0, Integer, fx6> tallArtwork = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(-713372517, false, CasinoGameEntryLambda2.Instance);

  @hV3
  public static Function2<cz0, Integer, fx6> squareArtwork = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(155949387, false, CasinoGameEntryLambda3.Instance);

  @hV3
  public static Function2<cz0, Integer, fx6> wideArtworkFlagged = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(-1023579274, false, CasinoGameEntryLambda4.Instance);

  @hV3
  public static Function2<cz0, Integer, fx6> tallArtworkFlagged = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(-1292717232, false, CasinoGameEntryLambda5.Instance);

  @hV3
  public static Function2<cz0, Integer, fx6> squareArtworkFlagged = (Function2<cz0, Integer, fx6>) (Function2) new Tv0(1751426752, false, CasinoGameEntryLambda6.Instance);

  public CasinoGameEntryComposables() {
  }

  /**
   * The fields are public and not final, so reassigning one changes what its getter returns.
   */
  @hV3
  public final Function2<cz0, Integer, fx6> getWideArtwork() {
    return wideArtwork;
  }

  @hV3
  public final Function2<cz0, Integer, fx6> getTallArtwork() {
    return tallArtwork;
  }

  @hV3
  public final Function2<cz0, Integer, fx6> getSquareArtwork() {
    return squareArtwork;
  }

  @hV3
  public final Function2<cz0, Integer, fx6> getWideArtworkFlagged() {
    return wideArtworkFlagged;
  }

  @hV3
  public final Function2<cz0, Integer, fx6> getTallArtworkFlagged() {
    return tallArtworkFlagged;
  }

  @hV3
  public final Function2<cz0, Integer, fx6> getSquareArtworkFlagged() {
    return squareArtworkFlagged;
  }

  /**
   * The argument is ignored. Instance is built through this constructor.
   */
  public CasinoGameEntryComposables(int i) {
  }
}
