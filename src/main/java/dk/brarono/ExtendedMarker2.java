/*
 * Marker interface that adds nothing to DescriptorMember; implementing it only tags a type.
 */
package dk.brarono;

public interface ExtendedMarker2 extends DescriptorMember {
}
