/*
 * Immutable value holder for twelve nullable device and app descriptors, serving as a concrete
 * implementation of the datatransport AndroidClientInfo type. The nested Builder collects values
 * through chained setters, and its build() hands them by position to the constructor, which stores
 * them in final fields. Getters return the stored values unchanged. equals, hashCode and toString
 * all walk the fields in one fixed order: sdkVersion, model, hardware, device, product, osBuild,
 * manufacturer, fingerprint, locale, country, mccMnc, applicationBuild. Any field may be null, and
 * null counts as a value of its own in both equality and hashing.
 */
package dk.brarono;


/**
 * Fields are public and final, so they can be read directly but cannot be reassigned once the
 * constructor returns.
 */
public final class AndroidClientInfo extends com.google.android.datatransport.cct.internal.AndroidClientInfo {

    /**
     * Boxed so an absent version can be stored as null; equality on it uses equals, so two
     * separately boxed equal numbers still match.
     */
    public final Integer sdkVersion;

    public final String model;

    public final String hardware;

    public final String device;

    public final String product;

    public final String osBuild;

    public final String manufacturer;

    public final String fingerprint;

    public final String locale;

    public final String country;

    public final String mccMnc;

    public final String applicationBuild;

    /**
     * Each getter returns its field exactly as stored, null included, with no default substituted.
     */
    @Override
    @Nullable5
    public Integer getSdkVersion() {
        return this.sdkVersion;
    }

    @Override
    @Nullable5
    public String getApplicationBuild() {
        return this.applicationBuild;
    }

    @Override
    @Nullable5
    public String getCountry() {
        return this.country;
    }

    @Override
    @Nullable5
    public String getDevice() {
        return this.device;
    }

    @Override
    @Nullable5
    public String getFingerprint() {
        return this.fingerprint;
    }

    /**
     * Accepts any instance of the parent AndroidClientInfo type, not only this class. This side is
     * read from fields and the other side through its getters. Fields are checked one after
     * another in declaration order, and the first mismatch drops out to a return false; only when
     * all twelve match is true returned. Each check is null-safe: two nulls match, while null
     * against a value fails. For example, objects that differ only in country pass the first nine
     * checks and return false at the country check.
     */
    @Override
    public boolean equals(Object object) {
        // Identity shortcut: the same object is equal without comparing any field.
        if (object == this) {
            return true;
        }
        // Anything that is not an AndroidClientInfo, null included, skips to the final return
        // false, because instanceof is false for null.
        if (object instanceof com.google.android.datatransport.cct.internal.AndroidClientInfo) {
            com.google.android.datatransport.cct.internal.AndroidClientInfo other = (com.google.android.datatransport.cct.internal.AndroidClientInfo) object;
            Integer num = this.sdkVersion;
            if (num != null ? num.equals(other.getSdkVersion()) : other.getSdkVersion() == null) {
                String model = this.model;
                if (model != null ? model.equals(other.getModel()) : other.getModel() == null) {
                    String hardware = this.hardware;
                    if (hardware != null ? hardware.equals(other.getHardware()) : other.getHardware() == null) {
                        String device = this.device;
                        if (device != null ? device.equals(other.getDevice()) : other.getDevice() == null) {
                            String product = this.product;
                            if (product != null ? product.equals(other.getProduct()) : other.getProduct() == null) {
                                String osBuild = this.osBuild;
                                if (osBuild != null ? osBuild.equals(other.getOsBuild()) : other.getOsBuild() == null) {
                                    String manufacturer = this.manufacturer;
                                    if (manufacturer != null ? manufacturer.equals(other.getManufacturer()) : other.getManufacturer() == null) {
                                        String fingerprint = this.fingerprint;
                                        if (fingerprint != null ? fingerprint.equals(other.getFingerprint()) : other.getFingerprint() == null) {
                                            String locale = this.locale;
                                            if (locale != null ? locale.equals(other.getLocale()) : other.getLocale() == null) {
                                                String country = this.country;
                                                if (country != null ? country.equals(other.getCountry()) : other.getCountry() == null) {
                                                    String mccMnc = this.mccMnc;
                                                    if (mccMnc != null ? mccMnc.equals(other.getMccMnc()) : other.getMccMnc() == null) {
                                                        String applicationBuild = this.applicationBuild;
                                                        // The last field uses early returns instead of
                                                        // another nesting level, but it is the same
                                                        // null-safe comparison as the others.
                                                        if (applicationBuild == null) {
                                                            if (other.getApplicationBuild() != null) {
                                                                return false;
                                                            }
                                                        } else if (!applicationBuild.equals(other.getApplicationBuild())) {
                                                            return false;
                                                        }
                                                        return true;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    @Nullable5
    public String getHardware() {
        return this.hardware;
    }

    @Override
    @Nullable5
    public String getLocale() {
        return this.locale;
    }

    @Override
    @Nullable5
    public String getManufacturer() {
        return this.manufacturer;
    }

    /**
     * Folds the twelve field hashes in the same order equals uses. Each step XORs the running
     * value with a field's hash, using 0 for null, then multiplies by 1000003; the last field is
     * XORed in without a final multiply. Int overflow wraps silently, which this arithmetic relies
     * on. Because the order is fixed, two instances of this class with all fields equal get the
     * same hash, which keeps hashCode consistent with equals.
     */
    @Override
    public int hashCode() {
        int sdkVersionHash;
        int modelHash;
        Integer num = this.sdkVersion;
        // Stays 0 unless applicationBuild is non-null, so a null applicationBuild contributes 0 to
        // the final XOR.
        int i = 0;
        if (num == null) {
            sdkVersionHash = 0;
        } else {
            sdkVersionHash = num.hashCode();
        }
        // Seeds the chain. With a null sdkVersion this is 1000003 * 1000003 = 1000006000009, which
        // wraps in int arithmetic to -721379959.
        int i2 = (sdkVersionHash ^ 1000003) * 1000003;
        String model = this.model;
        if (model == null) {
            modelHash = 0;
        } else {
            modelHash = model.hashCode();
        }
        int i3 = (i2 ^ modelHash) * 1000003;
        String hardware = this.hardware;
        int withHardware = (i3 ^ (hardware == null ? 0 : hardware.hashCode())) * 1000003;
        String device = this.device;
        int withDevice = (withHardware ^ (device == null ? 0 : device.hashCode())) * 1000003;
        String product = this.product;
        int withProduct = (withDevice ^ (product == null ? 0 : product.hashCode())) * 1000003;
        String osBuild = this.osBuild;
        int withOsBuild = (withProduct ^ (osBuild == null ? 0 : osBuild.hashCode())) * 1000003;
        String manufacturer = this.manufacturer;
        int withManufacturer = (withOsBuild ^ (manufacturer == null ? 0 : manufacturer.hashCode())) * 1000003;
        String fingerprint = this.fingerprint;
        int withFingerprint = (withManufacturer ^ (fingerprint == null ? 0 : fingerprint.hashCode())) * 1000003;
        String locale = this.locale;
        int withLocale = (withFingerprint ^ (locale == null ? 0 : locale.hashCode())) * 1000003;
        String country = this.country;
        int withCountry = (withLocale ^ (country == null ? 0 : country.hashCode())) * 1000003;
        String mccMnc = this.mccMnc;
        int withMccMnc = (withCountry ^ (mccMnc == null ? 0 : mccMnc.hashCode())) * 1000003;
        String applicationBuild = this.applicationBuild;
        if (applicationBuild != null) {
            i = applicationBuild.hashCode();
        }
        return withMccMnc ^ i;
    }

    @Override
    @Nullable5
    public String getMccMnc() {
        return this.mccMnc;
    }

    @Override
    @Nullable5
    public String getModel() {
        return this.model;
    }

    @Override
    @Nullable5
    public String getOsBuild() {
        return this.osBuild;
    }

    @Override
    @Nullable5
    public String getProduct() {
        return this.product;
    }

    /**
     * Null fields print as the text null through string concatenation.
     */
    @Override
    public String toString() {
        return "AndroidClientInfo{sdkVersion=" + this.sdkVersion + ", model=" + this.model + ", hardware=" + this.hardware + ", device=" + this.device + ", product=" + this.product + ", osBuild=" + this.osBuild + ", manufacturer=" + this.manufacturer + ", fingerprint=" + this.fingerprint + ", locale=" + this.locale + ", country=" + this.country + ", mccMnc=" + this.mccMnc + ", applicationBuild=" + this.applicationBuild + "}";
    }

    /**
     * Parameters are positional. After sdkVersion they map in order to model, hardware, device,
     * product, osBuild, manufacturer, fingerprint, locale, country, mccMnc and applicationBuild.
     * Nothing is checked and nulls are stored as given, so swapping two String arguments still
     * compiles but mislabels the data.
     */
    public AndroidClientInfo(@Nullable5 Integer sdkVersion0, @Nullable5 String s, @Nullable5 String s1, @Nullable5 String s2, @Nullable5 String s3, @Nullable5 String s4, @Nullable5 String s5, @Nullable5 String s6, @Nullable5 String s7, @Nullable5 String s8, @Nullable5 String s9, @Nullable5 String s10) {
        super();
        this.sdkVersion = sdkVersion0;
        this.model = s;
        this.hardware = s1;
        this.device = s2;
        this.product = s3;
        this.osBuild = s4;
        this.manufacturer = s5;
        this.fingerprint = s6;
        this.locale = s7;
        this.country = s8;
        this.mccMnc = s9;
        this.applicationBuild = s10;
    }

    /**
     * Mutable staging object: every field starts null and stays null unless its setter is called,
     * and build() uses whatever is present at that moment.
     */
    public static final class Builder extends com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder {

        public Integer sdkVersion;

        public String model;

        public String hardware;

        public String device;

        public String product;

        public String osBuild;

        public String manufacturer;

        public String fingerprint;

        public String locale;

        public String country;

        public String mccMnc;

        public String applicationBuild;

        public Builder() {
            super();
        }

        /**
         * The int argument is ignored, so this behaves like the no-argument constructor.
         */
        public Builder(int i) {
            super();
        }

        /**
         * Each setter overwrites its field, accepts null and returns this builder for chaining; if
         * a setter is called twice, the last value wins.
         */
        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setApplicationBuild(@Nullable5 String applicationBuild) {
            this.applicationBuild = applicationBuild;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setCountry(@Nullable5 String str) {
            this.country = str;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setDevice(@Nullable5 String str) {
            this.device = str;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setFingerprint(@Nullable5 String str) {
            this.fingerprint = str;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setHardware(@Nullable5 String str) {
            this.hardware = str;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setLocale(@Nullable5 String str) {
            this.locale = str;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setManufacturer(@Nullable5 String str) {
            this.manufacturer = str;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setMccMnc(@Nullable5 String mccMnc) {
            this.mccMnc = mccMnc;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setModel(@Nullable5 String str) {
            this.model = str;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setOsBuild(@Nullable5 String osBuild) {
            this.osBuild = osBuild;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setProduct(@Nullable5 String product) {
            this.product = product;
            return this;
        }

        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo.Builder setSdkVersion(@Nullable5 Integer sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        /**
         * Creates a new instance on each call from the current field values, in constructor order;
         * setter calls made afterwards do not affect objects already built, since their fields are
         * final.
         */
        @Override
        public com.google.android.datatransport.cct.internal.AndroidClientInfo build() {
            return new AndroidClientInfo(this.sdkVersion, this.model, this.hardware, this.device, this.product, this.osBuild, this.manufacturer, this.fingerprint, this.locale, this.country, this.mccMnc, this.applicationBuild);
        }
    }
}
