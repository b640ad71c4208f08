package dk.brarono

/**
 * Holds a function that supplies values of type [T].
 */
abstract class FunctionProvider<T>(val factory: () -> T)
