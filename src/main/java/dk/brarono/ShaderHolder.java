/*
 * A ShaderBrush holding one shader fixed at construction.
 */
package dk.brarono;

import android.graphics.Shader;
import org.jetbrains.annotations.NotNull;

public final class ShaderHolder extends ShaderBrush {

    public final Shader wrappedShader;

    public ShaderHolder(Shader shader) {
        super();
        this.wrappedShader = shader;
    }

    @Override
    @NotNull
    public Shader createShader(long j) {
        // The long argument is ignored, and every call returns the same shader instance.
        return this.wrappedShader;
    }
}
