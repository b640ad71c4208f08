/*
 * Sink fixed to Object, so it accepts values of any type.
 */
package dk.brarono;

@ApiMarker
@MarkerAnnotation2
public interface ObjectSink extends Sink<Object> {
}
