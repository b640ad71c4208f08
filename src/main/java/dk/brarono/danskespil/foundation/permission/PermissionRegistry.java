/*
 * Single-method contract for an object that sets up its launchers when initLaunchers is called.
 */
package dk.brarono.danskespil.foundation.permission;

public interface PermissionRegistry {
    public void initLaunchers();
}
