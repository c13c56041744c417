package com.quasano.party.data.custom;

import unnamed.InsertBinder;
import unnamed.SqlStatement;

public final class CustomDeckDao_Impl$1 extends InsertBinder {
  public void bind(SqlStatement statement, CustomDeckEntity entity) {
    statement.getClass();
    entity.getClass();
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

  @Override
  public void bind(SqlStatement statement, Object entity) {
    bind(statement, (CustomDeckEntity) entity);
  }
}
