/*
 * Accumulates per-key state for one session and turns it into a zzgn.zzd message. The state is two
 * bitsets of flags, a map of single long values and a map of long lists. It starts either empty
 * (first constructor, isReset true) or from existing bitsets, a long map and per-key single values
 * (second constructor, isReset false). applyUpdate merges zzaa updates into these collections,
 * dividing incoming numbers by 1000. buildMessage reads them out and sorts each list in place, so
 * updates applied after a build appear in the next build.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import androidx.collection.ArrayMap;
import com.google.android.gms.internal.measurement.zzgn;
import com.google.android.gms.internal.measurement.zzqb;
import com.google.android.gms.measurement.internal.zzaa;
import com.google.android.gms.measurement.internal.zzv;

public final class PeriodMetadataBuilder {

  public String sessionId;

  public zzgn.zzm info;

  // The flag values and which of them have been set
  public BitSet values;
  public BitSet valueSet;
  public Map<Integer, Long> longValues;

  // A list of values per key
  public Map<Integer, List<Long>> listValues;

  public final zzv settings;

  // True when built fresh, false when built from existing data
  public boolean isReset;

  /**
   * Fresh state: empty collections, no info, and isReset true.
   */
  public PeriodMetadataBuilder(zzv settings, String sessionId) {
    this.settings = settings;
    this.sessionId = sessionId;
    this.isReset = true;
    this.values = new BitSet();
    this.valueSet = new BitSet();

    this.longValues = new ArrayMap<>();

    this.listValues = new ArrayMap<>();
  }

  /**
   * The given bitsets and long map are stored by reference, so applyUpdate later changes the
   * caller's objects; each updateMetadata entry becomes a one-element list.
   */
  public PeriodMetadataBuilder(zzv settings,
                               String sessionId,
                               zzgn.zzm info,
                               BitSet values,
                               BitSet valueSet,
                               Map<Integer, Long> longValues,
                               Map<Integer, Long> updateMetadata) {
    this.settings = settings;
    this.sessionId = sessionId;
    this.values = values;
    this.valueSet = valueSet;
    this.longValues = longValues;
    this.listValues = new ArrayMap<>();
    if (updateMetadata != null) {
      for (Integer state : updateMetadata.keySet()) {
        List<Long> timeList = new ArrayList<>();
        timeList.add(updateMetadata.get(state));
        listValues.put(state, timeList);
      }
    }
    this.isReset = false;
    this.info = info;
  }

  public static BitSet getValues(PeriodMetadataBuilder periodMetadataBuilder) {
    return periodMetadataBuilder.values;
  }

  /**
   * Each non-null field of the update touches only the entry for update.zza(); a null field leaves
   * that key's entry unchanged.
   */
  public final void applyUpdate(@KU3 zzaa update) {
    int key = update.zza();
    if (update.zzc != null) {
      this.valueSet.set(key, update.zzc);
    }
    if (update.zzd != null) {
      this.values.set(key, update.zzd);
    }
    if (update.zze != null) {
      Long value = this.longValues.get(key);
      // Integer division drops the remainder, so 5999 becomes 5. A stored value is replaced only
      // by a strictly larger one: with 7 stored, 5000 (giving 5) is ignored.
      long convertedNewValue = update.zze / 1000;
      if (value == null || convertedNewValue > value) {
        this.longValues.put(key, convertedNewValue);
      }
    }
    if (update.zzf != null) {
      List<Long> metadataList = this.listValues.get(key);
      if (metadataList == null) {
        metadataList = new ArrayList<>();
        this.listValues.put(key, metadataList);
      }
      // update.j() empties the list before the new value is added, so the list then holds only
      // that value.
      if (update.j()) {
        metadataList.clear();
      }

      if (zzqb.zza() && settings.a_4.g.F(sessionId, Cf7.l0) && update.i()) {
        metadataList.clear();
      }
      // When both checks pass, the list keeps each value once and a repeated value is skipped;
      // otherwise every value is appended, duplicates included.
      if (zzqb.zza() && settings.a_4.g.F(sessionId, Cf7.l0)) {
        long value = update.zzf / 1000;
        if (!metadataList.contains(value)) {
          metadataList.add(value);
        }
      } else {
        metadataList.add(update.zzf / 1000);
      }
    }
  }

  @KU3
  public final zzgn.zzd buildMessage(int buildGeneration) {
    zzgn.zzd.zza generationBuilder = zzgn.zzd.zzb();

    // Fields are set in order: generation, then the isReset flag, then info when present.
    generationBuilder.zza(buildGeneration);

    generationBuilder.zza(isReset);

    if (info != null) {
      generationBuilder.zza(info);
    }
    zzgn.zzm.zza stateUpdateBuilder = zzgn.zzm.zze()
            .z(IB7.N(this.values))
            .D(IB7.N(this.valueSet));

    ArrayList<zzgn.zze> longValueUpdates = null;
    if (longValues != null) {
      longValueUpdates = new ArrayList<>(longValues.size());
      for (Integer key : longValues.keySet()) {
        Long value = longValues.get(key);
        // Null map values are skipped, so the message can hold fewer entries than the map.
        if (value != null) {
          zzgn.zze build =
                  (zzgn.zze) zzgn.zze.zzc()
                          .zza(key)
                          .zza(value)
                          .zzai();
          longValueUpdates.add(build);
        }
      }
    }
    if (longValueUpdates != null) {
      stateUpdateBuilder.x(longValueUpdates);
    }

    // Stays empty when listValues is null, so B always receives a list.
    List<zzgn.zzn> listValueUpdates = Collections.emptyList();
    if (listValues != null) {
      listValueUpdates = new ArrayList<>(listValues.size());
      for (Integer state : listValues.keySet()) {

        zzgn.zzn.zza builder =
                zzgn.zzn.zzc()
                        .zza(state);
        List<Long> timeList = listValues.get(state);
        if (timeList != null) {
          // Each list is sorted in ascending order
          Collections.sort(timeList);
          builder.zza(timeList);
        }
        // A key whose list is null still yields an entry that carries only the key.
        listValueUpdates.add((zzgn.zzn) builder.zzai());
      }
    }
    stateUpdateBuilder.B(listValueUpdates);
    generationBuilder.zza(stateUpdateBuilder);
    return (zzgn.zzd) generationBuilder.zzai();
  }
}
