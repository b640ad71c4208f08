/*
 * Static helpers that read a BetSystem by switching on its concrete subtype. They list its lines,
 * selections and outcome ids, count its bets, build indexed selection combinations and sum its
 * odds. getCombinations passes powerSet subsets through filterNonConflicting and then
 * indexSelections, and getOutcomeIndex builds on getSelections. getBetCount, getOutcomeIds,
 * getCombinations and calculateOdds throw InvalidBetSystemException for Multicast, while getLines
 * and getSelections return an empty list for it.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetLine;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem;
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomePlacement;
import dk.brarono.games.sportsbook.betting.v2.foundation.Selection;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;

@SourceDebugExtension("SMAP\nBetSystemExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetSystemExtensions.kt\ndk/shape/games/betting/utils/BetSystemExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 5 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,170:1\n1549#2:171\n1620#2,3:172\n1360#2:175\n1446#2,2:176\n1549#2:178\n1620#2,3:179\n1448#2,3:182\n1360#2:185\n1446#2,2:186\n1549#2:188\n1620#2,3:189\n1448#2,3:192\n1360#2:195\n1446#2,2:196\n1549#2:198\n1620#2,3:199\n1448#2,3:202\n1360#2:205\n1446#2,2:206\n1549#2:208\n1620#2,3:209\n1448#2,3:212\n336#2,8:215\n766#2:224\n857#2,2:225\n1789#2,3:227\n766#2:230\n857#2,2:231\n1789#2,3:233\n1789#2,3:236\n766#2:239\n857#2,2:240\n766#2:242\n857#2,2:243\n766#2:245\n857#2,2:246\n766#2:248\n857#2:249\n1477#2:250\n1502#2,3:251\n1505#2,3:261\n858#2:267\n1549#2:268\n1620#2,2:269\n1549#2:271\n1620#2,3:272\n1622#2:275\n1#3:223\n372#4,7:254\n167#5,3:264\n*S KotlinDebug\n*F\n+ 1 BetSystemExtensions.kt\ndk/shape/games/betting/utils/BetSystemExtensionsKt\n*L\n25#1:171\n25#1:172,3\n28#1:175\n28#1:176,2\n31#1:178\n31#1:179,3\n28#1:182,3\n35#1:185\n35#1:186,2\n38#1:188\n38#1:189,3\n35#1:192,3\n42#1:195\n42#1:196,2\n45#1:198\n45#1:199,3\n42#1:202,3\n49#1:205\n49#1:206,2\n52#1:208\n52#1:209,3\n49#1:212,3\n62#1:215,8\n77#1:224\n77#1:225,2\n78#1:227,3\n83#1:230\n83#1:231,2\n84#1:233,3\n88#1:236,3\n128#1:239\n128#1:240,2\n133#1:242\n133#1:243,2\n138#1:245\n138#1:246,2\n155#1:248\n155#1:249\n156#1:250\n156#1:251,3\n156#1:261,3\n155#1:267\n162#1:268\n162#1:269,2\n164#1:271\n164#1:272,3\n162#1:275\n156#1:254,7\n157#1:264,3\n*E\n")
public final class BetSystemExtensionsKt {
  /**
   * When {@code excludeConflicting} is set, keeps only the combinations in which
   * no two selections share the same key.
   */
  public static final List<Set<Selection>> filterNonConflicting(List<? extends Set<? extends Selection>> combinations, boolean excludeConflicting) {
    // When the flag is false, the input list is returned unchanged, as the same instance cast to
    // the result type.
    if (excludeConflicting) {
      Iterable iterable = (Iterable) combinations;
      ArrayList collection = new ArrayList<>();
      // The label lets the conflict check inside the entry loop jump straight to the next
      // combination without adding the current one.
      outer:
      for (Object combination : iterable) {
        // Groups this combination's selections by SelectionKeys.getKey in first-seen key order.
        // For example, {A, B, C} with keys k1, k1, k2 gives k1 → [A, B] and k2 → [C].
        Map groupedByKey = new LinkedHashMap<>();
        for (Object selection : (Iterable) (Set) combination) {
          String key = SelectionKeys.getKey((Selection) selection);
          Object group = groupedByKey.get(key);
          if (group == null) {
            group = new ArrayList<>();
            groupedByKey.put(key, group);
          }
          ((List) group).add(selection);
        }
        if (!groupedByKey.isEmpty()) {
          for (Map.Entry entry : (Set<Map.Entry>) groupedByKey.entrySet()) {
            // A group larger than one means two selections share a key, so the whole combination
            // is dropped. In the example above, k1 holds two selections, so {A, B, C} is
            // discarded, while {A, C} would be kept.
            if (((List) entry.getValue()).size() == 1)
              continue;
            continue outer;
          }
        }
        // Reached only when every key is unique. An empty combination has no groups, so it is
        // always kept.
        collection.add(combination);
      }
      combinations = collection;
    }
    return (List<Set<Selection>>) (List) combinations;
  }

  // Only MultiAccumulator, FullCover and FullCoverWithSingles carry bet lines. Every other
  // subtype, Single and Accumulator included, yields an empty list rather than an exception.
  @NotNull
  public static final List<BetLine> getLines(@NotNull BetSystem betSystem) {
    if (betSystem instanceof BetSystem.MultiAccumulator) {
      return ((BetSystem.MultiAccumulator)betSystem).getBetLines();
    }
    if (betSystem instanceof BetSystem.FullCover) {
      return ((BetSystem.FullCover)betSystem).getBetLines();
    }
    if (betSystem instanceof BetSystem.FullCoverWithSingles) {
      return ((BetSystem.FullCoverWithSingles)betSystem).getBetLines();
    }
    return (List<BetLine>) (List) EmptyList.INSTANCE;
  }
  
  public static final int getBetCount(@NotNull BetSystem betSystem) {
    // Starts at 1 because Single and Accumulator skip the branch below and count as one bet.
    int count = 1;
    if (!(betSystem instanceof BetSystem.Single) && !(betSystem instanceof BetSystem.Accumulator)) {
      if (betSystem instanceof BetSystem.MultiAccumulator) {
        BetSystem.MultiAccumulator accumulator = (BetSystem.MultiAccumulator) betSystem;
        // Delegates to LineCounts with the selection count, the system size and the configured
        // number of lines.
        count = LineCounts.multiAccumulator(accumulator.getSelections().size(), accumulator.getSize(), accumulator.getNumberOfLines());
      } else if (betSystem instanceof BetSystem.FullCover) {
        count = LineCounts.fullCover(((BetSystem.FullCover)betSystem).getSelections().size());
      } else if (betSystem instanceof BetSystem.FullCoverWithSingles) {
        count = LineCounts.fullCoverWithSingles(((BetSystem.FullCoverWithSingles)betSystem).getSelections().size());
      } else if (betSystem instanceof BetSystem.FixedEachWay) {
        // FixedEachWay counts as two bets regardless of its content.
        count = 2;
      } else if (betSystem instanceof BetSystem.Multicast) {
        // Multicast has no bet count and fails with InvalidBetSystemException; any unknown subtype
        // gets NoWhenBranchMatchedException instead.
        throw new InvalidBetSystemException();
      } else {
        throw new NoWhenBranchMatchedException();
      }
    }
    return count;
  }
  
  // Flattens outcome ids in selection order: a Simple selection adds its one placement id, and a
  // BetBuilder adds the id of each of its outcomes. For example, an Accumulator of Simple(a) and
  // BetBuilder(b, c) gives [a, b, c].
  @NotNull
  public static final List<String> getOutcomeIds(@NotNull BetSystem betSystem) {
    ArrayList list;
    if (betSystem instanceof BetSystem.Single) {
      Selection selection = ((BetSystem.Single)betSystem).getSelection();
      if (selection instanceof Selection.Simple) {
        // A Single holding a Simple selection returns early with a one-element list. A BetBuilder
        // Single falls through to the shared return with one id per outcome.
        return CollectionsKt.listOf(((Selection.Simple)selection).getOutcomePlacement().getId());
      }
      if (!(selection instanceof Selection.BetBuilder))
        throw new NoWhenBranchMatchedException(); 
      Iterable<OutcomePlacement> iterable = (Iterable)((Selection.BetBuilder)selection).getOutcomes();
      list = new ArrayList(IterablesKt.collectionSizeOrDefault(iterable, 10));
      for (OutcomePlacement outcomePlacement : iterable) {
        list.add(outcomePlacement.getId());
      } 
    } else if (betSystem instanceof BetSystem.Accumulator) {
      Iterable<Selection> iterable = (Iterable)((BetSystem.Accumulator)betSystem).getSelections();
      list = new ArrayList();
      for (Selection selection : iterable) {
        List selectionIds;
        if (selection instanceof Selection.Simple) {
          selectionIds = CollectionsKt.listOf(((Selection.Simple)selection).getOutcomePlacement().getId());
        } else {
          if (!(selection instanceof Selection.BetBuilder))
            throw new NoWhenBranchMatchedException(); 
          Iterable<OutcomePlacement> placements = (Iterable)((Selection.BetBuilder)selection).getOutcomes();
          selectionIds = new ArrayList(IterablesKt.collectionSizeOrDefault(placements, 10));
          for (OutcomePlacement outcomePlacement : placements) {
            selectionIds.add(outcomePlacement.getId());
          } 
        } 
        // Appends this selection's ids after those of earlier selections, so ids repeated across
        // selections are kept twice.
        CollectionsKt.addAll(list, (Iterable)selectionIds);
      } 
    } else if (betSystem instanceof BetSystem.MultiAccumulator) {
      // Same flattening as the Accumulator branch; only the source of the selections differs, here
      // and in the two branches that follow.
      Iterable<Selection> iterable = (Iterable)((BetSystem.MultiAccumulator)betSystem).getSelections();
      list = new ArrayList();
      for (Selection selection : iterable) {
        List selectionIds;
        if (selection instanceof Selection.Simple) {
          selectionIds = CollectionsKt.listOf(((Selection.Simple)selection).getOutcomePlacement().getId());
        } else {
          if (!(selection instanceof Selection.BetBuilder))
            throw new NoWhenBranchMatchedException(); 
          Iterable<OutcomePlacement> placements = (Iterable)((Selection.BetBuilder)selection).getOutcomes();
          selectionIds = new ArrayList(IterablesKt.collectionSizeOrDefault(placements, 10));
          for (OutcomePlacement outcomePlacement : placements) {
            selectionIds.add(outcomePlacement.getId());
          } 
        } 
        CollectionsKt.addAll(list, (Iterable)selectionIds);
      } 
    } else if (betSystem instanceof BetSystem.FullCover) {
      Iterable<Selection> iterable = (Iterable)((BetSystem.FullCover)betSystem).getSelections();
      list = new ArrayList();
      for (Selection selection : iterable) {
        List selectionIds;
        if (selection instanceof Selection.Simple) {
          selectionIds = CollectionsKt.listOf(((Selection.Simple)selection).getOutcomePlacement().getId());
        } else {
          if (!(selection instanceof Selection.BetBuilder))
            throw new NoWhenBranchMatchedException(); 
          Iterable<OutcomePlacement> placements = (Iterable)((Selection.BetBuilder)selection).getOutcomes();
          selectionIds = new ArrayList(IterablesKt.collectionSizeOrDefault(placements, 10));
          for (OutcomePlacement outcomePlacement : placements) {
            selectionIds.add(outcomePlacement.getId());
          } 
        } 
        CollectionsKt.addAll(list, (Iterable)selectionIds);
      } 
    } else if (betSystem instanceof BetSystem.FullCoverWithSingles) {
      Iterable<Selection> iterable = (Iterable)((BetSystem.FullCoverWithSingles)betSystem).getSelections();
      list = new ArrayList();
      for (Selection selection : iterable) {
        List selectionIds;
        if (selection instanceof Selection.Simple) {
          selectionIds = CollectionsKt.listOf(((Selection.Simple)selection).getOutcomePlacement().getId());
        } else {
          if (!(selection instanceof Selection.BetBuilder))
            throw new NoWhenBranchMatchedException(); 
          Iterable<OutcomePlacement> placements = (Iterable)((Selection.BetBuilder)selection).getOutcomes();
          selectionIds = new ArrayList(IterablesKt.collectionSizeOrDefault(placements, 10));
          for (OutcomePlacement outcomePlacement : placements) {
            selectionIds.add(outcomePlacement.getId());
          } 
        } 
        CollectionsKt.addAll(list, (Iterable)selectionIds);
      } 
    } else if (betSystem instanceof BetSystem.FixedEachWay) {
      // FixedEachWay has no selections, so its single outcome id is returned.
      return CollectionsKt.listOf(((BetSystem.FixedEachWay)betSystem).getOutcome().getId());
    } else if (betSystem instanceof BetSystem.Multicast) {
      throw new InvalidBetSystemException();
    } else {
      throw new NoWhenBranchMatchedException();
    } 
    return list;
  }
  
  // A Single is wrapped in a one-element list, and the list-holding subtypes return their own
  // selections list in its order. FixedEachWay and Multicast yield an empty list, and any unknown
  // subtype throws.
  @NotNull
  public static final List<Selection> getSelections(@NotNull BetSystem betSystem) {
    if (betSystem instanceof BetSystem.Single)
      return CollectionsKt.listOf(((BetSystem.Single)betSystem).getSelection()); 
    if (betSystem instanceof BetSystem.Accumulator)
      return ((BetSystem.Accumulator)betSystem).getSelections(); 
    if (betSystem instanceof BetSystem.MultiAccumulator)
      return ((BetSystem.MultiAccumulator)betSystem).getSelections(); 
    if (betSystem instanceof BetSystem.FullCover)
      return ((BetSystem.FullCover)betSystem).getSelections(); 
    if (betSystem instanceof BetSystem.FullCoverWithSingles)
      return ((BetSystem.FullCoverWithSingles)betSystem).getSelections(); 
    if (betSystem instanceof BetSystem.FixedEachWay || betSystem instanceof BetSystem.Multicast)
      return (List<Selection>) (List) EmptyList.INSTANCE; 
    throw new NoWhenBranchMatchedException();
  }
  
  // Builds the bet combinations from the subsets produced by powerSet. Conflict filtering runs
  // before indexing, so indices always refer to positions in the full selections list. Single,
  // FixedEachWay and Multicast throw InvalidBetSystemException.
  @NotNull
  public static final List<IndexedGroup> getCombinations(@NotNull BetSystem betSystem, boolean excludeConflicting) {
    List<IndexedGroup> list;
    if (betSystem instanceof BetSystem.MultiAccumulator) {
      BetSystem.MultiAccumulator accumulator = (BetSystem.MultiAccumulator) betSystem;
      Iterable iterable = (Iterable) PowerSetKt.powerSet((Collection) accumulator.getSelections());
      Collection collection = new ArrayList();
      for (Object set : iterable) {
        // Keeps only subsets of exactly systemSize. If powerSet yields every subset, 3 selections
        // with systemSize 2 give 3 combinations.
        if (((Set)set).size() == accumulator.getSize())
          collection.add(set); 
      } 
      list = indexSelections(filterNonConflicting((List)collection, excludeConflicting), accumulator.getSelections());
    } else if (betSystem instanceof BetSystem.FullCover) {
      BetSystem.FullCover cover = (BetSystem.FullCover) betSystem;
      Iterable iterable = (Iterable) PowerSetKt.powerSet((Collection) cover.getSelections());
      Collection collection = new ArrayList();
      for (Object set : iterable) {
        // Skips the empty subset and single-selection subsets, keeping subsets of two or more. If
        // powerSet yields every subset, 3 selections give 4 combinations: three pairs and one
        // triple.
        if (!((Collection)set).isEmpty() && ((Set)set).size() != 1)
          collection.add(set); 
      } 
      list = indexSelections(filterNonConflicting((List)collection, excludeConflicting), cover.getSelections());
    } else if (betSystem instanceof BetSystem.FullCoverWithSingles) {
      BetSystem.FullCoverWithSingles singles = (BetSystem.FullCoverWithSingles) betSystem;
      Iterable iterable = (Iterable) PowerSetKt.powerSet((Collection) singles.getSelections());
      Collection collection = new ArrayList();
      for (Object set : iterable) {
        // Keeps every non-empty subset, singles included, so 3 selections would give 7
        // combinations.
        if (!((Collection)set).isEmpty())
          collection.add(set); 
      } 
      list = indexSelections(filterNonConflicting((List)collection, excludeConflicting), singles.getSelections());
    } else if (betSystem instanceof BetSystem.Accumulator) {
      BetSystem.Accumulator accumulator = (BetSystem.Accumulator) betSystem;
      // An Accumulator is one combination of all its selections; toSet collapses repeated
      // selections. Conflict filtering is not applied here, even when excludeConflicting is set.
      list = indexSelections((List) CollectionsKt.listOf(CollectionsKt.toSet((Iterable)accumulator.getSelections())), accumulator.getSelections());
    } else if (betSystem instanceof BetSystem.FixedEachWay) {
      throw new InvalidBetSystemException();
    } else if (betSystem instanceof BetSystem.Multicast) {
      throw new InvalidBetSystemException();
    } else if (betSystem instanceof BetSystem.Single) {
      throw new InvalidBetSystemException();
    } else {
      throw new NoWhenBranchMatchedException();
    } 
    return list;
  }
  
  /** Pairs every selection of each combination with its 1-based position in {@code selections}. */
  public static final List<IndexedGroup> indexSelections(List<? extends Set<? extends Selection>> combinations, List<? extends Selection> selections) {
    // Produces one IndexedGroup per combination, in the same order. For example, selections [A, B,
    // C] and combination {A, C} give the pairs (1, A) and (3, C).
    Iterable combinationsIterable = (Iterable)combinations;
    Collection<IndexedGroup> collection = new ArrayList<IndexedGroup>(IterablesKt.collectionSizeOrDefault(combinationsIterable, 10));
    for (Set<Selection> set : (Iterable<Set<Selection>>) combinationsIterable) {
      Iterable iterable = (Iterable)set;
      List<Pair<Integer, Selection>> list = new ArrayList<Pair<Integer, Selection>>(IterablesKt.collectionSizeOrDefault(iterable, 10));
      for (Selection selection : (Iterable<Selection>) iterable) {
        // indexOf returns the first equal element, so a repeated selection always takes its first
        // position. A selection absent from the list gets 0, because indexOf returns -1.
        Integer integer = Integer.valueOf(selections.indexOf(selection) + 1);
        Pair pair = new Pair(integer, selection);
        list.add(pair);
      } 
      IndexedGroup indexedGroup = new IndexedGroup(list);
      collection.add(indexedGroup);
    } 
    return (List)collection;
  }
  
  /** Returns the 1-based position of {@code outcomeId}, or 0 when it is not present. */
  public static final int getOutcomeIndex(@NotNull BetSystem betSystem, @NotNull String outcomeId) {
    // Collects the outcome ids of the distinct selections through SelectionKeys.outcomeIdsOf and
    // scans them in iteration order.
    Iterable<String> iterable = (Iterable) SelectionKeys.outcomeIdsOf(CollectionsKt.toSet((Iterable)getSelections(betSystem)));
    int index = 0;
    for (String str : iterable) {
      // Returns on the first match, so for duplicate ids the earliest position wins. For example,
      // ids [x, y, z] with outcomeId y give 2.
      if (Objects.equals(str, outcomeId))
        return index + 1; 
      index++;
    } 
    return 0;
  }
  
  // Each entry of powerSet is a list of decimal odds, combined by OddsMath.product. Which
  // entries are summed depends on the bet system.
  @NotNull
  public static final Odds calculateOdds(@NotNull BetSystem betSystem, @NotNull List<? extends List<? extends BigDecimal>> powerSet) {
    BigDecimal bigDecimal;
    if (betSystem instanceof BetSystem.Single) {
      Selection selection = ((BetSystem.Single)betSystem).getSelection();
      if (selection instanceof Selection.Simple) {
        // A Single ignores the powerSet argument and uses its own selection's odds.
        bigDecimal = ((Selection.Simple)selection).getOdds().getDecimalValue();
      } else {
        if (!(selection instanceof Selection.BetBuilder))
          throw new NoWhenBranchMatchedException(); 
        Odds odds = ((Selection.BetBuilder)selection).getOdds();
        // A BetBuilder may lack odds or a decimal value; either case yields zero odds instead of
        // failing.
        if (odds != null) {
          bigDecimal = odds.getDecimalValue();
          if (bigDecimal == null)
            bigDecimal = BigDecimal.ZERO; 
        } else {
          bigDecimal = BigDecimal.ZERO;
        } 
      } 
    } else if (betSystem instanceof BetSystem.Accumulator) {
      Iterable<List<BigDecimal>> iterable = (Iterable)powerSet;
      List<BigDecimal> list = null;
      // Only the first entry whose size equals the selection count is used. When no entry matches,
      // or the product is null, the odds are zero.
      for (List<BigDecimal> candidate : iterable) {
        if (((List)candidate).size() == ((BetSystem.Accumulator)betSystem).getSelections().size()) {
          list = candidate;
          break;
        } 
      } 
      if (list == null || 
        (bigDecimal = OddsMath.product(list)) == null)
        bigDecimal = BigDecimal.ZERO; 
    } else if (betSystem instanceof BetSystem.MultiAccumulator) {
      Iterable iterable = (Iterable)powerSet;
      Collection collection = new ArrayList();
      for (Iterator<List> iterator = iterable.iterator(); iterator.hasNext(); ) {
        List list = iterator.next();
        // Sums the combined odds of each entry whose length equals the system size. For example,
        // size 2 over entries of lengths 1, 2, 2 and 3 adds only the two length-2 entries.
        if (list.size() == ((BetSystem.MultiAccumulator)betSystem).getSize())
          collection.add(list); 
      } 
      bigDecimal = BigDecimal.ZERO;
      for (Iterator<List> iterator = ((Iterable)collection).iterator(); iterator.hasNext(); ) {
        List list = iterator.next();
        bigDecimal = bigDecimal.add(OddsMath.product(list));
      } 
    } else if (betSystem instanceof BetSystem.FullCover) {
      Iterable iterable = (Iterable)powerSet;
      Collection collection = new ArrayList();
      for (Iterator<List> iterator = iterable.iterator(); iterator.hasNext(); ) {
        List list = iterator.next();
        // Drops entries holding a single odds value; every other entry is summed.
        if (list.size() != 1)
          collection.add(list); 
      } 
      bigDecimal = BigDecimal.ZERO;
      for (Iterator<List> iterator = ((Iterable)collection).iterator(); iterator.hasNext(); ) {
        List list = iterator.next();
        bigDecimal = bigDecimal.add(OddsMath.product(list));
      } 
    } else if (betSystem instanceof BetSystem.FullCoverWithSingles) {
      Iterable<List<BigDecimal>> iterable = (Iterable)powerSet;
      bigDecimal = BigDecimal.ZERO;
      // Every entry is summed, single-odds entries included.
      for (List<BigDecimal> list : iterable) {
        bigDecimal = bigDecimal.add(OddsMath.product(list));
      } 
    } else if (betSystem instanceof BetSystem.FixedEachWay) {
      // FixedEachWay ignores powerSet and uses only its winner odds.
      bigDecimal = ((BetSystem.FixedEachWay)betSystem).getWinnerOdds().getDecimalValue();
    } else if (betSystem instanceof BetSystem.Multicast) {
      throw new InvalidBetSystemException();
    } else {
      throw new NoWhenBranchMatchedException();
    } 
    // Wraps the chosen or summed decimal value; zero stands wherever no odds were found.
    return new Odds(bigDecimal);
  }
}
