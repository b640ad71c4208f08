package dk.brarono;

import android.content.Context;

public final class W41 {
    @e61(
            message = "This exists to bridge existing Font.ResourceLoader APIs, and should be removed with them",
            replaceWith = @O35(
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

    @e61(
            message = "This exists to bridge existing Font.ResourceLoader subclasses to be used as aFontFamily.ResourceLoader during upgrade.",
            replaceWith = @O35(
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
