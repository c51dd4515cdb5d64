/*
 * A Function2 that returns one of two DAOs from a given ProcrastaintDatabase, chosen by the kind
 * fixed at construction. Kind 0 returns primaryDao and any other value returns secondaryDao. Both
 * arguments are cast to ScopeInstance and ParametersHolder and must be non-null, but neither is
 * otherwise used.
 */
package app.di;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import parameters.ParametersHolder;

import scope.ScopeInstance;

public final class DatabaseDaoFactory implements Function2 {
   public final int kind;
   public final ProcrastaintDatabase database;

   public DatabaseDaoFactory(ProcrastaintDatabase database, int kind) {
      this.kind = kind;
      this.database = database;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      ScopeInstance scope = (ScopeInstance) first;
      ParametersHolder parameters = (ParametersHolder) second;
      switch (kind) {
      case 0:
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(parameters, "it");
         return this.database.primaryDao();
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$single");
         Intrinsics.checkNotNullParameter(parameters, "it");
         return this.database.secondaryDao();
      }
   }
}
