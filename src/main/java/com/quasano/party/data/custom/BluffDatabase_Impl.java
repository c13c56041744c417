/*
 * Supplies the concrete schema for BluffDatabase. The open delegate creates, drops, opens and
 * validates the custom_decks and custom_words tables. The other overrides tell the base class
 * which tables to track for invalidation, which to clear, which type converters the deck DAO
 * needs, and that no auto-migrations exist. The DDL in createAllTables and the expected schema in
 * onValidateSchema describe the same tables and must change together.
 */
package com.quasano.party.data.custom;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.DaoProvider;
import unnamed.DatabaseOpenDelegate;
import unnamed.DbConnection;
import unnamed.DbSchemaUtils;
import unnamed.Lookups;
import unnamed.SchemaMigration;
import unnamed.SqlExec;
import unnamed.SynchronizedLazyValue;
import unnamed.TableColumn;
import unnamed.TableForeignKey;
import unnamed.TableIndex;
import unnamed.TableInvalidationTracker;
import unnamed.TableSchema;
import unnamed.ValidationResult;

public final class BluffDatabase_Impl extends BluffDatabase {
  private final Lazy _customDeckDao = new SynchronizedLazyValue(new DaoProvider(2, this));

  @Override
  public DatabaseOpenDelegate createOpenDelegate() {
    // The schema version is 1, and the first hash string matches the identity_hash value that
    // createAllTables inserts into the master table.
    final DatabaseOpenDelegate _openDelegate = new DatabaseOpenDelegate(1, "b9d03e3f52459b563394e5881ed5c7d7", "2164d8b604b39536795697617467f4b7") {
      @Override
      public void createAllTables(DbConnection connection) {
        SqlExec.execute("CREATE TABLE IF NOT EXISTS `custom_decks` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `visualStyle` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))", connection);
        // Each word row must reference an existing deck id. Deleting a deck cascades to its words,
        // while changes to a deck id are not propagated to them.
        SqlExec.execute("CREATE TABLE IF NOT EXISTS `custom_words` (`id` TEXT NOT NULL, `deckId` TEXT NOT NULL, `word` TEXT NOT NULL, `imposterHint` TEXT NOT NULL, `difficulty` TEXT NOT NULL, `enabled` INTEGER NOT NULL, `createdAt` INTEGER NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`deckId`) REFERENCES `custom_decks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )", connection);
        // onValidateSchema expects this index under exactly this name, so renaming it here alone
        // makes validation report a mismatch.
        SqlExec.execute("CREATE INDEX IF NOT EXISTS `index_custom_words_deckId` ON `custom_words` (`deckId`)", connection);
        SqlExec.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)", connection);
        // INSERT OR REPLACE keeps a single row with the fixed id, so running creation again
        // overwrites the stored hash instead of adding rows.
        SqlExec.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b9d03e3f52459b563394e5881ed5c7d7')", connection);
      }

      @Override
      public void dropAllTables(DbConnection connection) {
        // Only the two app tables are dropped; the master table is left in place.
        SqlExec.execute("DROP TABLE IF EXISTS `custom_decks`", connection);
        SqlExec.execute("DROP TABLE IF EXISTS `custom_words`", connection);
      }

      @Override
      public void onCreate(DbConnection connection) {
      }

      @Override
      public void onOpen(DbConnection connection) {
        SqlExec.execute("PRAGMA foreign_keys = ON", connection);
        BluffDatabase_Impl.this.internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(DbConnection connection) {
        DbSchemaUtils.prepareForMigration(connection);
      }

      @Override
      public void onPostMigrate(DbConnection connection) {
      }

      @Override
      public ValidationResult onValidateSchema(DbConnection connection) {
        // Expected columns are built in declaration order and compared as a whole TableSchema
        // against what readTableInfo finds. A mismatch returns a failure message that contains
        // both versions.
        final Map<String, TableColumn> _columnsCustomDecks = new LinkedHashMap<String, TableColumn>();
        _columnsCustomDecks.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        _columnsCustomDecks.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        _columnsCustomDecks.put("description", new TableColumn(0, 1, "description", "TEXT", null, true));
        _columnsCustomDecks.put("visualStyle", new TableColumn(0, 1, "visualStyle", "TEXT", null, true));
        _columnsCustomDecks.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
        _columnsCustomDecks.put("updatedAt", new TableColumn(0, 1, "updatedAt", "INTEGER", null, true));
        final Set<TableForeignKey> _foreignKeysCustomDecks = new LinkedHashSet<TableForeignKey>();
        final Set<TableIndex> _indicesCustomDecks = new LinkedHashSet<TableIndex>();
        final TableSchema _infoCustomDecks = new TableSchema("custom_decks", _columnsCustomDecks, _foreignKeysCustomDecks, _indicesCustomDecks);
        final TableSchema _existingCustomDecks = Lookups.readTableInfo("custom_decks", connection);
        // Validation stops at the first table that does not match, so a problem in custom_words is
        // reported only once custom_decks matches.
        if (!_infoCustomDecks.equals(_existingCustomDecks)) {
          return new ValidationResult(false, "custom_decks(com.quasano.party.data.custom.CustomDeckEntity).\n"
                  + " Expected:\n" + _infoCustomDecks + "\n"
                  + " Found:\n" + _existingCustomDecks);
        }
        final Map<String, TableColumn> _columnsCustomWords = new LinkedHashMap<String, TableColumn>();
        _columnsCustomWords.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        _columnsCustomWords.put("deckId", new TableColumn(0, 1, "deckId", "TEXT", null, true));
        _columnsCustomWords.put("word", new TableColumn(0, 1, "word", "TEXT", null, true));
        _columnsCustomWords.put("imposterHint", new TableColumn(0, 1, "imposterHint", "TEXT", null, true));
        _columnsCustomWords.put("difficulty", new TableColumn(0, 1, "difficulty", "TEXT", null, true));
        _columnsCustomWords.put("enabled", new TableColumn(0, 1, "enabled", "INTEGER", null, true));
        _columnsCustomWords.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, true));
        final Set<TableForeignKey> _foreignKeysCustomWords = new LinkedHashSet<TableForeignKey>();
        // The foreign key and index entries mirror the FOREIGN KEY clause and the CREATE INDEX
        // statement in createAllTables. Changing either side alone makes this comparison fail.
        _foreignKeysCustomWords.add(new TableForeignKey("custom_decks", "CASCADE", "NO ACTION", CollectionsKt.listOf("deckId"), CollectionsKt.listOf("id")));
        final Set<TableIndex> _indicesCustomWords = new LinkedHashSet<TableIndex>();
        _indicesCustomWords.add(new TableIndex("index_custom_words_deckId", false, CollectionsKt.listOf("deckId"), CollectionsKt.listOf("ASC")));
        final TableSchema _infoCustomWords = new TableSchema("custom_words", _columnsCustomWords, _foreignKeysCustomWords, _indicesCustomWords);
        final TableSchema _existingCustomWords = Lookups.readTableInfo("custom_words", connection);
        if (!_infoCustomWords.equals(_existingCustomWords)) {
          return new ValidationResult(false, "custom_words(com.quasano.party.data.custom.CustomWordEntity).\n"
                  + " Expected:\n" + _infoCustomWords + "\n"
                  + " Found:\n" + _existingCustomWords);
        }
        return new ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  public TableInvalidationTracker createInvalidationTracker() {
    final Map<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
    final Map<String, Set<String>> viewTables = new LinkedHashMap<String, Set<String>>();
    // No shadow tables or views exist, so both maps stay empty and only the two real tables are
    // tracked.
    return new TableInvalidationTracker(this, shadowTablesMap, viewTables, "custom_decks", "custom_words");
  }

  @Override
  public void clearAllTables() {
    performClear(true, "custom_decks", "custom_words");
  }

  @Override
  public Map<ClassRef, List<ClassRef>> getRequiredTypeConverterClasses() {
    final Map<ClassRef, List<ClassRef>> _typeConvertersMap = new LinkedHashMap<ClassRef, List<ClassRef>>();
    // Only the deck DAO is listed, and its converter list comes from the companion of
    // CustomDeckDao_Impl.
    _typeConvertersMap.put(ClassRefs.of(CustomDeckDao.class), CustomDeckDao_Impl.Companion.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<ClassRef> getRequiredAutoMigrationSpecClasses() {
    // The set here and the list in createAutoMigrations both stay empty, since version 1 has no
    // auto-migration specs or auto-migrations.
    final Set<ClassRef> _autoMigrationSpecsSet = new LinkedHashSet<ClassRef>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<SchemaMigration> createAutoMigrations(Map<ClassRef, Object> autoMigrationSpecs) {
    final List<SchemaMigration> _autoMigrations = new ArrayList<SchemaMigration>();
    return _autoMigrations;
  }

  @Override
  public CustomDeckDao customDeckDao() {
    // The cast is needed because the field is typed as a plain Lazy.
    return (CustomDeckDao) _customDeckDao.getValue();
  }

  public static CustomDeckDao_Impl newCustomDeckDao(BluffDatabase_Impl db) {
    return new CustomDeckDao_Impl(db);
  }
}
