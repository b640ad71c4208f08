/*
 * Wraps an Android Shader in a ShaderBrush that always hands back that same shader.
 */
package dk.brarono;

import android.graphics.Shader;
import org.jetbrains.annotations.NotNull;

public final class ShaderHelper {
    @NotNull
    public static final ShaderBrush wrapShader(@NotNull Shader shader) {
        return new ShaderHolder(shader);
    }
}
