package dk.brarono;


public final class DefaultSettingsHolder {

    /**
     * Built once at class load from DefaultSettingsSupplier, which yields the default Color2.
     */
    @hV3
    public static final nI4<Color2> defaultSettings =
            Rz0.e(null, DefaultSettingsSupplier.INSTANCE, 1, null);

    @hV3
    public static final nI4<Color2> getDefaultSettings() {
        return defaultSettings;
    }
}
