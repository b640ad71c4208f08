package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.contentnavigation.contents.queuedactionperformer.QueuedActionPerformerContentFragment;

/**
 * The fragment component implements this (ElmeNexApplication_HiltComponents). Hilt_QueuedActionPerformerContentFragment.inject()
 * casts the component to it to fill QueuedActionPerformerContentFragment's fields.
 */
@OriginatingElement(topLevelClass = QueuedActionPerformerContentFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface NetworkFragmentComponent {
    void injectQueuedActionPerformerContentFragment(QueuedActionPerformerContentFragment queuedActionPerformerContentFragment);
}
