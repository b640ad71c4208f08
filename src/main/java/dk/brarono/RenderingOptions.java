/*
 * Contract for configuring how descriptors are rendered: which annotations and modifiers appear,
 * whether names are escaped, which fully qualified names are excluded, and which name, type and
 * visibility helpers are used. DefaultsHelper derives two annotation-argument flags from whatever
 * AnnotationArgumentsRenderingPolicy getRenderingSettings returns.
 */
package dk.brarono;

import java.util.Set;
import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererModifier;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.renderer.AnnotationArgumentsRenderingPolicy;

public interface RenderingOptions {

    @NotNull
    Set<FqName> getExcludedTypes();

    @NotNull
    AnnotationArgumentsRenderingPolicy getRenderingSettings();

    boolean isAnnotationsRendered();

    boolean isModifiersRendered();

    boolean isNameEscaped();

    boolean isRenderingDefaults();

    void setAnnotationTypes(@NotNull Set<? extends DescriptorRendererModifier> types);

    void setAnnotationsRendered(boolean enabled);

    void setDefaultsRendered(boolean enabled);

    void setExcludedTypes(@NotNull Set<FqName> types);

    void setModifiersRendered(boolean enabled);

    void setNameEscaped(boolean enabled);

    void setNameRenderer(@NotNull NameRenderer renderer);

    void setParameterNamesRendered(boolean enabled);

    void setRenderingDefaultsEnabled(boolean enabled);

    void setRenderingSettings(@NotNull AnnotationArgumentsRenderingPolicy settings);

    void setTypeRenderer(@NotNull TypeRenderer renderer);

    void setUnitRendered(boolean enabled);

    void setVerbose(boolean enabled);

    void setVisibilityFilter(@NotNull VisibilityFilter filter);

    public static final class DefaultsHelper {
        /**
         * Both helpers read only the policy returned by getRenderingSettings, so their answers
         * change only when that policy changes.
         */
        public static boolean shouldIncludeAnnotationArguments(@NotNull RenderingOptions instance) {
            return instance.getRenderingSettings().getIncludeAnnotationArguments();
        }

        public static boolean shouldIncludeEmptyAnnotationArguments(@NotNull RenderingOptions instance) {
            return instance.getRenderingSettings().getIncludeEmptyAnnotationArguments();
        }
    }
}
