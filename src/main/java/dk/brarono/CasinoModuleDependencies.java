/*
 * Holds thirteen module dependency objects as one immutable value that behaves like a Kotlin data
 * class. The constructor and copy check every argument for null before anything is stored, so each
 * field is non-null once an instance exists. equals, hashCode and toString all walk the fields in
 * constructor order, and component1 to component13 return them in that same order for positional
 * destructuring. copy$default builds a new instance in which each set mask bit keeps the current
 * field and each clear bit takes the passed argument.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class CasinoModuleDependencies {
    /**
     * First field in constructor order: component1 returns it, bit 1 of the copy$default mask
     * keeps it, and its hash seeds hashCode.
     */
    @NotNull
    public final AllGamesGroupedModuleDependencies allGamesGroupedModuleDependencies;
    /**
     * Second field: returned by component2 and kept by mask bit 2.
     */
    @NotNull
    public final AllGamesDependencies allGamesPagedModuleDependencies;
    /**
     * Third field: returned by component3 and kept by mask bit 4; toString labels it
     * carouselModuleDependencies although its type is BannerState.
     */
    @NotNull
    public final BannerState carouselModuleDependencies;
    /**
     * Fourth field: returned by component4 and kept by mask bit 8.
     */
    @NotNull
    public final DanishDealersModuleDependencies danishDealersModuleDependencies;
    /**
     * Fifth field: returned by component5 and kept by mask bit 16.
     */
    @NotNull
    public final ModuleViewModel favoriteGamesModuleDependencies;
    /**
     * Sixth field: returned by component6 and kept by mask bit 32.
     */
    @NotNull
    public final JackpotGamesModuleDependencies jackpotGamesModuleDependencies;
    /**
     * Seventh field: returned by component7 and kept by mask bit 64.
     */
    @NotNull
    public final LobbyDependencies lobbyLauncherModuleDependencies;
    /**
     * Eighth field: returned by component8 and kept by mask bit 128.
     */
    @NotNull
    public final PopularGamesDependencies popularGamesModuleDependencies;
    /**
     * Ninth field: returned by component9 and kept by mask bit 256;
     * getRecentlyPlayedGamesModuleDependencies reads it too.
     */
    @NotNull
    public final RecentlyPlayedDependencies recentlyPlayedGamesModuleDependencies;
    /**
     * Tenth field: returned by component10 and kept by mask bit 512.
     */
    @NotNull
    public final RecentWinnersModuleDependencies recentWinnersModuleDependencies;
    /**
     * Eleventh field: returned by component11 and kept by mask bit 1024;
     * getTablesGroupModuleDependencies reads it too.
     */
    @NotNull
    public final TablesGroupModuleDependencies tablesGroupModuleDependencies;
    /**
     * Twelfth field: returned by component12 and kept by mask bit 2048.
     */
    @NotNull
    public final GameCollectionDependencies gameCollectionModuleDependencies;
    /**
     * Thirteenth and last field: returned by component13, kept by mask bit 4096, and added as the
     * final term in hashCode.
     */
    @NotNull
    public final RandomGamesDataSource randomGamesModuleDependencies;

    /**
     * Checks all thirteen arguments before any assignment, so a null throws from
     * Intrinsics.checkNotNullParameter with that parameter's name before any field is set.
     */
    public CasinoModuleDependencies(@NotNull AllGamesGroupedModuleDependencies allGamesGroupedModuleDependencies, @NotNull AllGamesDependencies allGamesPagedModuleDependencies, @NotNull BannerState carouselModuleDependencies, @NotNull DanishDealersModuleDependencies danishDealersModuleDependencies, @NotNull ModuleViewModel favoriteGamesModuleDependencies, @NotNull JackpotGamesModuleDependencies jackpotGamesModuleDependencies, @NotNull LobbyDependencies lobbyLauncherModuleDependencies, @NotNull PopularGamesDependencies popularGamesModuleDependencies, @NotNull RecentlyPlayedDependencies recentlyPlayedGamesModuleDependencies, @NotNull RecentWinnersModuleDependencies recentWinnersModuleDependencies, @NotNull TablesGroupModuleDependencies tablesGroupModuleDependencies, @NotNull GameCollectionDependencies gameCollectionModuleDependencies, @NotNull RandomGamesDataSource randomGamesModuleDependencies) {
        Intrinsics.checkNotNullParameter(allGamesGroupedModuleDependencies, "allGamesGroupedModuleDependencies");
        Intrinsics.checkNotNullParameter(allGamesPagedModuleDependencies, "allGamesPagedModuleDependencies");
        Intrinsics.checkNotNullParameter(carouselModuleDependencies, "carouselModuleDependencies");
        Intrinsics.checkNotNullParameter(danishDealersModuleDependencies, "danishDealersModuleDependencies");
        Intrinsics.checkNotNullParameter(favoriteGamesModuleDependencies, "favoriteGamesModuleDependencies");
        Intrinsics.checkNotNullParameter(jackpotGamesModuleDependencies, "jackpotGamesModuleDependencies");
        Intrinsics.checkNotNullParameter(lobbyLauncherModuleDependencies, "lobbyLauncherModuleDependencies");
        Intrinsics.checkNotNullParameter(popularGamesModuleDependencies, "popularGamesModuleDependencies");
        Intrinsics.checkNotNullParameter(recentlyPlayedGamesModuleDependencies, "recentlyPlayedGamesModuleDependencies");
        Intrinsics.checkNotNullParameter(recentWinnersModuleDependencies, "recentWinnersModuleDependencies");
        Intrinsics.checkNotNullParameter(tablesGroupModuleDependencies, "tablesGroupModuleDependencies");
        Intrinsics.checkNotNullParameter(gameCollectionModuleDependencies, "gameCollectionModuleDependencies");
        Intrinsics.checkNotNullParameter(randomGamesModuleDependencies, "randomGamesModuleDependencies");
        // Assignments follow parameter order, and every field is final, so these references never
        // change after construction.
        this.allGamesGroupedModuleDependencies = allGamesGroupedModuleDependencies;
        this.allGamesPagedModuleDependencies = allGamesPagedModuleDependencies;
        this.carouselModuleDependencies = carouselModuleDependencies;
        this.danishDealersModuleDependencies = danishDealersModuleDependencies;
        this.favoriteGamesModuleDependencies = favoriteGamesModuleDependencies;
        this.jackpotGamesModuleDependencies = jackpotGamesModuleDependencies;
        this.lobbyLauncherModuleDependencies = lobbyLauncherModuleDependencies;
        this.popularGamesModuleDependencies = popularGamesModuleDependencies;
        this.recentlyPlayedGamesModuleDependencies = recentlyPlayedGamesModuleDependencies;
        this.recentWinnersModuleDependencies = recentWinnersModuleDependencies;
        this.tablesGroupModuleDependencies = tablesGroupModuleDependencies;
        this.gameCollectionModuleDependencies = gameCollectionModuleDependencies;
        this.randomGamesModuleDependencies = randomGamesModuleDependencies;
    }

    /**
     * Field n is taken from instance when bit 2^(n-1) of mask is set and from the matching
     * argument otherwise. Mask 0 uses every argument, mask 8191 (all thirteen bits) reproduces
     * instance's fields, and mask 4 keeps only carouselModuleDependencies while taking the other
     * twelve from the arguments.
     */
    public static CasinoModuleDependencies copy$default(CasinoModuleDependencies instance, AllGamesGroupedModuleDependencies allGamesGroupedModuleDependencies, AllGamesDependencies allGamesPagedModuleDependencies, BannerState carouselModuleDependencies, DanishDealersModuleDependencies danishDealersModuleDependencies, ModuleViewModel favoriteGamesModuleDependencies, JackpotGamesModuleDependencies jackpotGamesModuleDependencies, LobbyDependencies lobbyLauncherModuleDependencies, PopularGamesDependencies popularGamesModuleDependencies, RecentlyPlayedDependencies recentlyPlayedGamesModuleDependencies, RecentWinnersModuleDependencies recentWinnersModuleDependencies, TablesGroupModuleDependencies tablesGroupModuleDependencies, GameCollectionDependencies gameCollectionModuleDependencies, RandomGamesDataSource randomGamesModuleDependencies, int mask, Object obj) {
        // The choices are handed to copy, so any argument whose bit is clear must be non-null or
        // copy throws; an argument whose bit is set is ignored and may be null.
        return instance.copy((mask & 1) != 0 ? instance.allGamesGroupedModuleDependencies : allGamesGroupedModuleDependencies, (mask & 2) != 0 ? instance.allGamesPagedModuleDependencies : allGamesPagedModuleDependencies, (mask & 4) != 0 ? instance.carouselModuleDependencies : carouselModuleDependencies, (mask & 8) != 0 ? instance.danishDealersModuleDependencies : danishDealersModuleDependencies, (mask & 16) != 0 ? instance.favoriteGamesModuleDependencies : favoriteGamesModuleDependencies, (mask & 32) != 0 ? instance.jackpotGamesModuleDependencies : jackpotGamesModuleDependencies, (mask & 64) != 0 ? instance.lobbyLauncherModuleDependencies : lobbyLauncherModuleDependencies, (mask & 128) != 0 ? instance.popularGamesModuleDependencies : popularGamesModuleDependencies, (mask & 256) != 0 ? instance.recentlyPlayedGamesModuleDependencies : recentlyPlayedGamesModuleDependencies, (mask & 512) != 0 ? instance.recentWinnersModuleDependencies : recentWinnersModuleDependencies, (mask & 1024) != 0 ? instance.tablesGroupModuleDependencies : tablesGroupModuleDependencies, (mask & 2048) != 0 ? instance.gameCollectionModuleDependencies : gameCollectionModuleDependencies, (mask & 4096) != 0 ? instance.randomGamesModuleDependencies : randomGamesModuleDependencies);
    }

    /**
     * Returns the same field as component9.
     */
    @NotNull
    public final RecentlyPlayedDependencies getRecentlyPlayedGamesModuleDependencies() {
        return this.recentlyPlayedGamesModuleDependencies;
    }

    /**
     * Returns the same field as component11.
     */
    @NotNull
    public final TablesGroupModuleDependencies getTablesGroupModuleDependencies() {
        return this.tablesGroupModuleDependencies;
    }

    /**
     * Positional accessor; component1 to component13 follow constructor order regardless of where
     * each is declared in this class.
     */
    @NotNull
    public final AllGamesGroupedModuleDependencies component1() {
        return this.allGamesGroupedModuleDependencies;
    }

    /**
     * Tenth component, the same field as getRecentWinnersModuleDependencies.
     */
    @NotNull
    public final RecentWinnersModuleDependencies component10() {
        return this.recentWinnersModuleDependencies;
    }

    /**
     * Eleventh component, the same field as getTablesGroupModuleDependencies.
     */
    @NotNull
    public final TablesGroupModuleDependencies component11() {
        return this.tablesGroupModuleDependencies;
    }

    /**
     * Twelfth component, the same field as getGameCollectionModuleDependencies.
     */
    @NotNull
    public final GameCollectionDependencies component12() {
        return this.gameCollectionModuleDependencies;
    }

    /**
     * Thirteenth component, the same field as getRandomGamesModuleDependencies.
     */
    @NotNull
    public final RandomGamesDataSource component13() {
        return this.randomGamesModuleDependencies;
    }

    /**
     * Equal only to another CasinoModuleDependencies whose thirteen fields are pairwise equal by
     * their own equals; since the class is final, no subclass can take part.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        // The same reference returns true without reading any field.
        if (this == other) {
            return true;
        }
        // Also returns false for null, because instanceof is false for null.
        if (!(other instanceof CasinoModuleDependencies)) {
            return false;
        }
        CasinoModuleDependencies that = (CasinoModuleDependencies) other;
        // Fields are compared in constructor order and the method returns false at the first
        // unequal pair; Intrinsics.areEqual tolerates null, though these fields are never null.
        if (!Intrinsics.areEqual(this.allGamesGroupedModuleDependencies, that.allGamesGroupedModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allGamesPagedModuleDependencies, that.allGamesPagedModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carouselModuleDependencies, that.carouselModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.danishDealersModuleDependencies, that.danishDealersModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteGamesModuleDependencies, that.favoriteGamesModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jackpotGamesModuleDependencies, that.jackpotGamesModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lobbyLauncherModuleDependencies, that.lobbyLauncherModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popularGamesModuleDependencies, that.popularGamesModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentlyPlayedGamesModuleDependencies, that.recentlyPlayedGamesModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentWinnersModuleDependencies, that.recentWinnersModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tablesGroupModuleDependencies, that.tablesGroupModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameCollectionModuleDependencies, that.gameCollectionModuleDependencies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.randomGamesModuleDependencies, that.randomGamesModuleDependencies)) {
            return false;
        }
        // Reached only when all thirteen pairs are equal.
        return true;
    }

    /**
     * Second component, the same field as getAllGamesPagedModuleDependencies.
     */
    @NotNull
    public final AllGamesDependencies component2() {
        return this.allGamesPagedModuleDependencies;
    }

    /**
     * Third component, the same field as getCarouselModuleDependencies.
     */
    @NotNull
    public final BannerState component3() {
        return this.carouselModuleDependencies;
    }

    /**
     * Fourth component, the same field as getDanishDealersModuleDependencies.
     */
    @NotNull
    public final DanishDealersModuleDependencies component4() {
        return this.danishDealersModuleDependencies;
    }

    /**
     * Starts from the first field's hash, then for each later field in constructor order
     * multiplies the running value by 31 and adds that field's hash; with hashes 1, 2, 3 for the
     * first three fields the running value goes 1, 33, 1026. Overflow wraps in int arithmetic. The
     * fields are the same ones equals compares, so equal holders hash equally.
     */
    @Override
    public int hashCode() {
        int result = this.allGamesGroupedModuleDependencies.hashCode();
        // Each field is called directly without a null guard, which holds because construction
        // rejects null.
        return (((((((((((((((((((((((result * 31) + this.allGamesPagedModuleDependencies.hashCode()) * 31) + this.carouselModuleDependencies.hashCode()) * 31) + this.danishDealersModuleDependencies.hashCode()) * 31) + this.favoriteGamesModuleDependencies.hashCode()) * 31) + this.jackpotGamesModuleDependencies.hashCode()) * 31) + this.lobbyLauncherModuleDependencies.hashCode()) * 31) + this.popularGamesModuleDependencies.hashCode()) * 31) + this.recentlyPlayedGamesModuleDependencies.hashCode()) * 31) + this.recentWinnersModuleDependencies.hashCode()) * 31) + this.tablesGroupModuleDependencies.hashCode()) * 31) + this.gameCollectionModuleDependencies.hashCode()) * 31) + this.randomGamesModuleDependencies.hashCode();
    }

    /**
     * Fifth component, the same field as getFavoriteGamesModuleDependencies.
     */
    @NotNull
    public final ModuleViewModel component5() {
        return this.favoriteGamesModuleDependencies;
    }

    /**
     * Sixth component, the same field as getJackpotGamesModuleDependencies.
     */
    @NotNull
    public final JackpotGamesModuleDependencies component6() {
        return this.jackpotGamesModuleDependencies;
    }

    /**
     * Seventh component, the same field as getLobbyLauncherModuleDependencies.
     */
    @NotNull
    public final LobbyDependencies component7() {
        return this.lobbyLauncherModuleDependencies;
    }

    /**
     * Eighth component, the same field as getPopularGamesModuleDependencies.
     */
    @NotNull
    public final PopularGamesDependencies component8() {
        return this.popularGamesModuleDependencies;
    }

    /**
     * Ninth component, the same field as getRecentlyPlayedGamesModuleDependencies.
     */
    @NotNull
    public final RecentlyPlayedDependencies component9() {
        return this.recentlyPlayedGamesModuleDependencies;
    }

    /**
     * Builds a fresh holder from the arguments alone and never reads this instance's fields, which
     * is why copy$default must pass the kept fields in itself.
     */
    @NotNull
    public final CasinoModuleDependencies copy(@NotNull AllGamesGroupedModuleDependencies allGamesGroupedModuleDependencies, @NotNull AllGamesDependencies allGamesPagedModuleDependencies, @NotNull BannerState carouselModuleDependencies, @NotNull DanishDealersModuleDependencies danishDealersModuleDependencies, @NotNull ModuleViewModel favoriteGamesModuleDependencies, @NotNull JackpotGamesModuleDependencies jackpotGamesModuleDependencies, @NotNull LobbyDependencies lobbyLauncherModuleDependencies, @NotNull PopularGamesDependencies popularGamesModuleDependencies, @NotNull RecentlyPlayedDependencies recentlyPlayedGamesModuleDependencies, @NotNull RecentWinnersModuleDependencies recentWinnersModuleDependencies, @NotNull TablesGroupModuleDependencies tablesGroupModuleDependencies, @NotNull GameCollectionDependencies gameCollectionModuleDependencies, @NotNull RandomGamesDataSource randomGamesModuleDependencies) {
        // Repeats the constructor's null checks, so a null throws here first under the same
        // parameter name.
        Intrinsics.checkNotNullParameter(allGamesGroupedModuleDependencies, "allGamesGroupedModuleDependencies");
        Intrinsics.checkNotNullParameter(allGamesPagedModuleDependencies, "allGamesPagedModuleDependencies");
        Intrinsics.checkNotNullParameter(carouselModuleDependencies, "carouselModuleDependencies");
        Intrinsics.checkNotNullParameter(danishDealersModuleDependencies, "danishDealersModuleDependencies");
        Intrinsics.checkNotNullParameter(favoriteGamesModuleDependencies, "favoriteGamesModuleDependencies");
        Intrinsics.checkNotNullParameter(jackpotGamesModuleDependencies, "jackpotGamesModuleDependencies");
        Intrinsics.checkNotNullParameter(lobbyLauncherModuleDependencies, "lobbyLauncherModuleDependencies");
        Intrinsics.checkNotNullParameter(popularGamesModuleDependencies, "popularGamesModuleDependencies");
        Intrinsics.checkNotNullParameter(recentlyPlayedGamesModuleDependencies, "recentlyPlayedGamesModuleDependencies");
        Intrinsics.checkNotNullParameter(recentWinnersModuleDependencies, "recentWinnersModuleDependencies");
        Intrinsics.checkNotNullParameter(tablesGroupModuleDependencies, "tablesGroupModuleDependencies");
        Intrinsics.checkNotNullParameter(gameCollectionModuleDependencies, "gameCollectionModuleDependencies");
        Intrinsics.checkNotNullParameter(randomGamesModuleDependencies, "randomGamesModuleDependencies");
        // The constructor checks the arguments once more before storing them.
        return new CasinoModuleDependencies(allGamesGroupedModuleDependencies, allGamesPagedModuleDependencies, carouselModuleDependencies, danishDealersModuleDependencies, favoriteGamesModuleDependencies, jackpotGamesModuleDependencies, lobbyLauncherModuleDependencies, popularGamesModuleDependencies, recentlyPlayedGamesModuleDependencies, recentWinnersModuleDependencies, tablesGroupModuleDependencies, gameCollectionModuleDependencies, randomGamesModuleDependencies);
    }

    /**
     * Same field as component1.
     */
    @NotNull
    public final AllGamesGroupedModuleDependencies getAllGamesGroupedModuleDependencies() {
        return this.allGamesGroupedModuleDependencies;
    }

    /**
     * Same field as component2.
     */
    @NotNull
    public final AllGamesDependencies getAllGamesPagedModuleDependencies() {
        return this.allGamesPagedModuleDependencies;
    }

    /**
     * Same field as component3.
     */
    @NotNull
    public final BannerState getCarouselModuleDependencies() {
        return this.carouselModuleDependencies;
    }

    /**
     * Same field as component4.
     */
    @NotNull
    public final DanishDealersModuleDependencies getDanishDealersModuleDependencies() {
        return this.danishDealersModuleDependencies;
    }

    /**
     * Same field as component5.
     */
    @NotNull
    public final ModuleViewModel getFavoriteGamesModuleDependencies() {
        return this.favoriteGamesModuleDependencies;
    }

    /**
     * Produces CasinoModuleDependencies(name=value, ...) with every field under its property name,
     * in constructor order, each value rendered by its own toString.
     */
    @Override
    @NotNull
    public String toString() {
        // Each field is copied into a local first; the locals feed the single concatenation below.
        AllGamesGroupedModuleDependencies allGamesGroupedModuleDependencies = this.allGamesGroupedModuleDependencies;
        AllGamesDependencies allGamesPagedModuleDependencies = this.allGamesPagedModuleDependencies;
        BannerState bannerState = this.carouselModuleDependencies;
        DanishDealersModuleDependencies danishDealersModuleDependencies = this.danishDealersModuleDependencies;
        ModuleViewModel moduleViewModel = this.favoriteGamesModuleDependencies;
        JackpotGamesModuleDependencies jackpotGamesModuleDependencies = this.jackpotGamesModuleDependencies;
        LobbyDependencies lobbyDependencies = this.lobbyLauncherModuleDependencies;
        PopularGamesDependencies popularGamesModuleDependencies = this.popularGamesModuleDependencies;
        RecentlyPlayedDependencies recentlyPlayedGamesModuleDependencies = this.recentlyPlayedGamesModuleDependencies;
        RecentWinnersModuleDependencies recentWinnersModuleDependencies = this.recentWinnersModuleDependencies;
        TablesGroupModuleDependencies tablesGroupModuleDependencies = this.tablesGroupModuleDependencies;
        GameCollectionDependencies gameCollectionModuleDependencies = this.gameCollectionModuleDependencies;
        RandomGamesDataSource randomGamesDataSource = this.randomGamesModuleDependencies;
        return "CasinoModuleDependencies(allGamesGroupedModuleDependencies=" + allGamesGroupedModuleDependencies + ", allGamesPagedModuleDependencies=" + allGamesPagedModuleDependencies + ", carouselModuleDependencies=" + bannerState + ", danishDealersModuleDependencies=" + danishDealersModuleDependencies + ", favoriteGamesModuleDependencies=" + moduleViewModel + ", jackpotGamesModuleDependencies=" + jackpotGamesModuleDependencies + ", lobbyLauncherModuleDependencies=" + lobbyDependencies + ", popularGamesModuleDependencies=" + popularGamesModuleDependencies + ", recentlyPlayedGamesModuleDependencies=" + recentlyPlayedGamesModuleDependencies + ", recentWinnersModuleDependencies=" + recentWinnersModuleDependencies + ", tablesGroupModuleDependencies=" + tablesGroupModuleDependencies + ", gameCollectionModuleDependencies=" + gameCollectionModuleDependencies + ", randomGamesModuleDependencies=" + randomGamesDataSource + ")";
    }

    /**
     * Same field as component12.
     */
    @NotNull
    public final GameCollectionDependencies getGameCollectionModuleDependencies() {
        return this.gameCollectionModuleDependencies;
    }

    /**
     * Same field as component6.
     */
    @NotNull
    public final JackpotGamesModuleDependencies getJackpotGamesModuleDependencies() {
        return this.jackpotGamesModuleDependencies;
    }

    /**
     * Same field as component7.
     */
    @NotNull
    public final LobbyDependencies getLobbyLauncherModuleDependencies() {
        return this.lobbyLauncherModuleDependencies;
    }

    /**
     * Same field as component8.
     */
    @NotNull
    public final PopularGamesDependencies getPopularGamesModuleDependencies() {
        return this.popularGamesModuleDependencies;
    }

    /**
     * Same field as component13.
     */
    @NotNull
    public final RandomGamesDataSource getRandomGamesModuleDependencies() {
        return this.randomGamesModuleDependencies;
    }

    /**
     * Same field as component10.
     */
    @NotNull
    public final RecentWinnersModuleDependencies getRecentWinnersModuleDependencies() {
        return this.recentWinnersModuleDependencies;
    }
}
