/*
 * Declares the entry point, installed in FragmentComponent, that Hilt_LoyaltyFragment.inject casts
 * generatedComponent() to in order to fill a LoyaltyFragment.
 */
package dk.brarono.games.loyalty;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = LoyaltyFragment.class)
@GeneratedEntryPoint
public interface LoyaltyFragment_GeneratedInjector {
  void injectLoyaltyFragment(LoyaltyFragment loyaltyFragment);
}
