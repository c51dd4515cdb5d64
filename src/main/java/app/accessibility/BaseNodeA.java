package app.accessibility;

/**
 * Passes 0 to IndexedBase and adds no fields or methods.
 */
public abstract class BaseNodeA extends support.IndexedBase {
   protected BaseNodeA() {
      super(0);
   }
}
