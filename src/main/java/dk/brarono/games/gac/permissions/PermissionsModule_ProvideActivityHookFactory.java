/*
 * Dagger factory that supplies the ApplicationHook from PermissionsModule. get() passes the held
 * module to the static provideActivityHook, which calls the module method and rejects a null
 * result through checkNotNullFromProvides. No scope is declared, so each get() call builds a new
 * hook.
 */
package dk.brarono.games.gac.permissions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.hooks.ApplicationHook;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PermissionsModule_ProvideActivityHookFactory implements Factory<ApplicationHook> {
    private final PermissionsModule module;

    public PermissionsModule_ProvideActivityHookFactory(PermissionsModule permissionsModule) {
        this.module = permissionsModule;
    }

    public static PermissionsModule_ProvideActivityHookFactory create(PermissionsModule permissionsModule) {
        return new PermissionsModule_ProvideActivityHookFactory(permissionsModule);
    }

    public static ApplicationHook provideActivityHook(PermissionsModule permissionsModule) {
        return Preconditions.checkNotNullFromProvides(permissionsModule.provideActivityHook());
    }

    @Override
    public ApplicationHook get() {
        return provideActivityHook(this.module);
    }
}
