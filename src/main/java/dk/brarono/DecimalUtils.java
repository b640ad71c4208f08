package dk.brarono;

import java.math.BigDecimal;
import java.math.RoundingMode;
import dagger.internal.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.math.ElementTypesAreNonnullByDefault;
import com.google.common.math.ToDoubleRounder;

@J2ktIncompatible
@GwtIncompatible
@ElementTypesAreNonnullByDefault
public
class DecimalUtils {
	public DecimalUtils() {}
	public static class BigDecimalOps extends ToDoubleRounder<BigDecimal> {
		public BigDecimalOps() {
			super();
		}

    @Override
    public BigDecimal subtract(BigDecimal left, BigDecimal right) {
      return left.subtract(right);
    }

    @Override
    public double toDouble(BigDecimal input) {
      return input.doubleValue();
    }

    @Override
    public int signum(BigDecimal input) {
      return input.signum();
    }

    /**
     * new BigDecimal(double) keeps the double's exact binary value, so 0.1 comes back as
     * 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
     */
    @Override
    public BigDecimal fromDouble(double input, RoundingMode roundingMode) {
      return new BigDecimal(input);
    }

    public BigDecimalOps(int marker) {
      super(0);
    }

    public static final BigDecimalOps INSTANCE = new BigDecimalOps(0);
  }

  public static double roundToDouble(BigDecimal decimal, RoundingMode roundingMode) {
    return BigDecimalOps.INSTANCE.roundToDouble(decimal, roundingMode);
  }
} // DecimalUtils
