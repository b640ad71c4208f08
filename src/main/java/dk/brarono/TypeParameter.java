package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;
import kotlin.reflect.KType;
import kotlin.reflect.KClassifier;

/**
 * Read-only description of a declared type parameter: its name, upper bounds, variance and whether
 * it is reified.
 */
@SinceKotlin(version = "1.1")
public interface TypeParameter extends KClassifier {

    /**
     * Name of the type parameter.
     */
    @NotNull
    String getName();

    /**
     * Upper bounds for the type parameter.
     */
    @NotNull
    List<KType> getUpperBounds();

    /**
     * Variance of the type parameter.
     */
    @NotNull
    Variance getVariance();

    /**
     * Whether the type parameter is reified.
     */
    boolean isReified();
}
