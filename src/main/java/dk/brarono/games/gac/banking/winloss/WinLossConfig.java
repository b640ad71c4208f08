/*
 * Holds the settings for the win/loss screen: the currency, the data source and the list of range
 * options. All three are fixed and non-null from construction, and WinLossFragment receives this
 * object by field injection.
 */
package dk.brarono.games.gac.banking.winloss;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.games.gac.banking.winloss.data.WinLossRange;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public class WinLossConfig {
   @NotNull
   private final Currency currency;
   @NotNull
   private final WinLossDataSource dataSource;
   @NotNull
   private final List<WinLossRange> rangesOptions;

   public WinLossConfig(@NotNull List<? extends WinLossRange> rangesOptions, @NotNull Currency currency, @NotNull WinLossDataSource dataSource) {
      Intrinsics.checkNotNullParameter(rangesOptions, "rangesOptions");
      Intrinsics.checkNotNullParameter(currency, "currency");
      Intrinsics.checkNotNullParameter(dataSource, "dataSource");
      // The cast narrows the wildcard type without copying, so getRangesOptions returns the same
      // list the caller passed in.
      this.rangesOptions = (List<WinLossRange>) rangesOptions;
      this.currency = currency;
      this.dataSource = dataSource;
   }

   @NotNull
   public final Currency getCurrency() {
      return this.currency;
   }

   @NotNull
   public final WinLossDataSource getDataSource() {
      return this.dataSource;
   }

   @NotNull
   public final List<WinLossRange> getRangesOptions() {
      return this.rangesOptions;
   }
}
