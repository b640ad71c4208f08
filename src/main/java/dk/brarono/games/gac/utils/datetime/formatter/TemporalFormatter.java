package dk.brarono.games.gac.utils.datetime.formatter;

import android.os.Build;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

/**
 * Pairs two implementations of one conversion behind a single format entry point: formatLegacy for
 * older Android releases and formatNew for newer ones. Implementors forward format to
 * DefaultImpls.format, which compares Build.VERSION.SDK_INT with getApiLevelThreshold on every
 * call, so each implementation is only called within its own API range.
 */
public interface TemporalFormatter<From extends Object, To extends Object> {

  public int getApiLevelThreshold();

  @Nullable
  public To formatLegacy(@Nullable From value);

  @Nullable
  public To formatNew(@Nullable From value);

  @Nullable
  public To format(@Nullable From value);

  public static final class DefaultImpls {

    /** Uses the new formatter from the threshold API level on, the legacy one below it. */
    @Nullable
    public static <From extends Object, To extends Object> To format(
        @NotNull TemporalFormatter<From, To> $this$format, @Nullable From value) {
      return Build.VERSION.SDK_INT >= $this$format.getApiLevelThreshold()
          ? $this$format.formatNew(value)
          : $this$format.formatLegacy(value);
    }
  }
}
