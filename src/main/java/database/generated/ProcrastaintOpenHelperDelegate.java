/*
 * Defines the task database's schema through an open-helper base class. a() creates four tables,
 * their indexes and room_master_table holding the identity hash, and b() drops the four tables.
 * d() turns on foreign keys and passes the connection to database.r, and f() hands it to w_2.x.
 * g() builds its own description of each table and checks it against what the database holds. The
 * SQL in a() and the descriptions in g() state the same columns, keys and indexes, and if they
 * disagree, g() reports that table as mismatched.
 */
package database.generated;

import B2.w_2;

import F1.g_2;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import n2.i_2;
import n2.j_2;
import n2.l_2;

/** Creates, drops and validates the schema of the task database. */
public final class ProcrastaintOpenHelperDelegate extends g_2 {
  /**
   * Kept so that d() can pass each opened connection back to the database object.
   */
  public final ProcrastaintDatabase_Impl database;

  public ProcrastaintOpenHelperDelegate(ProcrastaintDatabase_Impl database) {
    // The first hash string is the same one that a() writes into room_master_table.
    super(1, "6f0316785a0095c86b05c473b577c5b5", "947c72ab5679ca6c1fc9d28d8cc10934");
    this.database = database;
  }

  @Override
  public void a(final r2.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // Each statement uses IF NOT EXISTS, so running a() on a connection that already has the table
    // leaves it untouched instead of failing.
    a4.g_2.o(connection, "CREATE TABLE IF NOT EXISTS `TaskInfo` (`title` TEXT NOT NULL, `description` TEXT NOT NULL, `taskId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    // taskId ties each TaskMeta row to a TaskInfo row. ON DELETE CASCADE removes a task's meta
    // rows along with it, but only on connections where foreign keys are enabled, as d() does.
    a4.g_2.o(connection, "CREATE TABLE IF NOT EXISTS `TaskMeta` (`startTime` INTEGER, `endTime` INTEGER, `repeatTag` TEXT, `repeatOften` INTEGER, `taskId` INTEGER NOT NULL, `metaId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`taskId`) REFERENCES `TaskInfo`(`taskId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    a4.g_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_TaskMeta_taskId` ON `TaskMeta` (`taskId`)");
    // TaskCompletion cascades from both parents, so deleting either its task or its meta row
    // removes the completion. The two indexes that follow cover those foreign-key columns.
    a4.g_2.o(connection, "CREATE TABLE IF NOT EXISTS `TaskCompletion` (`completionTime` INTEGER NOT NULL, `forTime` INTEGER NOT NULL, `taskId` INTEGER NOT NULL, `metaId` INTEGER NOT NULL, `completionId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`taskId`) REFERENCES `TaskInfo`(`taskId`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`metaId`) REFERENCES `TaskMeta`(`metaId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
    a4.g_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_TaskCompletion_taskId` ON `TaskCompletion` (`taskId`)");
    a4.g_2.o(connection, "CREATE INDEX IF NOT EXISTS `index_TaskCompletion_metaId` ON `TaskCompletion` (`metaId`)");
    // NetworkSyncItem has no foreign keys, so its nullable metaId, taskId and completionId are
    // plain numbers that deletes in other tables do not touch.
    a4.g_2.o(connection, "CREATE TABLE IF NOT EXISTS `NetworkSyncItem` (`time` INTEGER NOT NULL, `location` TEXT NOT NULL, `action` TEXT NOT NULL, `metaId` INTEGER, `taskId` INTEGER, `completionId` INTEGER, `failCount` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    a4.g_2.o(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE on the fixed key 42 keeps a single row, so running a() again overwrites
    // the hash rather than adding a second row.
    a4.g_2.o(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6f0316785a0095c86b05c473b577c5b5')");
  }

  @Override
  public void b(final r2.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // Only the four entity tables are dropped; room_master_table stays, and SQLite drops the
    // indexes together with their tables.
    a4.g_2.o(connection, "DROP TABLE IF EXISTS `TaskInfo`");
    a4.g_2.o(connection, "DROP TABLE IF EXISTS `TaskMeta`");
    a4.g_2.o(connection, "DROP TABLE IF EXISTS `TaskCompletion`");
    a4.g_2.o(connection, "DROP TABLE IF EXISTS `NetworkSyncItem`");
  }

  @Override
  public void c(final r2.a_2 connection) {
    // Nothing is done here beyond the null check, and e() is the same.
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  @Override
  public void d(final r2.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    a4.g_2.o(connection, "PRAGMA foreign_keys = ON");
    database.r(connection);
  }

  @Override
  public void e(final r2.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
  }

  @Override
  public void f(final r2.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    w_2.x(connection);
  }

  /** Compares each expected table with the one found in the database. */
  @Override
  public P3.a_2 g(final r2.a_2 connection) {
    Intrinsics.checkNotNullParameter(connection, "connection");
    // In each column entry, the boolean mirrors NOT NULL in a(), and the number after it is 1 only
    // for the primary-key column, as for taskId here.
    final Map<String, i_2> _columnsTaskInfo = new LinkedHashMap<String, i_2>(3);
    _columnsTaskInfo.put("title", new i_2("title", "TEXT", true, 0, null, 1));
    _columnsTaskInfo.put("description", new i_2("description", "TEXT", true, 0, null, 1));
    _columnsTaskInfo.put("taskId", new i_2("taskId", "INTEGER", true, 1, null, 1));
    final Set<j_2> _foreignKeysTaskInfo = new LinkedHashSet<j_2>(0);
    final Set<n2.k> _indicesTaskInfo = new LinkedHashSet<n2.k>(0);
    final l_2 _infoTaskInfo = new l_2("TaskInfo", _columnsTaskInfo, _foreignKeysTaskInfo, _indicesTaskInfo);
    final l_2 _existingTaskInfo = a4.g_2.F(connection, "TaskInfo");
    // The first mismatching table ends validation. The result carries false and a message holding
    // both descriptions, and later tables are not checked.
    if (!_infoTaskInfo.equals(_existingTaskInfo)) {
      return new P3.a_2(false, "TaskInfo(ap.panini.procrastaint.data.entities.TaskInfo).\n"
              + " Expected:\n" + _infoTaskInfo + "\n"
              + " Found:\n" + _existingTaskInfo, 2);
    }
    final Map<String, i_2> _columnsTaskMeta = new LinkedHashMap<String, i_2>(6);
    // Unlike in TaskInfo, the four scheduling columns pass false, matching their lack of NOT NULL
    // in a(), so a TaskMeta row may have no start, end or repeat values.
    _columnsTaskMeta.put("startTime", new i_2("startTime", "INTEGER", false, 0, null, 1));
    _columnsTaskMeta.put("endTime", new i_2("endTime", "INTEGER", false, 0, null, 1));
    _columnsTaskMeta.put("repeatTag", new i_2("repeatTag", "TEXT", false, 0, null, 1));
    _columnsTaskMeta.put("repeatOften", new i_2("repeatOften", "INTEGER", false, 0, null, 1));
    _columnsTaskMeta.put("taskId", new i_2("taskId", "INTEGER", true, 0, null, 1));
    _columnsTaskMeta.put("metaId", new i_2("metaId", "INTEGER", true, 1, null, 1));
    final Set<j_2> _foreignKeysTaskMeta = new LinkedHashSet<j_2>(1);
    // The strings repeat the parent table and the CASCADE and NO ACTION clauses from a(). Both
    // lists name taskId, the column on each side of the key.
    _foreignKeysTaskMeta.add(new j_2("TaskInfo", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("taskId")));
    final Set<n2.k> _indicesTaskMeta = new LinkedHashSet<n2.k>(1);
    // This is a non-unique index on taskId in ascending order, matching the CREATE INDEX in a(),
    // which has no UNIQUE keyword.
    _indicesTaskMeta.add(new n2.k("index_TaskMeta_taskId", false, CollectionsKt.listOf("taskId"), CollectionsKt.listOf("ASC")));
    final l_2 _infoTaskMeta = new l_2("TaskMeta", _columnsTaskMeta, _foreignKeysTaskMeta, _indicesTaskMeta);
    final l_2 _existingTaskMeta = a4.g_2.F(connection, "TaskMeta");
    if (!_infoTaskMeta.equals(_existingTaskMeta)) {
      return new P3.a_2(false, "TaskMeta(ap.panini.procrastaint.data.entities.TaskMeta).\n"
              + " Expected:\n" + _infoTaskMeta + "\n"
              + " Found:\n" + _existingTaskMeta, 2);
    }
    final Map<String, i_2> _columnsTaskCompletion = new LinkedHashMap<String, i_2>(5);
    _columnsTaskCompletion.put("completionTime", new i_2("completionTime", "INTEGER", true, 0, null, 1));
    _columnsTaskCompletion.put("forTime", new i_2("forTime", "INTEGER", true, 0, null, 1));
    _columnsTaskCompletion.put("taskId", new i_2("taskId", "INTEGER", true, 0, null, 1));
    _columnsTaskCompletion.put("metaId", new i_2("metaId", "INTEGER", true, 0, null, 1));
    _columnsTaskCompletion.put("completionId", new i_2("completionId", "INTEGER", true, 1, null, 1));
    final Set<j_2> _foreignKeysTaskCompletion = new LinkedHashSet<j_2>(2);
    _foreignKeysTaskCompletion.add(new j_2("TaskInfo", "CASCADE", "NO ACTION", CollectionsKt.listOf("taskId"), CollectionsKt.listOf("taskId")));
    _foreignKeysTaskCompletion.add(new j_2("TaskMeta", "CASCADE", "NO ACTION", CollectionsKt.listOf("metaId"), CollectionsKt.listOf("metaId")));
    final Set<n2.k> _indicesTaskCompletion = new LinkedHashSet<n2.k>(2);
    _indicesTaskCompletion.add(new n2.k("index_TaskCompletion_taskId", false, CollectionsKt.listOf("taskId"), CollectionsKt.listOf("ASC")));
    _indicesTaskCompletion.add(new n2.k("index_TaskCompletion_metaId", false, CollectionsKt.listOf("metaId"), CollectionsKt.listOf("ASC")));
    final l_2 _infoTaskCompletion = new l_2("TaskCompletion", _columnsTaskCompletion, _foreignKeysTaskCompletion, _indicesTaskCompletion);
    final l_2 _existingTaskCompletion = a4.g_2.F(connection, "TaskCompletion");
    if (!_infoTaskCompletion.equals(_existingTaskCompletion)) {
      return new P3.a_2(false, "TaskCompletion(ap.panini.procrastaint.data.entities.TaskCompletion).\n"
              + " Expected:\n" + _infoTaskCompletion + "\n"
              + " Found:\n" + _existingTaskCompletion, 2);
    }
    // All eight columns are described, with failCount required and the three reference ids
    // nullable, and no foreign keys or indexes are expected.
    final Map<String, i_2> _columnsNetworkSyncItem = new LinkedHashMap<String, i_2>(8);
    _columnsNetworkSyncItem.put("time", new i_2("time", "INTEGER", true, 0, null, 1));
    _columnsNetworkSyncItem.put("location", new i_2("location", "TEXT", true, 0, null, 1));
    _columnsNetworkSyncItem.put("action", new i_2("action", "TEXT", true, 0, null, 1));
    _columnsNetworkSyncItem.put("metaId", new i_2("metaId", "INTEGER", false, 0, null, 1));
    _columnsNetworkSyncItem.put("taskId", new i_2("taskId", "INTEGER", false, 0, null, 1));
    _columnsNetworkSyncItem.put("completionId", new i_2("completionId", "INTEGER", false, 0, null, 1));
    _columnsNetworkSyncItem.put("failCount", new i_2("failCount", "INTEGER", true, 0, null, 1));
    _columnsNetworkSyncItem.put("id", new i_2("id", "INTEGER", true, 1, null, 1));
    final Set<j_2> _foreignKeysNetworkSyncItem = new LinkedHashSet<j_2>(0);
    final Set<n2.k> _indicesNetworkSyncItem = new LinkedHashSet<n2.k>(0);
    final l_2 _infoNetworkSyncItem = new l_2("NetworkSyncItem", _columnsNetworkSyncItem, _foreignKeysNetworkSyncItem, _indicesNetworkSyncItem);
    final l_2 _existingNetworkSyncItem = a4.g_2.F(connection, "NetworkSyncItem");
    if (!_infoNetworkSyncItem.equals(_existingNetworkSyncItem)) {
      return new P3.a_2(false, "NetworkSyncItem(ap.panini.procrastaint.data.entities.NetworkSyncItem).\n"
              + " Expected:\n" + _infoNetworkSyncItem + "\n"
              + " Found:\n" + _existingNetworkSyncItem, 2);
    }
    // Reached only when all four tables matched; the message is null because there is nothing to
    // report.
    return new P3.a_2(true, null, 2);
  }
}
