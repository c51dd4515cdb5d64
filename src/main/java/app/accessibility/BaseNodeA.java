package app.accessibility;

/**
 * Passes 0 to Kotlin's Lambda base and adds no fields or methods.
 */
public abstract class BaseNodeA extends kotlin.jvm.internal.Lambda {
   protected BaseNodeA() {
      super(0);
   }
}
