/*
 * Holds the mutable state of one animation run: elapsed progress, the spec driving it, a
 * completion flag, the current value, start and initial-velocity vectors, and two duration
 * figures. toString renders every field on one line, with start printed right after value.
 */
package app.common;

public final class AnimationState {
   public long progressNanos;
   public AnimationSpec animationSpec;
   public boolean isComplete;
   public float value;
   public ScalarVector initialVelocity;
   public long durationNanos;
   public long animationSpecDuration;
   /**
    * The reference is final, so start is never replaced after construction; it begins as a
    * ScalarVector built from 0.0F.
    */
   public final ScalarVector start = new ScalarVector(0.0F);

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("progress nanos: ");
      builder.append(this.progressNanos);
      builder.append(", animationSpec: ");
      builder.append(this.animationSpec);
      builder.append(", isComplete: ");
      builder.append(this.isComplete);
      builder.append(", value: ");
      builder.append(this.value);
      builder.append(", start: ");
      builder.append(this.start);
      builder.append(", initialVelocity: ");
      builder.append(this.initialVelocity);
      builder.append(", durationNanos: ");
      builder.append(this.durationNanos);
      builder.append(", animationSpecDuration: ");
      builder.append(this.animationSpecDuration);
      return builder.toString();
   }
}
