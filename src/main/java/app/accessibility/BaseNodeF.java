package app.accessibility;

/**
 * Passes 0 to Kotlin's Lambda base and adds no fields or methods.
 */
public abstract class BaseNodeF extends kotlin.jvm.internal.Lambda {
   protected BaseNodeF() {
      super(0);
   }
}
