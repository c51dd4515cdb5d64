/*
 * A zero-argument function whose shared INSTANCE asks TimeTextAppenders.create for a
 * ProcrastaintDatabase on each call and returns it typed as DatabaseBase.
 */
package app.di;

import appenders.TimeTextAppenders;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase;

import kotlin.jvm.functions.Function0;

import persistence.DatabaseBase;

public final class DatabaseProvider implements Function0 {
   public static final DatabaseProvider INSTANCE = new DatabaseProvider();

   @Override
   public final Object invoke() {
      return (DatabaseBase) TimeTextAppenders.create(ProcrastaintDatabase.class);
   }
}
