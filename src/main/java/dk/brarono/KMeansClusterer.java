/*
 * Groups colours given as ints into clusters by k-means in the Lab space of PointProviderLab,
 * weighting each distinct colour by how often it occurs. It returns each resulting centre colour
 * with the number of input entries assigned to it. Duplicates are counted first, the centroids
 * come from the caller's initial list, and points start in clusters drawn from a seeded Random, so
 * equal inputs give equal output. Each pass ranks the distances between centroids, moves points
 * that gain enough by switching, and then recomputes each centroid as a weighted mean.
 */
package dk.brarono;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import androidx.annotation.RestrictTo;
import com.google.android.material.color.utilities.PointProviderLab;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class KMeansClusterer {
    /**
     * A point changes cluster only if its root distance to the new centroid beats the current one
     * by more than this. Example: 10 against 14 moves the point (a gap of 4), but 10 against 12
     * does not.
     */
    public static final double distanceThreshold = 3.0d;
    public static final int maxIterations = 10;

    /**
     * Pairs a centroid index with a distance. compareTo orders by distance alone, so Arrays.sort
     * ranks a row from nearest to farthest, and an entry left at the default of -1 sorts before
     * any non-negative distance.
     */
    public static final class DistanceEntry implements Comparable<DistanceEntry> {
        public double distance = -1.0d;
        public int index = -1;

        @Override // java.lang.Comparable
        public int compareTo(DistanceEntry otherEntry) {
            return Double.valueOf(this.distance).compareTo(Double.valueOf(otherEntry.distance));
        }
    }

    public static Map<Integer, Integer> clusterCentroids(int[] data, int[] initialCentroids, int desiredCentroids) {
        Random rnd = new Random(272008L);
        LinkedHashMap<Integer, Integer> countsForCentroid = new LinkedHashMap<>();
        // Sized for the case where every input is distinct; only the first uniquePointsCount slots
        // are filled.
        double[][] uniquePoints = new double[data.length][];
        int[] uniqueCentroids = new int[data.length];
        PointProviderLab distanceCalculator = new PointProviderLab();
        int uniquePointsCount = 0;
        // Records each distinct colour once, in first-seen order, and counts its repeats. Example:
        // data [A, A, B] gives points for A and B with counts 2 and 1.
        for (int d : data) {
            Integer x = countsForCentroid.get(Integer.valueOf(d));
            if (x == null) {
                uniquePoints[uniquePointsCount] = distanceCalculator.fromInt(d);
                uniqueCentroids[uniquePointsCount] = d;
                uniquePointsCount++;
                countsForCentroid.put(Integer.valueOf(d), 1);
            } else {
                countsForCentroid.put(Integer.valueOf(d), Integer.valueOf(x.intValue() + 1));
            }
        }
        int[] pointCounts = new int[uniquePointsCount];
        for (int i = 0; i < uniquePointsCount; i++) {
            Integer x2 = countsForCentroid.get(Integer.valueOf(uniqueCentroids[i]));
            pointCounts[i] = x2.intValue();
        }
        // The cluster count is capped by the number of distinct colours and, when any initial
        // centroids are given, by their number. Example: 5 wanted, 2 distinct and 3 initial give
        // 2.
        int desiredClusters = Math.min(desiredCentroids, uniquePointsCount);
        if (initialCentroids.length != 0) {
            desiredClusters = Math.min(desiredClusters, initialCentroids.length);
        }
        double[][] centroids = new double[desiredClusters][];
        int centroidCount = 0;
        for (int i = 0; i < Math.min(initialCentroids.length, desiredClusters); i++) {
            centroids[i] = distanceCalculator.fromInt(initialCentroids[i]);
            centroidCount++;
        }
        int desiredRandomCentroids = desiredClusters - centroidCount;
        if (desiredRandomCentroids > 0) {
            for (int i = 0; i < desiredRandomCentroids; i++) {
            }
        }
        int[] pointIndices = new int[uniquePointsCount];
        for (int i = 0; i < uniquePointsCount; i++) {
            // The starting clusters come from a Random seeded with 272008, so the same input
            // always starts the same way.
            pointIndices[i] = rnd.nextInt(desiredClusters);
        }
        int[][] centroidIndices = new int[desiredClusters][];
        for (int i = 0; i < desiredClusters; i++) {
            centroidIndices[i] = new int[desiredClusters];
        }
        DistanceEntry[][] tempCentroidDistances = new DistanceEntry[desiredClusters][];
        for (int i = 0; i < desiredClusters; i++) {
            tempCentroidDistances[i] = new DistanceEntry[desiredClusters];
            for (int j = 0; j < desiredClusters; j++) {
                tempCentroidDistances[i][j] = new DistanceEntry();
            }
        }
        int[] clusterCounts = new int[desiredClusters];
        for (int iter = 0; iter < 10; iter++) {
            // For each centroid, fills its row with the distances to the other centroids, sorts
            // the row, and copies the sorted indices into centroidIndices.
            for (int i = 0; i < desiredClusters; i++) {
                for (int j = i + 1; j < desiredClusters; j++) {
                    double dist = distanceCalculator.distance(centroids[i], centroids[j]);
                    DistanceEntry distanceEntry = tempCentroidDistances[j][i];
                    distanceEntry.distance = dist;
                    distanceEntry.index = i;
                    DistanceEntry distanceEntry2 = tempCentroidDistances[i][j];
                    distanceEntry2.distance = dist;
                    distanceEntry2.index = j;
                }
                Arrays.sort(tempCentroidDistances[i]);
                for (int j = 0; j < desiredClusters; j++) {
                    centroidIndices[i][j] = tempCentroidDistances[i][j].index;
                }
            }
            int changed = 0;
            for (int pIndex = 0; pIndex < uniquePointsCount; pIndex++) {
                double[] p = uniquePoints[pIndex];
                int cIndex = pointIndices[pIndex];
                double currDist = distanceCalculator.distance(p, centroids[cIndex]);
                int minClusterIndex = -1;
                double minDist = currDist;
                for (int c = 0; c < desiredClusters; c++) {
                    // Measures the point against a centroid only when the entry's distance is
                    // below four times the point's current distance. The move test below takes
                    // square roots, so these are squared distances, and the factor 4 matches twice
                    // the root distance.
                    if (!(tempCentroidDistances[cIndex][c].distance >= currDist * 4.0d)) {
                        double dist2 = distanceCalculator.distance(p, centroids[c]);
                        if (dist2 < minDist) {
                            minDist = dist2;
                            minClusterIndex = c;
                        }
                    }
                }
                // minClusterIndex stays -1 unless some centroid was strictly closer. Even then,
                // the gap between the square roots must exceed distanceThreshold for the move to
                // count.
                if (minClusterIndex != -1 && Math.abs(Math.sqrt(minDist) - Math.sqrt(currDist)) > distanceThreshold) {
                    changed++;
                    pointIndices[pIndex] = minClusterIndex;
                }
            }
            // Stops once a pass moves no point, but never after the first pass, so the centroids
            // are recomputed at least once. The break comes before recomputing, so clusterCounts
            // keep the previous pass's totals.
            if (changed == 0 && iter != 0) {
                break;
            }
            double[] clustersX = new double[desiredClusters];
            double[] clustersY = new double[desiredClusters];
            double[] clustersZ = new double[desiredClusters];
            Arrays.fill(clusterCounts, 0);
            // Sums each cluster's coordinates, weighted by occurrence count. Example: a point
            // counted 2 with first coordinate 50 and a point counted 1 with first coordinate 20
            // give (100 + 20) / 3 = 40.
            for (int pIndex = 0; pIndex < uniquePointsCount; pIndex++) {
                int cIndex = pointIndices[pIndex];
                double[] p = uniquePoints[pIndex];
                int count = pointCounts[pIndex];
                clusterCounts[cIndex] = clusterCounts[cIndex] + count;
                clustersX[cIndex] = clustersX[cIndex] + (p[0] * count);
                clustersY[cIndex] = clustersY[cIndex] + (p[1] * count);
                clustersZ[cIndex] = clustersZ[cIndex] + (p[2] * count);
            }
            int i = 0;
            while (i < desiredClusters) {
                int count = clusterCounts[i];
                // An empty cluster's centroid is reset to all zeros; its count of 0 keeps it out
                // of the result.
                if (count == 0) {
                    centroids[i] = new double[]{0.0d, 0.0d, 0.0d};
                } else {
                    double newX = clustersX[i] / count;
                    double newY = clustersY[i] / count;
                    double newZ = clustersZ[i] / count;
                    centroids[i][0] = newX;
                    centroids[i][1] = newY;
                    centroids[i][2] = newZ;
                }
                i++;
            }
        }
        // Converts each non-empty centroid back to an int colour, in cluster order. When two
        // centroids convert to the same int, only the first cluster's count is kept.
        Map<Integer, Integer> finalCentroids = new LinkedHashMap<>();
        for (int i = 0; i < desiredClusters; i++) {
            int count = clusterCounts[i];
            if (count != 0) {
                int centroidLabel = distanceCalculator.toInt(centroids[i]);
                if (!finalCentroids.containsKey(Integer.valueOf(centroidLabel))) {
                    finalCentroids.put(Integer.valueOf(centroidLabel), Integer.valueOf(count));
                }
            }
        }
        return finalCentroids;
    }
}
