package app.accessibility;

/**
 * Passes 0 to IndexedBase and adds no fields or methods.
 */
public abstract class BaseNodeC extends support.IndexedBase {
   protected BaseNodeC() {
      super(0);
   }
}
