package dk.brarono;

/**
 * Interface with no members, restricted to library scope.
 */
@Restricted(Restricted.Scope.LIBRARY)
public interface LibraryApi {
}
