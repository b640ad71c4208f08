/*
 * Sets the two injected fields of a GamesKillSwitchFragment. injectMembers pulls a stylesheet and
 * build-config fields from its providers, calling get on each provider once per injection. The
 * static inject methods set a single field each when the value is already at hand. create is the
 * entry point that builds an injector from the two providers.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.danskespil.foundation.buildconfigfields.BuildConfigFields;
import dk.brarono.games.killswitch.GamesKillSwitchFragment;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GamesKillSwitchFragmentInjector implements MembersInjector<GamesKillSwitchFragment> {
    public final Provider<BuildConfigFields> buildConfigFieldsProvider;
    public final Provider<ComposeStylesheet> stylesheetProvider;

    /**
     * The order matters: the stylesheet provider comes first and the build-config provider second,
     * and swapping them will not compile only if the types differ at the call site.
     */
    public GamesKillSwitchFragmentInjector(Provider<ComposeStylesheet> provider, Provider<BuildConfigFields> provider2) {
        this.stylesheetProvider = provider;
        this.buildConfigFieldsProvider = provider2;
    }

    /**
     * Same argument order as the constructor.
     */
    public static MembersInjector<GamesKillSwitchFragment> create(Provider<ComposeStylesheet> provider, Provider<BuildConfigFields> provider2) {
        return new GamesKillSwitchFragmentInjector(provider, provider2);
    }

    @InjectedFieldSignature("dk.brarono.games.killswitch.GamesKillSwitchFragment.buildConfigFields")
    public static void injectBuildConfigFields(GamesKillSwitchFragment gamesKillSwitchFragment, BuildConfigFields buildConfigFields) {
        // Writes the field directly, so the fragment field must be accessible from this package.
        gamesKillSwitchFragment.buildConfigFields = buildConfigFields;
    }

    @InjectedFieldSignature("dk.brarono.games.killswitch.GamesKillSwitchFragment.stylesheet")
    public static void injectStylesheet(GamesKillSwitchFragment gamesKillSwitchFragment, ComposeStylesheet composeStylesheet) {
        gamesKillSwitchFragment.stylesheet = composeStylesheet;
    }

    @Override
    public void injectMembers(GamesKillSwitchFragment gamesKillSwitchFragment) {
        // The stylesheet is set before the build-config fields, and each value is fetched fresh
        // from its provider for every fragment.
        gamesKillSwitchFragment.stylesheet = this.stylesheetProvider.get();
        gamesKillSwitchFragment.buildConfigFields = this.buildConfigFieldsProvider.get();
    }
}
