/*
 * Package-private alias of ValueSaver with the same two type parameters, declaring nothing more.
 */
package dk.brarono;

interface SaveableConverter<Original, Saveable> extends ValueSaver<Original, Saveable> {}
