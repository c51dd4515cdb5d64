package app.accessibility;

/**
 * Passes 0 to IndexedBase and adds no fields or methods.
 */
public abstract class BaseNodeF extends support.IndexedBase {
   protected BaseNodeF() {
      super(0);
   }
}
