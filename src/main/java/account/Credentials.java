package account;

/** The sync queue's DAO (generated as dao.NetworkSyncDaoImpl). */
public interface Credentials {
}
