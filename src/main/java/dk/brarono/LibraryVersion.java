/*
 * Holds a library name and version as an immutable value of the Firebase platform-info
 * LibraryVersion type, with value-based equals, hashCode and toString.
 */
package dk.brarono;


public final class LibraryVersion extends com.google.firebase.platforminfo.LibraryVersion {

    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        super();
        // The null checks run before assignment, so no instance can exist with a null field. This
        // is why equals and hashCode can dereference both fields directly.
        if (str == null) {
            throw new NullPointerException("Null libraryName");
        }
        this.libraryName = str;
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }


    @Override
    @NonNullResult
    public String getLibraryName() {
        return this.libraryName;
    }

    @Override
    @NonNullResult
    public String getVersion() {
        return this.version;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any object of the parent type, not only this subclass, and compares through its
        // getters. Two instances with equal name and version strings are therefore equal.
        if (obj instanceof com.google.firebase.platforminfo.LibraryVersion) {
            com.google.firebase.platforminfo.LibraryVersion other = (com.google.firebase.platforminfo.LibraryVersion) obj;
            if (this.libraryName.equals(other.getLibraryName()) && this.version.equals(other.getVersion())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines only the two fields compared in equals, so equal instances of this class get
        // equal hashes.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilderHelper2.appendAndClose(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
