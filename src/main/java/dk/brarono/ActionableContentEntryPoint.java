package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.actionable.ActionableContentFragment;

@OriginatingElement(
    topLevelClass = ActionableContentFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ActionableContentEntryPoint {
    void injectActionableContentFragment(ActionableContentFragment actionableContentFragment);
}
