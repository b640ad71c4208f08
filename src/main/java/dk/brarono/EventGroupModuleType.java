/*
 * A sports-book module type tagged "event_groups" that carries one EventGroupModuleConfig. It
 * builds its component by passing that config, together with the provider's app and feature
 * dependencies, to EventGroupComponentFactory. Equality, hashing, copy and toString all rest on
 * that single config, so two instances with equal configs behave alike.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class EventGroupModuleType extends SportsBookModuleType {
    public static final int VERSION = 8;

    @hV3
    public final EventGroupModuleConfig config;

    public EventGroupModuleType(@hV3 EventGroupModuleConfig eventGroupModuleConfig) {
        super("event_groups", true);
        this.config = eventGroupModuleConfig;
    }

    /**
     * When bit 0 of the mask is set, no config was supplied, so the receiver's own config is
     * reused: mask 1 copies with the same config, while mask 0 uses the argument.
     */
    public static EventGroupModuleType copy$default(EventGroupModuleType eventGroupModuleType, EventGroupModuleConfig gameEngineDependencies, int i, Object obj) {
        if ((i & 1) != 0) {
            gameEngineDependencies = eventGroupModuleType.config;
        }
        return eventGroupModuleType.copy(gameEngineDependencies);
    }

    @Override
    @hV3
    public ModuleResolver<?, ?, ?> createComponent(@hV3 ModuleDependencyProvider dependencyProvider) {
        Intrinsics.checkNotNullParameter(dependencyProvider, "dependencyProvider");
        return EventGroupComponentFactory.create(this.config, dependencyProvider.appDependencies, dependencyProvider.featureDependencies);
    }

    @hV3
    public final EventGroupModuleConfig component1() {
        return this.config;
    }

    @hV3
    public final EventGroupModuleType copy(@hV3 EventGroupModuleConfig eventGroupModuleConfig) {
        // A null config is rejected here with an exception, before any construction happens.
        Intrinsics.checkNotNullParameter(eventGroupModuleConfig, "eventGroupModuleConfig");
        return new EventGroupModuleType(eventGroupModuleConfig);
    }

    @Override
    public boolean equals(@tY3 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventGroupModuleType)) {
            return false;
        }
        EventGroupModuleType eventGroupModuleType = (EventGroupModuleType) obj;
        if (!Intrinsics.areEqual(this.config, eventGroupModuleType.config)) {
            return false;
        }
        return true;
    }

    @hV3
    public final EventGroupModuleConfig getEventGroupModuleConfig() {
        return this.config;
    }

    @Override
    public int hashCode() {
        // This matches equals, which also compares only config.
        return this.config.hashCode();
    }

    @Override
    @hV3
    public String toString() {
        return "EventGroupModuleType(eventGroupModuleConfig=" + this.config + ')';
    }
}
