/*
 * A do-nothing callback for a Sport: invoke casts its argument to Sport, rejects null, and returns
 * Unit with no other effect; INSTANCE is the shared copy.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EmptySportHandler extends LambdaBase implements Function1 {
  public static final EmptySportHandler INSTANCE = new EmptySportHandler(1);

  public EmptySportHandler() {
    super(1);
  }

  public final void consumeSport(@NotNull Sport it) {
    Intrinsics.checkNotNullParameter(it, "it");
  }

  @Override
  public Object invoke(Object obj) {
    consumeSport((Sport) obj);
    return Unit.INSTANCE;
  }

  public EmptySportHandler(int arity) {
    super(arity);
  }
}
