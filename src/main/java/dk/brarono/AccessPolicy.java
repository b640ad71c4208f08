package dk.brarono;

public interface AccessPolicy {
    boolean isAllowed(AccessSubject account);

    boolean isBlocked(AccessSubject account);

    boolean isHidden(AccessSubject account);
}
