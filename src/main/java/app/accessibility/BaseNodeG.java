package app.accessibility;

/**
 * Passes 0 to Kotlin's Lambda base and adds no fields or methods.
 */
public abstract class BaseNodeG extends kotlin.jvm.internal.Lambda {
   protected BaseNodeG() {
      super(0);
   }
}
