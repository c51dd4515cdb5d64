package app.accessibility;

/**
 * Passes 0 to IndexedBase and adds no fields or methods.
 */
public abstract class BaseNodeE extends support.IndexedBase {
   protected BaseNodeE() {
      super(0);
   }
}
