package dk.brarono;

import android.graphics.Shader;

public final class ShaderHelper {
    @NotNull
    public static final ShaderBrush wrapShader(@NotNull Shader shader) {
        return new ShaderHolder(shader);
    }
}
