/*
 * Declares one interface type whose instances can be called as Kotlin functions of many arities,
 * so a caller can invoke the same object with whichever parameter count it has. Each supertype
 * takes some leading Object arguments, then a Composer and change bits, and returns Object. With
 * zero to nine leading arguments, one Integer follows the Composer. With ten to eighteen, two
 * Integers follow. The interface adds no methods of its own, so a concrete implementation has to
 * supply an invoke overload for every listed supertype.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Stable;

@Stable
@MarkerAnnotation2
public interface ComposableLambdaFunctions extends Function2<Composer, Integer, Object>,
        Function3<Object, Composer, Integer, Object>,
        Function4<Object, Object, Composer, Integer, Object>,
        Function5<Object, Object, Object, Composer, Integer, Object>,
        Function6<Object, Object, Object, Object, Composer, Integer, Object>,
        Function7<Object, Object, Object, Object, Object, Composer, Integer, Object>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        Function9<Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        Function10<Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Object>,
        Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object>,
        Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Composer, Integer, Integer, Object> {
}
