/*
 * Google Play services Feature descriptors, each a name paired with a version number. allFlags
 * lists all six in declaration order.
 */
package dk.brarono;

import com.google.android.gms.common.Feature;
public final class WalletFlags {
    public static final Feature walletFlag = new Feature("wallet", 1L);
    public static final Feature biometricAuthKeysFlag = new Feature("wallet_biometric_auth_keys", 1L);
    /**
     * Two entries carry version 2, and the other four carry version 1.
     */
    public static final Feature paymentDynamicUpdateFlag = new Feature("wallet_payment_dynamic_update", 2L);
    public static final Feature buyflowInitFlag = new Feature("wallet_1p_initialize_buyflow", 1L);
    public static final Feature warmUpUiFlag = new Feature("wallet_warm_up_ui_process", 1L);
    public static final Feature setupWizardIntentFlag = new Feature("wallet_get_setup_wizard_intent", 2L);
    public static final Feature[] allFlags = {WalletFlags.walletFlag, WalletFlags.biometricAuthKeysFlag, WalletFlags.paymentDynamicUpdateFlag, WalletFlags.buyflowInitFlag, WalletFlags.warmUpUiFlag, WalletFlags.setupWizardIntentFlag};
}
