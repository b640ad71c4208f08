/*
 * Function1 whose body only null-checks its SearchAction argument; invoke always returns
 * Unit.INSTANCE.
 */
package dk.brarono;

import dk.brarono.casinocore.features.search.presentation.SearchAction;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class NoOpResultClickHandler3 extends Lambda implements Function1 {
  public static final NoOpResultClickHandler3 INSTANCE = new NoOpResultClickHandler3(1);

  public NoOpResultClickHandler3() {
    super(1);
  }

  public final void onAction(@NonNull SearchAction it) {
    // A null action throws here, while any other action is accepted and dropped.
    Intrinsics.checkNotNullParameter(it, "<anonymous parameter 0>");
  }

  @Override
  public Object invoke(Object p1) {
    this.onAction((SearchAction)p1);
    return Unit.INSTANCE;
  }

  public NoOpResultClickHandler3(int arity) {
    super(arity);
  }
}
