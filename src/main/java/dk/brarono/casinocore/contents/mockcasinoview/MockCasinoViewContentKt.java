package dk.brarono.casinocore.contents.mockcasinoview;

import dk.brarono.Intrinsics;
import dk.brarono.MockCasinoViewModel;
import dk.brarono.NotNull;

public final class MockCasinoViewContentKt {
   @NotNull
   public static final MockCasinoViewModel toViewModel(@NotNull MockCasinoViewContent $this$toViewModel) {
      Intrinsics.checkNotNullParameter($this$toViewModel, "<this>");
      return new MockCasinoViewModel($this$toViewModel.title, new MockCasinoViewState.AthleteDto($this$toViewModel.atheletId));
   }
}
