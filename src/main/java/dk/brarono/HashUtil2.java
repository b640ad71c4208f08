/*
 * Folds a function's hash code into a running hash as (hash + prev) * factor.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public final class HashUtil2
{
    public static int hashStep(Function0 f, int prev, int factor)
    {
        return (f.hashCode() + prev) * factor;
    }

}
