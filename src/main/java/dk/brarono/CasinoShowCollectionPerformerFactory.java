/*
 * Supplies the casino show-collection ActionPerformer from a CasinoActionModule to Dagger's
 * injection graph. The module is stored at construction. Both get and getActionPerformer go
 * through the static provideActionPerformer, so every request asks the module again rather than
 * reusing an earlier result.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.casinocore.config.di.CasinoActionModule;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CasinoShowCollectionPerformerFactory implements Factory {
    public final CasinoActionModule module;

    public CasinoShowCollectionPerformerFactory(CasinoActionModule casinoActionModule) {
        this.module = casinoActionModule;
    }

    public static CasinoShowCollectionPerformerFactory create(CasinoActionModule casinoActionModule) {
        return new CasinoShowCollectionPerformerFactory(casinoActionModule);
    }

    public static ActionPerformer<? extends Action> provideActionPerformer(CasinoActionModule casinoActionModule) {
        // checkNotNullFromProvides throws if the module returns null, so callers never receive a
        // null performer.
        return Preconditions.checkNotNullFromProvides(casinoActionModule.provideCasinoShowCollectionActionPerformer());
    }

    public ActionPerformer<? extends Action> getActionPerformer() {
        return provideActionPerformer(this.module);
    }

    @Override
    public Object get() {
        return provideActionPerformer(this.module);
    }
}
