package dk.brarono.games.gac.provider.kambi;

import org.jetbrains.annotations.NotNull;

/**
 * Provides the market to fall back on for Kambi.
 */
public interface BackupMarketProvider {
    /**
     * Never null; this is the market used as the fallback.
     */
    @NotNull
    public String provideBackupMarket();
}
