package dk.brarono;

import kotlin.jvm.functions.Function2;

/**
 * A single type that can stand in for a composable lambda of many arities. Function2 through Fn11
 * take 0 to 9 leading Object arguments, then the composer and one Integer. Fn13 through Fn21 take
 * 10 to 18, then the composer and two Integers. Every count from 0 to 18 is therefore covered.
 */
@StableFunctionsAdapter
@MarkerAnnotation2
public interface ComposableLambdaFunctions extends Function2<UiComposer, Integer, Object>,
        Fn3<Object, UiComposer, Integer, Object>,
        Fn4<Object, Object, UiComposer, Integer, Object>,
        Fn5<Object, Object, Object, UiComposer, Integer, Object>,
        Fn6<Object, Object, Object, Object, UiComposer, Integer, Object>,
        Fn7<Object, Object, Object, Object, Object, UiComposer, Integer, Object>,
        Fn8<Object, Object, Object, Object, Object, Object, UiComposer, Integer, Object>,
        Fn9<Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Object>,
        Fn10<Object, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Object>,
        Fn11<Object, Object, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Object>,
        Fn13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Integer, Object>,
        Fn14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Integer, Object>,
        Fn15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Integer, Object>,
        Fn16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Integer, Object>,
        Fn17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Integer, Object>,
        Fn18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Integer, Object>,
        Fn19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Integer, Object>,
        Fn20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Integer, Object>,
        Fn21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, UiComposer, Integer, Integer, Object> {
}
