/*
 * Builds FontFamily.Resolver instances around a Font.ResourceLoader so code that still uses that
 * loader can resolve fonts through FontFamilyResolverImpl. a wraps the loader for deprecated use
 * with no Context; b wraps it for bridge use together with the application Context.
 */
package dk.brarono;

import android.content.Context;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import androidx.compose.ui.text.font.DelegatingFontLoaderForBridgeUsage;
import androidx.compose.ui.text.font.DelegatingFontLoaderForDeprecatedUsage;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolverImpl;

public final class W41 {
    @Deprecated(
            message = "This exists to bridge existing Font.ResourceLoader APIs, and should be removed with them",
            replaceWith = @ReplaceWith(
                    expression = "createFontFamilyResolver()",
                    imports = {}
            )
    )
    @hV3
    public static final FontFamily.Resolver a(@hV3 Font.ResourceLoader resourceLoader) {
        // With mask 30 (bits for the second through fifth parameters) the four null arguments are
        // ignored and those parameters take their default values.
        return new FontFamilyResolverImpl(new DelegatingFontLoaderForDeprecatedUsage(resourceLoader), null, null, null, null, 30, null);
    }

    @Deprecated(
            message = "This exists to bridge existing Font.ResourceLoader subclasses to be used as aFontFamily.ResourceLoader during upgrade.",
            replaceWith = @ReplaceWith(
                    expression = "createFontFamilyResolver()",
                    imports = {}
            )
    )
    @hV3
    public static final FontFamily.Resolver b(@hV3 Font.ResourceLoader resourceLoader, @hV3 Context context) {
        // Passes the application context to DelegatingFontLoaderForBridgeUsage instead of the given context.
        return new FontFamilyResolverImpl(new DelegatingFontLoaderForBridgeUsage(resourceLoader, context.getApplicationContext()), null, null, null, null, 30, null);
    }
}
