package dk.brarono.games.gac.webview;

import dk.brarono.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Holds a name and an object, both set at construction and never reassigned.
 */
public final class WebJSInterface {
    @NotNull
    private final String interfaceName;
    @NotNull
    private final Object interfaceObject;

    public WebJSInterface(@NotNull String str, @NotNull Object obj) {
        Intrinsics.p(str, "interfaceName");
        Intrinsics.p(obj, "interfaceObject");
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
