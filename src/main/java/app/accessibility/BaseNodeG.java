package app.accessibility;

/**
 * Passes 0 to IndexedBase and adds no fields or methods.
 */
public abstract class BaseNodeG extends support.IndexedBase {
   protected BaseNodeG() {
      super(0);
   }
}
