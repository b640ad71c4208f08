/*
 * Turns a MockCasinoScreenContent into the fragment that displays it, handing the content and
 * optional tag to the fragment companion's newInstance factory.
 */
package dk.brarono.casinocore.contents.mockcasinoscreen;

import androidx.fragment.app.Fragment;

import dk.brarono.ContentResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ResolutionContext;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
   parameters = 0
)
public final class MockCasinoScreenContentResolver implements ContentResolver<MockCasinoScreenContent> {
   public static final int stable = 0;

   public MockCasinoScreenContentResolver() {
   }

   /**
    * Ignores its int argument and behaves like the no-argument constructor.
    */
   public MockCasinoScreenContentResolver(int i) {
   }

   @Override
   @NotNull
   public Fragment resolveContent(@NotNull ResolutionContext resolutionContext, @NotNull MockCasinoScreenContent content, @Nullable String tag) {
      // resolutionContext is null-checked but not otherwise used; tag may be null and is passed
      // through unchanged.
      Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
      Intrinsics.checkNotNullParameter(content, "content");
      return MockCasinoScreenContentFragment.Companion.newInstance(content, tag);
   }
}
