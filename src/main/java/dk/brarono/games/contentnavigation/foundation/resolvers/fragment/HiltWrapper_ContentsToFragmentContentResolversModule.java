/*
 * Brings ContentsToFragmentContentResolversModule into the fragment component through its includes
 * list, and records that module as its originating element.
 */
package dk.brarono.games.contentnavigation.foundation.resolvers.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@dagger.Module(includes = {ContentsToFragmentContentResolversModule.class})
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = ContentsToFragmentContentResolversModule.class)
public final class HiltWrapper_ContentsToFragmentContentResolversModule {
}
