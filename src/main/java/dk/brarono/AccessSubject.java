package dk.brarono;

/**
 * The account that an AccessPolicy decides on; the policies read nothing of it here.
 */
public interface AccessSubject {
}
