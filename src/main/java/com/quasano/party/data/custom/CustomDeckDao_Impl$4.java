package com.quasano.party.data.custom;

import unnamed.SqlStatement;
import unnamed.UpdateBinder;

public final class CustomDeckDao_Impl$4 extends UpdateBinder {
  public void bind(SqlStatement statement, CustomWordEntity entity) {
    statement.getClass();
    entity.getClass();
    statement.bindText(entity.getId(), 1);
    statement.bindText(entity.getDeckId(), 2);
    statement.bindText(entity.getWord(), 3);
    statement.bindText(entity.getImposterHint(), 4);
    statement.bindText(entity.getDifficulty(), 5);
    final int _tmp = entity.getEnabled() ? 1 : 0;
    // enabled is stored as 1 or 0, as in the insert binder.
    statement.bindLong(6, _tmp);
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
}
