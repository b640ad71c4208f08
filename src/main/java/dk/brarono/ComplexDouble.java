/*
 * Holds a mutable complex number as two public double fields and offers arithmetic on it. Every
 * arithmetic method changes this object in place and returns it, so calls can be chained and every
 * other holder of the same reference sees the new value. Only withValues and copy$default build a
 * new instance. Equality and hashing compare both parts through Double.compare, so NaN equals NaN
 * while 0.0 and -0.0 differ.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension("SMAP\nComplexDouble.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ComplexDouble.kt\nandroidx/compose/animation/core/ComplexDouble\n*L\n1#1,113:1\n35#1,2:114\n66#1,3:116\n40#1,3:119\n*S KotlinDebug\n*F\n+ 1 ComplexDouble.kt\nandroidx/compose/animation/core/ComplexDouble\n*L\n46#1:114,2\n50#1:116,3\n50#1:119,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class ComplexDouble {
    public double real;
    public double imaginary;
    public static final int STABLE = 8;

    public ComplexDouble(double real, double imaginary) {
        super();
        this.real = real;
        this.imaginary = imaginary;
    }

    public final double getRealPart() {
        return this.real;
    }

    public static final double realOf(ComplexDouble $this) {
        return $this.real;
    }

    public final double getReal() {
        return this.real;
    }

    public final double getImaginaryPart() {
        return this.imaginary;
    }

    public static final double imaginaryOf(ComplexDouble $this) {
        return $this.imaginary;
    }

    /**
     * The static setters and readers act on the instance passed in; a null instance throws
     * NullPointerException.
     */
    public static final void setImaginaryOf(ComplexDouble complexDouble, double value) {
        complexDouble.imaginary = value;
    }

    public static final void setRealOf(ComplexDouble complexDouble, double value) {
        complexDouble.real = value;
    }

    public final double getImaginary() {
        return this.imaginary;
    }

    @NotNull
    public final ComplexDouble negate() {
        // Negates both parts of this instance rather than returning a negated copy.
        this.real *= -1;
        this.imaginary *= -1;
        return this;
    }

    @NotNull
    public final ComplexDouble addReal(double value) {
        this.real += value;
        return this;
    }

    @NotNull
    public final ComplexDouble add(@NotNull ComplexDouble other) {
        this.real += other.real;
        this.imaginary += other.imaginary;
        return this;
    }

    @NotNull
    public final ComplexDouble subtractReal(double value) {
        // Adds the negated value, which gives the same result as subtracting it from the real
        // part.
        this.real += -value;
        return this;
    }

    @NotNull
    public final ComplexDouble subtract(@NotNull ComplexDouble other) {
        this.real -= other.real;
        this.imaginary -= other.imaginary;
        return this;
    }

    @NotNull
    public final ComplexDouble multiplyBy(double other) {
        this.real *= other;
        this.imaginary *= other;
        return this;
    }

    @NotNull
    public final ComplexDouble multiply(@NotNull ComplexDouble other) {
        // The new real part is kept in a local because the imaginary formula below still needs the
        // old real part; for (1+2i)(3+4i) the real part is 3-8 = -5 and the imaginary part is 4+6
        // = 10.
        double real = this.real * other.real - this.imaginary * other.imaginary;
        this.imaginary = this.real * other.imaginary + this.imaginary * other.real;
        this.real = real;
        return this;
    }

    @NotNull
    public final ComplexDouble divideBy(double other) {
        // Follows IEEE arithmetic, so dividing by 0.0 yields infinities or NaN rather than
        // throwing.
        this.real /= other;
        this.imaginary /= other;
        return this;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return this == other || (other instanceof ComplexDouble && Double.compare(this.real, ((ComplexDouble) other).real) == 0 && Double.compare(this.imaginary, ((ComplexDouble) other).imaginary) == 0);
    }

    @Override
    @NotNull
    public String toString() {
        return "ComplexDouble(_real=" + this.real + ", _imaginary=" + this.imaginary + ")";
    }

    @Override
    public int hashCode() {
        return Double.hashCode(this.real) * 31 + Double.hashCode(this.imaginary);
    }

    @NotNull
    public final ComplexDouble withValues(double real, double imaginary) {
        return new ComplexDouble(real, imaginary);
    }

    /**
     * Bit 0x1 of the mask replaces the given real part with this instance's, and bit 0x2 does the
     * same for the imaginary part; with mask 2 and real 5 on (1, 2) the result is a new (5, 2).
     */
    public static ComplexDouble copy$default(ComplexDouble complexDouble, double real, double imaginary, int $mask, Object object) {
        if (($mask & 0x1) != 0) {
            real = complexDouble.real;
        }
        if (($mask & 0x2) != 0) {
            imaginary = complexDouble.imaginary;
        }
        return complexDouble.withValues(real, imaginary);
    }
}
