/*
 * Accepts a SearchAction through invoke, checks it is not null, performs no other work and returns
 * Unit.
 */
package dk.brarono;

import dk.brarono.casinocore.features.search.presentation.SearchAction;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpResultClickHandler4 extends Lambda implements Function1 {
  public static final NoOpResultClickHandler4 INSTANCE = new NoOpResultClickHandler4(1);

  public NoOpResultClickHandler4() {
    super(1);
  }

  public final void onAction(@NonNull SearchAction it) {
    // The only effect is this check: null throws, and every other action is ignored.
    Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
  }

  @Override
  public Object invoke(Object p1) {
    this.onAction((SearchAction)p1);
    return Unit.INSTANCE;
  }

  public NoOpResultClickHandler4(int arity) {
    super(arity);
  }
}
