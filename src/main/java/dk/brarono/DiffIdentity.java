/*
 * Deprecated interface exposing a non-null display name and a non-null module identifier.
 */
package dk.brarono;


@DeprecatedApi(message = "ModuleDiffInterface has been deprecated, and is replaced by UIDiffInterface")
public interface DiffIdentity {
    @NotNullValue
    String getDisplayName();

    @NotNullValue
    String getModuleIdentifier();
}
