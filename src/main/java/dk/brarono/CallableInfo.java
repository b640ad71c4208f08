/*
 * Describes a callable: nullable receiver and return type, non-null lists of type and value
 * parameters, and a suspending flag.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public interface CallableInfo {
    @Nullable4
    Config getExtensionReceiver();

    @Nullable4
    Config getReturnType();

    @NotNull
    List<TypeParameterInfo> getTypeParameters();

    @NotNull
    List<Config> getValueParameters();

    boolean isSuspending();
}
