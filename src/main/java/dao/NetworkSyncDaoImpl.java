package dao;

import account.Credentials;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase_Impl;

/** The generated sync queue's DAO. */
public final class NetworkSyncDaoImpl implements Credentials {
    private final ProcrastaintDatabase_Impl database;

    public NetworkSyncDaoImpl(ProcrastaintDatabase_Impl database) {
        this.database = database;
    }
}
