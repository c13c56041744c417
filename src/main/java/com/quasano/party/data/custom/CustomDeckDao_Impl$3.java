package com.quasano.party.data.custom;

import unnamed.SqlStatement;
import unnamed.UpdateBinder;

public final class CustomDeckDao_Impl$3 extends UpdateBinder {
  public void bind(SqlStatement statement, CustomDeckEntity entity) {
    statement.getClass();
    entity.getClass();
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
}
