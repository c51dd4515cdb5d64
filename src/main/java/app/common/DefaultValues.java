/*
 * Builds a read-only map once, at class load, from nine TypeConverter constants to Float
 * thresholds: 1.0 for the three unitStep converters, 0.01 for fine, 0.5 for the three halfStep
 * converters and 0.1 for the two tenthStep converters. Lookups for any other converter return
 * null.
 */
package app.common;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class DefaultValues {
   /**
    * Typed as Object, so readers must cast it to a Map before looking up a converter.
    */
   public static final Object thresholds;

   static {
      Pair[] pairs = new Pair[9];
      Float half = 0.5F;
      TypeConverter unitStep = TypeConverters.unitStep;
      Float one = 1.0F;
      pairs[0] = new Pair(unitStep, one);
      TypeConverter unitStepOffset = TypeConverters.unitStepOffset;
      pairs[1] = new Pair(unitStepOffset, one);
      TypeConverter unitStepSize = TypeConverters.unitStepSize;
      pairs[2] = new Pair(unitStepSize, one);
      TypeConverter fine = TypeConverters.fine;
      Float hundredth = 0.01F;
      pairs[3] = new Pair(fine, hundredth);
      TypeConverter halfStepBounds = TypeConverters.halfStepBounds;
      pairs[4] = new Pair(halfStepBounds, half);
      TypeConverter halfStepSize = TypeConverters.halfStepSize;
      pairs[5] = new Pair(halfStepSize, half);
      TypeConverter halfStepOffset = TypeConverters.halfStepOffset;
      pairs[6] = new Pair(halfStepOffset, half);
      TypeConverter tenthStep = TypeConverters.tenthStep;
      Float tenth = 0.1F;
      pairs[7] = new Pair(tenthStep, tenth);
      TypeConverter tenthStepOffset = TypeConverters.tenthStepOffset;
      Float offsetTenth = 0.1F;
      pairs[8] = new Pair(tenthStepOffset, offsetTenth);
      // mapOf keeps insertion order, and if two of these converters are equal, the later pair's
      // value wins.
      thresholds = MapsKt.mapOf(pairs);
   }
}
