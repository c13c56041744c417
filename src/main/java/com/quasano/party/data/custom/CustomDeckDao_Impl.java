/*
 * Carries out the custom-deck queries and writes declared by CustomDeckDao, all on connections
 * taken from BaseDatabase. Four binders, built once in the constructor, pair an insert or update
 * SQL string with a bind method that copies entity fields into its numbered placeholders. Reads go
 * through queryDecks and queryWords. Each binds at most one text argument, looks columns up by
 * name and closes its statement on every path. The observe methods pass the same readers to the
 * invalidation tracker's createFlow, which supplies the connection. replaceDeckWords runs the
 * interface's default body between beginTransaction and endTransaction.
 */
package com.quasano.party.data.custom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import unnamed.BaseDatabase;
import unnamed.ClassRef;
import unnamed.DbConnection;
import unnamed.InsertBinder;
import unnamed.SqlStatement;
import unnamed.UpdateBinder;

public final class CustomDeckDao_Impl implements CustomDeckDao {
  /**
   * Every method asks it for a connection at call time, and no connection is kept in a field.
   */
  private final BaseDatabase __db;

  private final InsertBinder __insertAdapterOfCustomDeckEntity;

  private final InsertBinder __insertAdapterOfCustomWordEntity;

  private final UpdateBinder __updateAdapterOfCustomDeckEntity;

  private final UpdateBinder __updateAdapterOfCustomWordEntity;

  public CustomDeckDao_Impl(BaseDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCustomDeckEntity = new InsertBinder() {
      public void bind(SqlStatement statement, CustomDeckEntity entity) {
        // Indexes 1 to 6 follow the column order in the query. bindText takes the value first, while
        // bindLong takes the index first.
        statement.bindText(entity.getId(), 1);
        statement.bindText(entity.getName(), 2);
        statement.bindText(entity.getDescription(), 3);
        statement.bindText(entity.getVisualStyle(), 4);
        statement.bindLong(5, entity.getCreatedAt());
        statement.bindLong(6, entity.getUpdatedAt());
      }

      @Override
      public String createQuery() {
        // A deck with an existing id replaces the old row.
        return "INSERT OR REPLACE INTO `custom_decks` (`id`,`name`,`description`,`visualStyle`,`createdAt`,`updatedAt`) VALUES (?,?,?,?,?,?)";
      }

      // The binder calls this Object overload, which casts and forwards to the typed bind above,
      // so passing a word entity throws ClassCastException. The other three binders work the same
      // way.
      @Override
      public void bind(SqlStatement statement, Object entity) {
        bind(statement, (CustomDeckEntity) entity);
      }
    };
    this.__insertAdapterOfCustomWordEntity = new InsertBinder() {
      // Indexes 1 to 7 follow the column list in createQuery below.
      public void bind(SqlStatement statement, CustomWordEntity entity) {
        statement.bindText(entity.getId(), 1);
        statement.bindText(entity.getDeckId(), 2);
        statement.bindText(entity.getWord(), 3);
        statement.bindText(entity.getImposterHint(), 4);
        statement.bindText(entity.getDifficulty(), 5);
        // enabled is stored as 1 or 0 in the INTEGER column.
        statement.bindLong(6, entity.getEnabled() ? 1 : 0);
        statement.bindLong(7, entity.getCreatedAt());
      }

      @Override
      public String createQuery() {
        // A replaced word keeps its id. Its deckId must name an existing deck while foreign keys are
        // on.
        return "INSERT OR REPLACE INTO `custom_words` (`id`,`deckId`,`word`,`imposterHint`,`difficulty`,`enabled`,`createdAt`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SqlStatement statement, Object entity) {
        bind(statement, (CustomWordEntity) entity);
      }
    };
    this.__updateAdapterOfCustomDeckEntity = new UpdateBinder() {
      // SET takes the six values in the insert binder's order, so a new column must be added to
      // both binders and to queryDecks.
      public void bind(SqlStatement statement, CustomDeckEntity entity) {
        statement.bindText(entity.getId(), 1);
        statement.bindText(entity.getName(), 2);
        statement.bindText(entity.getDescription(), 3);
        statement.bindText(entity.getVisualStyle(), 4);
        statement.bindLong(5, entity.getCreatedAt());
        statement.bindLong(6, entity.getUpdatedAt());
        // Index 7 fills the WHERE clause with the same id, so the key never changes and a missing row
        // updates nothing.
        statement.bindText(entity.getId(), 7);
      }

      @Override
      public String createQuery() {
        // OR ABORT rolls back only this statement on a constraint error and reports the failure.
        return "UPDATE OR ABORT `custom_decks` SET `id` = ?,`name` = ?,`description` = ?,`visualStyle` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SqlStatement statement, Object entity) {
        bind(statement, (CustomDeckEntity) entity);
      }
    };
    this.__updateAdapterOfCustomWordEntity = new UpdateBinder() {
      // Indexes 1 to 7 are bound as in the insert binder, so the two must change together when a
      // column changes.
      public void bind(SqlStatement statement, CustomWordEntity entity) {
        statement.bindText(entity.getId(), 1);
        statement.bindText(entity.getDeckId(), 2);
        statement.bindText(entity.getWord(), 3);
        statement.bindText(entity.getImposterHint(), 4);
        statement.bindText(entity.getDifficulty(), 5);
        // enabled is stored as 1 or 0, as in the insert binder.
        statement.bindLong(6, entity.getEnabled() ? 1 : 0);
        statement.bindLong(7, entity.getCreatedAt());
        // Index 8 is the WHERE id and is bound to the entity's own id, so an update never moves a word
        // to a new key, and an unknown id changes no row.
        statement.bindText(entity.getId(), 8);
      }

      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `custom_words` SET `id` = ?,`deckId` = ?,`word` = ?,`imposterHint` = ?,`difficulty` = ?,`enabled` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SqlStatement statement, Object entity) {
        bind(statement, (CustomWordEntity) entity);
      }
    };
  }

  // The suspend functions run their statement at once and return the result without suspending.

  @Override
  public Object getAllDecks(Continuation<? super List<CustomDeckEntity>> $completion) {
    // The most recently updated deck comes first, and decks with equal updatedAt come back in an
    // order SQL leaves unspecified. The null arg binds nothing.
    return queryDecks(__db.getConnection(), "SELECT * FROM custom_decks ORDER BY updatedAt DESC", null);
  }

  @Override
  public Flow<List<CustomDeckEntity>> observeDecks() {
    // This is the same query as getAllDecks, but it runs on the connection createFlow supplies
    // rather than on __db.getConnection().
    return __db.getInvalidationTracker().createFlow(_connection -> queryDecks(_connection, "SELECT * FROM custom_decks ORDER BY updatedAt DESC", null));
  }

  @Override
  public Object getDeck(String deckId, Continuation<? super CustomDeckEntity> $completion) {
    // Only the first matching row is used, and no match returns null as the deck.
    List<CustomDeckEntity> _result = queryDecks(__db.getConnection(), "SELECT * FROM custom_decks WHERE id = ?", deckId);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public Object getWordsForDeck(String deckId, Continuation<? super List<CustomWordEntity>> $completion) {
    // The oldest word comes first. A deck with no words, or an unknown deckId, gives an empty
    // list, not null.
    return queryWords(__db.getConnection(), "SELECT * FROM custom_words WHERE deckId = ? ORDER BY createdAt ASC", deckId);
  }

  @Override
  public Flow<List<CustomWordEntity>> observeWordsForDeck(String deckId) {
    // The lambda captures deckId, so each returned Flow is tied to the deck it was made for.
    return __db.getInvalidationTracker().createFlow(_connection -> queryWords(_connection, "SELECT * FROM custom_words WHERE deckId = ? ORDER BY createdAt ASC", deckId));
  }

  @Override
  public Object getAllWords(Continuation<? super List<CustomWordEntity>> $completion) {
    // Words of all decks come back in one list, ordered only by createdAt and not grouped by deck.
    return queryWords(__db.getConnection(), "SELECT * FROM custom_words ORDER BY createdAt ASC", null);
  }

  @Override
  public Object insertDeck(CustomDeckEntity deck, Continuation<? super Unit> $completion) {
    // Through OR REPLACE this acts as an upsert, while updateDeck leaves the table as it is when
    // the id is absent.
    __insertAdapterOfCustomDeckEntity.insert(__db.getConnection(), deck);
    return Unit.INSTANCE;
  }

  @Override
  public Object insertWord(CustomWordEntity word, Continuation<? super Unit> $completion) {
    __insertAdapterOfCustomWordEntity.insert(__db.getConnection(), word);
    return Unit.INSTANCE;
  }

  @Override
  public Object updateDeck(CustomDeckEntity deck, Continuation<? super Unit> $completion) {
    __updateAdapterOfCustomDeckEntity.handle(__db.getConnection(), deck);
    return Unit.INSTANCE;
  }

  @Override
  public Object updateWord(CustomWordEntity word, Continuation<? super Unit> $completion) {
    __updateAdapterOfCustomWordEntity.handle(__db.getConnection(), word);
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteWord(String wordId, Continuation<? super Unit> $completion) {
    // An unknown id deletes nothing, and the statement reports no error for it.
    execute("DELETE FROM custom_words WHERE id = ?", wordId);
    return Unit.INSTANCE;
  }

  @Override
  public Object deleteDeck(String deckId, Continuation<? super Unit> $completion) {
    // The statement names only custom_decks, and this method issues no delete on custom_words.
    execute("DELETE FROM custom_decks WHERE id = ?", deckId);
    return Unit.INSTANCE;
  }

  @Override
  public Object countEnabledWords(String deckId, Continuation<? super Integer> $completion) {
    // Only rows holding enabled 1 are counted, which is the value both word binders write for
    // true.
    final SqlStatement _stmt = __db.getConnection().prepare("SELECT COUNT(*) FROM custom_words WHERE deckId = ? AND enabled = 1");
    try {
      _stmt.bindText(deckId, 1);
      // COUNT without GROUP BY yields exactly one row, so step returns true and the 0 branch is
      // not reached for this query. The long is narrowed to int, e.g. a deck with 3 enabled words
      // out of 5 gives 3.
      return _stmt.step() ? (int) _stmt.getLong(0) : 0;
    } finally {
      _stmt.close();
    }
  }

  @Override
  public Object replaceDeckWords(String deckId, List<CustomWordEntity> words, Continuation<? super Unit> $completion) {
    // The @Transaction body runs inside one transaction.
    __db.beginTransaction();
    try {
      // If the default body throws, setTransactionSuccessful is skipped, so endTransaction in
      // finally ends the transaction without the success mark.
      final Object _result = CustomDeckDao.super.replaceDeckWords(deckId, words, $completion);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Binds arg to index 1 and steps once. It serves the two deletes, whose step returns no row, so
   * the step result is ignored.
   */
  private void execute(String sql, String arg) {
    final SqlStatement _stmt = __db.getConnection().prepare(sql);
    try {
      _stmt.bindText(arg, 1);
      _stmt.step();
    } finally {
      _stmt.close();
    }
  }

  /**
   * Callers pass null only with SQL that has no placeholder, and a non-null arg always goes to
   * index 1. Column indexes are looked up by name once, before the loop, so the column order of
   * SELECT * does not affect the mapping.
   */
  private static List<CustomDeckEntity> queryDecks(DbConnection connection, String sql, String arg) {
    final SqlStatement _stmt = connection.prepare(sql);
    try {
      if (arg != null) {
        _stmt.bindText(arg, 1);
      }
      final int _columnIndexOfId = _stmt.getColumnIndex("id");
      final int _columnIndexOfName = _stmt.getColumnIndex("name");
      final int _columnIndexOfDescription = _stmt.getColumnIndex("description");
      final int _columnIndexOfVisualStyle = _stmt.getColumnIndex("visualStyle");
      final int _columnIndexOfCreatedAt = _stmt.getColumnIndex("createdAt");
      final int _columnIndexOfUpdatedAt = _stmt.getColumnIndex("updatedAt");
      final List<CustomDeckEntity> _result = new ArrayList<CustomDeckEntity>();
      // Each true step is one row, so a query with no rows returns an empty list, never null.
      while (_stmt.step()) {
        _result.add(new CustomDeckEntity(_stmt.getText(_columnIndexOfId), _stmt.getText(_columnIndexOfName),
            _stmt.getText(_columnIndexOfDescription), _stmt.getText(_columnIndexOfVisualStyle),
            _stmt.getLong(_columnIndexOfCreatedAt), _stmt.getLong(_columnIndexOfUpdatedAt)));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  /**
   * Same scheme as queryDecks, for word rows.
   */
  private static List<CustomWordEntity> queryWords(DbConnection connection, String sql, String arg) {
    final SqlStatement _stmt = connection.prepare(sql);
    try {
      if (arg != null) {
        _stmt.bindText(arg, 1);
      }
      final int _columnIndexOfId = _stmt.getColumnIndex("id");
      final int _columnIndexOfDeckId = _stmt.getColumnIndex("deckId");
      final int _columnIndexOfWord = _stmt.getColumnIndex("word");
      final int _columnIndexOfImposterHint = _stmt.getColumnIndex("imposterHint");
      final int _columnIndexOfDifficulty = _stmt.getColumnIndex("difficulty");
      final int _columnIndexOfEnabled = _stmt.getColumnIndex("enabled");
      final int _columnIndexOfCreatedAt = _stmt.getColumnIndex("createdAt");
      final List<CustomWordEntity> _result = new ArrayList<CustomWordEntity>();
      while (_stmt.step()) {
        _result.add(new CustomWordEntity(_stmt.getText(_columnIndexOfId), _stmt.getText(_columnIndexOfDeckId),
            _stmt.getText(_columnIndexOfWord), _stmt.getText(_columnIndexOfImposterHint),
            _stmt.getText(_columnIndexOfDifficulty), _stmt.getLong(_columnIndexOfEnabled) != 0,
            _stmt.getLong(_columnIndexOfCreatedAt)));
      }
      return _result;
    } finally {
      _stmt.close();
    }
  }

  public static final class Companion {
    private Companion() {
    }

    /** The DAO uses no type converters. */
    public List<ClassRef> getRequiredConverters() {
      // Collections.emptyList is immutable, so a caller cannot add to the returned list.
      return Collections.emptyList();
    }
  }

  /**
   * The constructor is private, so this is the only Companion instance.
   */
  public static final Companion Companion = new Companion();
}
