/*
 * Extension function mapping a MockCasinoViewContent to a MockCasinoViewModel, copying its title
 * and wrapping atheletId in an AthleteDto; a null receiver throws before anything is built.
 */
package dk.brarono.casinocore.contents.mockcasinoview;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.MockCasinoViewModel;
import org.jetbrains.annotations.NotNull;

public final class MockCasinoViewContentKt {
   @NotNull
   public static final MockCasinoViewModel toViewModel(@NotNull MockCasinoViewContent $this$toViewModel) {
      Intrinsics.checkNotNullParameter($this$toViewModel, "<this>");
      return new MockCasinoViewModel($this$toViewModel.title, new MockCasinoViewState.AthleteDto($this$toViewModel.atheletId));
   }
}
