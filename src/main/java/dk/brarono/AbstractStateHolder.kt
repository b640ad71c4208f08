/*
 * Base type whose subclasses each supply a TypedSource as their state.
 */
package dk.brarono

abstract class AbstractStateHolder {
    abstract fun provideState(): TypedSource<*>
}
