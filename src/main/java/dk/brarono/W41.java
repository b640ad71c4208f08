package dk.brarono;

import android.content.Context;
import kotlin.Deprecated;
import kotlin.ReplaceWith;

public final class W41 {
    @Deprecated(
            message = "This exists to bridge existing Font.ResourceLoader APIs, and should be removed with them",
            replaceWith = @ReplaceWith(
                    expression = "createFontFamilyResolver()",
                    imports = {}
            )
    )
    @hV3
    public static final DV1.b a(@hV3 vV1.b resourceLoader) {
        // Only the wrapped loader is supplied. The other constructor arguments are null, with 30
        // passed alongside them, the same as in b().
        return new KV1(new V41(resourceLoader), null, null, null, null, 30, null);
    }

    @Deprecated(
            message = "This exists to bridge existing Font.ResourceLoader subclasses to be used as aFontFamily.ResourceLoader during upgrade.",
            replaceWith = @ReplaceWith(
                    expression = "createFontFamilyResolver()",
                    imports = {}
            )
    )
    @hV3
    public static final DV1.b b(@hV3 vV1.b resourceLoader, @hV3 Context context) {
        // Passes the application context to U41 instead of the given context.
        return new KV1(new U41(resourceLoader, context.getApplicationContext()), null, null, null, null, 30, null);
    }
}
