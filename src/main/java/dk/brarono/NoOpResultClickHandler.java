/*
 * Single-argument function that accepts a SearchAction and does nothing with it beyond a null
 * check, returning Unit from invoke.
 */
package dk.brarono;

import dk.brarono.casinocore.features.search.presentation.SearchAction;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpResultClickHandler extends Lambda implements Function1 {
  public static final NoOpResultClickHandler INSTANCE = new NoOpResultClickHandler(1);

  public NoOpResultClickHandler() {
    super(1);
  }

  public final void onAction(@NonNull SearchAction it) {
    // Throws when the action is null; a non-SearchAction argument to invoke fails earlier, at the
    // cast.
    Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
  }

  @Override
  public Object invoke(Object p1) {
    this.onAction((SearchAction)p1);
    return Unit.INSTANCE;
  }

  public NoOpResultClickHandler(int arity) {
    super(arity);
  }
}
