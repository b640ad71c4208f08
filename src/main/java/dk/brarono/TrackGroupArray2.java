/*
 * Holds an ordered, unmodifiable list of media TrackGroups and converts it to and from an Android
 * Bundle. The constructor copies the given groups into an ImmutableList, records their count in
 * length, then checks for repeated groups, which are logged but still kept. toBundle stores one
 * bundle per group under FIELD_TRACK_GROUPS, and fromBundle rebuilds the groups from that same
 * key.
 */
package dk.brarono;

import android.os.Bundle;

import java.util.ArrayList;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.BundleCollectionUtil;
import androidx.media3.common.util.Log;
import androidx.media3.common.util.Util;
import com.google.common.collect.Lists;

/**
 * An immutable array of {@link TrackGroup} instances.
 */
@UnstableApi
public final class TrackGroupArray2 {

   /** An empty {@code TrackGroupArray}. */
   public static final TrackGroupArray2 EMPTY = new TrackGroupArray2();

   public static final String TAG = "TrackGroupArray";
   /**
    * toBundle and fromBundle must both use this key for the group list to survive a round trip.
    */
   public static final String FIELD_TRACK_GROUPS =
      Util.intToStringMaxRadix(0);

   /** The number of groups in the array. Greater than or equal to zero. */
   public final int length;

   public final com.google.common.collect.ImmutableList<TrackGroup> trackGroups;

   /**
    * Zero means the hash is not yet computed, so a list whose real hash is zero is rehashed on
    * every call.
    */
   public int hashCodeCache;

   public TrackGroupArray2(TrackGroup... trackGroups) {
      // Because the array is copied, later changes to the caller's array do not affect this
      // instance.
      this.trackGroups = com.google.common.collect.ImmutableList.copyOf(trackGroups);
      this.length = trackGroups.length;
      validateNoDuplicates();
   }

   public static Integer typeOf(TrackGroup group) {
      return group.type;
   }

   public static Integer typeOfGroup(TrackGroup group) {
      return group.type;
   }

   /** Returns the group at a given index. */
   public TrackGroup getTrackGroup(int groupIndex) {
      return trackGroups.get(groupIndex);
   }

   public com.google.common.collect.ImmutableList<Integer> getTrackGroupIndices() {
      // Maps each group to its type through typeOf, in array order, and copies Guava's lazy view
      // into a fresh ImmutableList.
      return com.google.common.collect.ImmutableList.copyOf(Lists.transform(trackGroups, TrackGroupArray2::typeOf));
   }

   /** Returns the index of the given group, or -1 if not found. */
   public int indexOf(TrackGroup group) {
      int index = trackGroups.indexOf(group);
      // Guava's indexOf already yields -1 when the group is absent, so any negative result becomes
      // -1.
      return index >= 0 ? index : -1;
   }

   @Override
   public boolean equals(@Nullable5 Object obj) {
      if (this == obj) {
         return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
         return false;
      }
      TrackGroupArray2 other = (TrackGroupArray2) obj;
      // Requires an exact class match plus equal group lists in the same order. The length check
      // is implied by the lists but runs first.
      return length == other.length && trackGroups.equals(other.trackGroups);
   }

   @Override
   public int hashCode() {
      if (hashCodeCache == 0) {
         hashCodeCache = trackGroups.hashCode();
      }
      return hashCodeCache;
   }

   public boolean isEmpty() {
      return length == 0;
   }

   public Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putParcelableArrayList(FIELD_TRACK_GROUPS, BundleCollectionUtil.toBundleArrayList(trackGroups, TrackGroup::toBundle));
      return bundle;
   }

   /** Restores a {@code TrackGroupArray} from a {@link Bundle}. */
   public static TrackGroupArray2 fromBundle(Bundle bundle) {
      ArrayList<Bundle> trackGroupBundles = bundle.getParcelableArrayList(FIELD_TRACK_GROUPS);
      // A bundle without the key yields a new empty array, not the EMPTY instance.
      return trackGroupBundles == null
         ? new TrackGroupArray2()
         : new TrackGroupArray2(
         BundleCollectionUtil.fromBundleList(
            TrackGroup::fromBundle, trackGroupBundles)
            .toArray(new TrackGroup[0]));
   }

   // Logs an error for every pair of identical groups instead of throwing.
   public final void validateNoDuplicates() {
      // Every pair is compared once, so three identical groups log three errors, and construction
      // continues either way.
      for (int i = 0; i < trackGroups.size(); i++) {
         for (int j = i + 1; j < trackGroups.size(); j++) {
            if (trackGroups.get(i).equals(trackGroups.get(j))) {
               Log.e(
                  TAG,
                  "",
                  new IllegalArgumentException(
                     "Multiple identical TrackGroups added to one TrackGroupArray."));
            }
         }
      }
   }
}
