/*
 * Keeps the CoroutineScope passed to its constructor in a final field.
 */
package app.common;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
   public final CoroutineScope scope;

   public ScopeHolder(CoroutineScope scope) {
      Priority priority = Priority.Default;
      this.scope = scope;
   }
}
