package dk.brarono;

public final class MeasurementSafelistFlags implements SafelistFlags {
    public static final MeasurementFlag<Boolean> STORE_NULL_SAFELIST;
    public static final MeasurementFlag<Boolean> STORE_SAFELIST;

    static {
        // Flags come from the measurement phenotype content URI, with Gservices overrides and
        // debug bypass both turned off.
        final MeasurementFlagFactory factory = new MeasurementFlagFactory(PhenotypeUris.contentUri("com.google.android.gms.measurement")).withoutGservices().withoutDebugBypass();
        factory.createFlag("measurement.collection.event_safelist", true);
        STORE_NULL_SAFELIST = factory.createFlag("measurement.service.store_null_safelist", true);
        STORE_SAFELIST = factory.createFlag("measurement.service.store_safelist", true);
    }

    public MeasurementSafelistFlags() {
    }

    @Override
    public final boolean storeNullEnabled() {
        return MeasurementSafelistFlags.STORE_NULL_SAFELIST.get().booleanValue();
    }

    @Override
    public final boolean storeEnabled() {
        return MeasurementSafelistFlags.STORE_SAFELIST.get().booleanValue();
    }

    @Override
    public final boolean isEnabled() {
        // Always true; only the two store flags can vary.
        return true;
    }

    public MeasurementSafelistFlags(int i) {
    }
}
