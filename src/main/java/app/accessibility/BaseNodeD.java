package app.accessibility;

/**
 * Passes 0 to IndexedBase and adds no fields or methods.
 */
public abstract class BaseNodeD extends support.IndexedBase {
   protected BaseNodeD() {
      super(0);
   }
}
