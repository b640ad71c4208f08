/*
 * Declares typed read, write and presence checks for values keyed by FunctionProvider.
 */
package dk.brarono

internal abstract class Storage {
  abstract fun <T> read(key: FunctionProvider<T>): T?

  abstract fun <T> write(key: FunctionProvider<T>, value: T)

  abstract fun containsKey(key: FunctionProvider<*>): Boolean
}
