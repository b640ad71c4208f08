/*
 * Marker interface: adds only a type parameter to ParameterizedBase.
 */
package dk.brarono;

public interface TypedMarker2<T> extends ParameterizedBase{
}
