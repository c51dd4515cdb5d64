package app.accessibility;

/**
 * Passes 0 to Kotlin's Lambda base and adds no fields or methods.
 */
public abstract class BaseNodeB extends kotlin.jvm.internal.Lambda {
   protected BaseNodeB() {
      super(0);
   }
}
