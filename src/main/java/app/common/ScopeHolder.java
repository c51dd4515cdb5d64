package app.common;

import coroutines.Scope;

/**
 * Holds the scope given at construction. The field cannot be reassigned.
 */
public final class ScopeHolder {
   public final Scope scope;

   public ScopeHolder(Scope scope) {
      Priority priority = Priority.Default;
      this.scope = scope;
   }
}
