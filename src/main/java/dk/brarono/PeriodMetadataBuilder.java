package dk.brarono;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Collects flag bits, one long per key and lists of longs per key, and turns them into a single
 * message.
 */
public final class PeriodMetadataBuilder {

  public String sessionId;

  public up7.m info;

  // The flag values and which of them have been set
  public BitSet values;
  public BitSet valueSet;
  public Map<Integer, Long> longValues;

  // A list of values per key
  public Map<Integer, List<Long>> listValues;

  public final oF7 settings;

  // True when built fresh, false when built from existing data
  public boolean isReset;

  /**
   * A fresh builder starts with empty bit sets and maps and reports isReset as true.
   */
  public PeriodMetadataBuilder(oF7 settings, String sessionId) {
    this.settings = settings;
    this.sessionId = sessionId;
    this.isReset = true;
    this.values = new BitSet();
    this.valueSet = new BitSet();

    this.longValues = new au<>(0, 0);

    this.listValues = new au<>(0, 0);
  }

  public PeriodMetadataBuilder(oF7 settings,
                               String sessionId,
                               up7.m info,
                               BitSet values,
                               BitSet valueSet,
                               Map<Integer, Long> longValues,
                               Map<Integer, Long> updateMetadata) {
    this.settings = settings;
    this.sessionId = sessionId;
    this.values = values;
    this.valueSet = valueSet;
    this.longValues = longValues;
    this.listValues = new au<>(0, 0);
    // Each entry becomes a one-element list. A null map leaves listValues empty.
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

  /**
   * Returns the builder's own BitSet, so changes to it alter what is built.
   */
  public static BitSet getValues(PeriodMetadataBuilder periodMetadataBuilder) {
    return periodMetadataBuilder.values;
  }

  public final void applyUpdate(@KU3 UG7 update) {
    int key = update.a();
    if (update.c != null) {
      // An update leaves a bit unchanged when it carries no value for that bit.
      this.valueSet.set(key, update.c);
    }
    if (update.d_3 != null) {
      this.values.set(key, update.d_3);
    }
    if (update.e != null) {
      Long value = this.longValues.get(key);
      // Integer division truncates: 1999 becomes 1.
      long convertedNewValue = update.e / 1000;
      // A new value is kept only if it is larger, so a key's value never decreases. An equal value
      // is not rewritten.
      if (value == null || convertedNewValue > value) {
        this.longValues.put(key, convertedNewValue);
      }
    }
    if (update.f_3 != null) {
      List<Long> metadataList = this.listValues.get(key);
      if (metadataList == null) {
        metadataList = new ArrayList<>();
        this.listValues.put(key, metadataList);
      }
      // A j() update clears the list before its value is added.
      if (update.j()) {
        metadataList.clear();
      }

      // With both checks passing, an i() update also clears the list.
      if (zC7.a() && settings.a_4.g.F(sessionId, Cf7.l0) && update.i()) {
        metadataList.clear();
      }
      // With both checks passing, a value already in the list is not added again. Otherwise
      // duplicates are appended.
      if (zC7.a() && settings.a_4.g.F(sessionId, Cf7.l0)) {
        long value = update.f_3 / 1000;
        if (!metadataList.contains(value)) {
          metadataList.add(value);
        }
      } else {
        metadataList.add(update.f_3 / 1000);
      }
    }
  }

  @KU3
  public final up7.d buildMessage(int buildGeneration) {
    up7.d.a generationBuilder = up7.d.L();

    generationBuilder.w(buildGeneration);

    // Tells the receiver whether this state was built fresh or from existing data.
    generationBuilder.z(isReset);

    if (info != null) {
      generationBuilder.y(info);
    }
    up7.m.a stateUpdateBuilder = up7.m.U()
            .z(IB7.N(this.values))
            .D(IB7.N(this.valueSet));

    ArrayList<up7.e> longValueUpdates = null;
    // Keys with a null value produce no entry.
    if (longValues != null) {
      longValueUpdates = new ArrayList<>(longValues.size());
      for (Integer key : longValues.keySet()) {
        Long value = longValues.get(key);
        if (value != null) {
          up7.e build =
                  (up7.e) up7.e.K()
                          .w(key)
                          .x(value)
                          .p();
          longValueUpdates.add(build);
        }
      }
    }
    if (longValueUpdates != null) {
      stateUpdateBuilder.x(longValueUpdates);
    }

    // B always receives a list, empty when listValues is null.
    List<up7.n> listValueUpdates = Collections.emptyList();
    if (listValues != null) {
      listValueUpdates = new ArrayList<>(listValues.size());
      for (Integer state : listValues.keySet()) {

        up7.n.a builder =
                up7.n.L()
                        .w(state);
        List<Long> timeList = listValues.get(state);
        // The stored list is sorted in place. A key whose list is null still gets an entry, with
        // no times.
        if (timeList != null) {
          // Each list is sorted in ascending order
          Collections.sort(timeList);
          builder.x(timeList);
        }
        listValueUpdates.add((up7.n) builder.p());
      }
    }
    stateUpdateBuilder.B(listValueUpdates);
    generationBuilder.x(stateUpdateBuilder);
    return (up7.d) generationBuilder.p();
  }
}
