/*
 * Declares an empty interface marked with f75 using LIBRARY_GROUP.
 */
package dk.brarono;

@f75(f75.a.LIBRARY_GROUP)
public interface LibraryGroupMarker4 {
}
