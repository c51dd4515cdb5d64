package app.accessibility;

/**
 * Passes 0 to IndexedBase and adds no fields or methods.
 */
public abstract class BaseNodeB extends support.IndexedBase {
   protected BaseNodeB() {
      super(0);
   }
}
