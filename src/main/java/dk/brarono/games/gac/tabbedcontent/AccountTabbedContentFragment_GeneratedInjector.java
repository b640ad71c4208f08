/*
 * Declares the injection entry point for AccountTabbedContentFragment in the fragment component.
 * Hilt_AccountTabbedContentFragment casts its component to this type and calls its single method
 * the first time inject runs for a Hilt host.
 */
package dk.brarono.games.gac.tabbedcontent;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountTabbedContentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccountTabbedContentFragment_GeneratedInjector {
  void injectAccountTabbedContentFragment(AccountTabbedContentFragment accountTabbedContentFragment);
}
