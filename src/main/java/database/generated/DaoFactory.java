/*
 * Builds a new DAO over the shared database each time invoke() runs, with kind picking which type
 * is made.
 */
package database.generated;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase_Impl;

import dao.NetworkSyncDaoImpl;
import dao.TaskDaoImpl;

import kotlin.jvm.functions.Function0;

/** Lazily creates one of the database's DAO implementations, picked by kind. */
public final class DaoFactory implements Function0 {
  public final int kind;

  public final ProcrastaintDatabase_Impl database;

  public DaoFactory(ProcrastaintDatabase_Impl database, int kind) {
    this.kind = kind;
    this.database = database;
  }

  @Override
  public final Object invoke() {
    // Only 0 gives a TaskDaoImpl, and every other value, such as 1 or -1, gives a
    // NetworkSyncDaoImpl.
    switch (kind) {
      case 0: return new TaskDaoImpl(database);
      default: return new NetworkSyncDaoImpl(database);
    }
  }
}
