/*
 * Hilt entry point in the activity component that lets code which cannot use constructor injection
 * fetch the DistributedResolver.
 */
package dk.brarono.danskespil.foundation.flow;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import org.jetbrains.annotations.NotNull;

@EntryPoint
@InstallIn(ActivityComponent.class)
public interface DistributedResolverProvider {

    @NotNull
    DistributedResolver distributedResolver();
}
