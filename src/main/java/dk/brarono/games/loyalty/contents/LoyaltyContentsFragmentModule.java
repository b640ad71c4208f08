/*
 * An empty module installed in the fragment component; it declares no bindings.
 */
package dk.brarono.games.loyalty.contents;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@dagger.Module
@InstallIn(FragmentComponent.class)
public final class LoyaltyContentsFragmentModule {
    
    public LoyaltyContentsFragmentModule() {
        super();
    }
}
