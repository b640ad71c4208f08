/*
 * Turns a list of loyalty module types into maps from module id to a newly created module
 * resolver. One map covers every type and the other only those whose getSupportsLargeFormat is
 * true. Both methods walk the list in order and insert into a LinkedHashMap, so map order follows
 * list order. Each call runs createModuleResolver again, so resolvers are rebuilt per call, all
 * from the one dependency provider given at construction.
 */
package dk.brarono.games.loyalty.config;

import dk.brarono.ModuleResolver;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import dk.brarono.hV3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;

public final class LoyaltyModuleResolversProvider {

    @hV3 public final List<LoyaltyModuleType> loyaltyModuleList;
    @hV3 public final LoyaltyModuleDependencyProvider dependencyProvider;

    public LoyaltyModuleResolversProvider(
            @hV3 List<? extends LoyaltyModuleType> loyaltyModuleList,
            @hV3 LoyaltyModuleDependencyProvider dependencyProvider) {
        // The unchecked cast only changes the static type; the field holds the same list object
        // the caller passed, so later changes to that list show up here.
        this.loyaltyModuleList = (List<LoyaltyModuleType>) loyaltyModuleList;
        this.dependencyProvider = dependencyProvider;
    }

    @hV3
    public final Map<String, ModuleResolver<?, ?, ?>> getLargeModuleResolvers() {
        List<LoyaltyModuleType> loyaltyModuleList = this.loyaltyModuleList;
        Map<String, ModuleResolver<?, ?, ?>> map = new LinkedHashMap<>();
        Iterable<LoyaltyModuleType> iterable = loyaltyModuleList;
        List<LoyaltyModuleType> list = new ArrayList<>();
        for (LoyaltyModuleType item : iterable) {
            LoyaltyModuleType moduleType = item;
            // Filtering first means types without large-format support never have
            // createModuleResolver called by this method.
            if (moduleType.getSupportsLargeFormat()) {
                list.add(item);
            }
        }
        Iterable<LoyaltyModuleType> iterable2 = list;
        // collectionSizeOrDefault sizes the buffer to the list's size, falling back to 10 for a
        // non-collection iterable.
        Collection<Pair<String, ModuleResolver<?, ?, ?>>> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
        for (LoyaltyModuleType moduleType : iterable2) {
            String moduleId = moduleType.getModuleId();
            ModuleResolver<?, ?, ?> resolver = moduleType.createModuleResolver(dependencyProvider);
            Pair<String, ModuleResolver<?, ?, ?>> pair = new Pair<>(
                    moduleId,
                    resolver);
            destination.add(pair);
        }
        Collection<? extends Pair<String, ModuleResolver<?, ?, ?>>> collection = destination;
        // Pairs are inserted in order; if two types share an id, the later resolver replaces the
        // earlier one while the key keeps its first position.
        MapsKt.putAll(map, collection);
        return map;
    }

    @hV3
    public final Map<String, ModuleResolver<?, ?, ?>> getModuleResolvers() {
        List<LoyaltyModuleType> loyaltyModuleList = this.loyaltyModuleList;
        Map<String, ModuleResolver<?, ?, ?>> map = new LinkedHashMap<>();
        Iterable<LoyaltyModuleType> iterable = loyaltyModuleList;
        Collection<Pair<String, ModuleResolver<?, ?, ?>>> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // No filter here: every type in the list gets a resolver, including the large-format ones.
        for (LoyaltyModuleType moduleType : iterable) {
            String moduleId = moduleType.getModuleId();
            ModuleResolver<?, ?, ?> resolver = moduleType.createModuleResolver(dependencyProvider);
            Pair<String, ModuleResolver<?, ?, ?>> pair = new Pair<>(
                    moduleId,
                    resolver);
            destination.add(pair);
        }
        Collection<? extends Pair<String, ModuleResolver<?, ?, ?>>> collection = destination;
        MapsKt.putAll(map, collection);
        return map;
    }
}
