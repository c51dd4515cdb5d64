package database.generated;

import F6.a_2;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase_Impl;

import dao.NetworkSyncDaoImpl;
import dao.TaskDaoImpl;

/** Lazily creates one of the database's DAO implementations, picked by kind. */
public final class DaoFactory implements a_2 {
  public final int kind;

  public final ProcrastaintDatabase_Impl database;

  public DaoFactory(ProcrastaintDatabase_Impl database, int kind) {
    this.kind = kind;
    this.database = database;
  }

  @Override
  public final Object a() {
    // Kind 0 gives a TaskDaoImpl; every other value gives a NetworkSyncDaoImpl, and each call
    // builds a new one.
    switch (kind) {
      case 0: return new TaskDaoImpl(database);
      default: return new NetworkSyncDaoImpl(database);
    }
  }
}
