/*
 * A Hilt module, installed per fragment, that adds the resolver for ComplianceBarContent to the
 * map keyed by content class. It gives that resolver the host fragment and the login state
 * converted by toGACLoggedStateFlow.
 */
package dk.brarono.games.gac.topbar.compliancebar;

import androidx.fragment.app.Fragment;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ContentKey;
import dk.brarono.danskespil.foundation.user.UserLoginStateFlow;
import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.utils.extensions.UserLoginStateFlowExtensionsKt;
import androidx.annotation.NonNull;

@dagger.Module
@InstallIn({FragmentComponent.class})
public final class ComplianceBarContentResolverProvider {

    @Provides
    @IntoMap
    @ContentKey(ComplianceBarContent.class)
    @NonNull
    public final ContentResolver3<? extends Content> provideComplianceBarContentResolver(@NonNull Fragment fragment, @NonNull UserLoginStateFlow userLoginState) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(userLoginState, "userLoginState");
        // The injected fragment is the one that owns this FragmentComponent, so each resolver is
        // tied to that fragment. A fresh resolver is built on each call.
        return new ComplianceBarContentResolver(fragment, UserLoginStateFlowExtensionsKt.toGACLoggedStateFlow(userLoginState));
    }

}
