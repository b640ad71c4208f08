/*
 * An immutable holder that pairs a non-null name with a non-null object. The constructor rejects
 * null for either, and the getters return the stored references.
 */
package dk.brarono.games.gac.webview;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class WebJSInterface {
    @NotNull
    private final String interfaceName;
    @NotNull
    private final Object interfaceObject;

    public WebJSInterface(@NotNull String str, @NotNull Object obj) {
        Intrinsics.checkNotNullParameter(str, "interfaceName");
        Intrinsics.checkNotNullParameter(obj, "interfaceObject");
        this.interfaceName = str;
        this.interfaceObject = obj;
    }

    @NotNull
    public final String getInterfaceName() {
        return this.interfaceName;
    }

    @NotNull
    public final Object getInterfaceObject() {
        return this.interfaceObject;
    }
}
