package com.quasano.party.data.custom;

import unnamed.InsertBinder;
import unnamed.SqlStatement;

public final class CustomDeckDao_Impl$2 extends InsertBinder {
  public void bind(SqlStatement statement, CustomWordEntity entity) {
    statement.getClass();
    entity.getClass();
    statement.bindText(entity.getId(), 1);
    statement.bindText(entity.getDeckId(), 2);
    statement.bindText(entity.getWord(), 3);
    statement.bindText(entity.getImposterHint(), 4);
    statement.bindText(entity.getDifficulty(), 5);
    // enabled is stored as 1 or 0 in the INTEGER column.
    final int _tmp = entity.getEnabled() ? 1 : 0;
    statement.bindLong(6, _tmp);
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
}
