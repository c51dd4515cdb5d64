package app.accessibility;

/**
 * Passes 0 to Kotlin's Lambda base and adds no fields or methods.
 */
public abstract class BaseNodeD extends kotlin.jvm.internal.Lambda {
   protected BaseNodeD() {
      super(0);
   }
}
