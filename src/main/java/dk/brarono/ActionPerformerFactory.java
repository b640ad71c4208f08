/*
 * Supplies an ActionPerformer from an ActionModule for Dagger, calling the module's
 * provideActionPerformer anew on every request with no caching. Both get and getActionPerformer
 * route through the static provideActionPerformer, so each of them makes the same non-null check.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.sidemenu.action.ActionModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class ActionPerformerFactory implements Factory {
    public final ActionModule module;

    public ActionPerformerFactory(ActionModule module) {
        this.module = module;
    }

    public static ActionPerformerFactory create(ActionModule module) {
        return new ActionPerformerFactory(module);
    }

    /**
     * Throws through Dagger's checkNotNullFromProvides if the module returns null, so callers
     * never receive a null performer.
     */
    public static ActionPerformer<? extends Action> provideActionPerformer(ActionModule module) {
        return Preconditions.checkNotNullFromProvides(module.provideActionPerformer());
    }

    public ActionPerformer<? extends Action> getActionPerformer() {
        return provideActionPerformer(this.module);
    }

    @Override
    public Object get() {
        return provideActionPerformer(this.module);
    }
}
