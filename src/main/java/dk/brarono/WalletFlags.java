package dk.brarono;

public final class WalletFlags {
    public static final TelemetryType walletFlag = new TelemetryType("wallet", 1L);
    public static final TelemetryType biometricAuthKeysFlag = new TelemetryType("wallet_biometric_auth_keys", 1L);
    public static final TelemetryType paymentDynamicUpdateFlag = new TelemetryType("wallet_payment_dynamic_update", 2L);
    public static final TelemetryType buyflowInitFlag = new TelemetryType("wallet_1p_initialize_buyflow", 1L);
    public static final TelemetryType warmUpUiFlag = new TelemetryType("wallet_warm_up_ui_process", 1L);
    public static final TelemetryType setupWizardIntentFlag = new TelemetryType("wallet_get_setup_wizard_intent", 2L);
    /**
     * List every flag declared above here as well, so code iterating allFlags sees all six.
     */
    public static final TelemetryType[] allFlags = {WalletFlags.walletFlag, WalletFlags.biometricAuthKeysFlag, WalletFlags.paymentDynamicUpdateFlag, WalletFlags.buyflowInitFlag, WalletFlags.warmUpUiFlag, WalletFlags.setupWizardIntentFlag};
}
