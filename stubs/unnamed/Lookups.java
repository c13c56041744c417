// Stand-in for androidx's ViewTree lookup of the saved-state-registry owner, and Room's TableInfo.read merged into it.
package unnamed;

import android.view.View;

import com.quasano.party.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class Lookups {
    private Lookups() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }

    /** The table as SQLite reports it: columns, foreign keys and the indices Room made ("index_" names). */
    public static TableSchema readTableInfo(String tableName, DbConnection connection) {
        Map<String, TableColumn> columns = new LinkedHashMap<>();
        try (SqlStatement statement = connection.prepare("PRAGMA table_info(`" + tableName + "`)")) {
            while (statement.step()) {
                String name = statement.getText(statement.getColumnIndex("name"));
                int dflt = statement.getColumnIndex("dflt_value");
                columns.put(name, new TableColumn((int) statement.getLong(statement.getColumnIndex("pk")), 2, name,
                        statement.getText(statement.getColumnIndex("type")), statement.isNull(dflt) ? null : statement.getText(dflt),
                        statement.getLong(statement.getColumnIndex("notnull")) != 0));
            }
        }
        Map<Long, List<String[]>> keyRows = new TreeMap<>();
        try (SqlStatement statement = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)")) {
            while (statement.step()) {
                keyRows.computeIfAbsent(statement.getLong(statement.getColumnIndex("id")), id -> new ArrayList<>()).add(new String[] {
                        statement.getText(statement.getColumnIndex("table")), statement.getText(statement.getColumnIndex("on_delete")),
                        statement.getText(statement.getColumnIndex("on_update")), statement.getText(statement.getColumnIndex("from")),
                        statement.getText(statement.getColumnIndex("to"))});
            }
        }
        Set<TableForeignKey> foreignKeys = new LinkedHashSet<>();
        for (List<String[]> rows : keyRows.values()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[3]);
                to.add(row[4]);
            }
            String[] first = rows.get(0);
            foreignKeys.add(new TableForeignKey(first[0], first[1], first[2], from, to));
        }
        List<String[]> indexNames = new ArrayList<>();
        try (SqlStatement statement = connection.prepare("PRAGMA index_list(`" + tableName + "`)")) {
            while (statement.step()) {
                String name = statement.getText(statement.getColumnIndex("name"));
                // Room's TableInfo.read keeps the indices whose index_list origin is "c", meaning
                // made by CREATE INDEX. This stub keeps the ones whose names start with "index_"
                // instead, so an index made by CREATE INDEX under another name is left out here.
                if (name.startsWith("index_")) {
                    indexNames.add(new String[] {name, String.valueOf(statement.getLong(statement.getColumnIndex("unique")))});
                }
            }
        }
        Set<TableIndex> indices = new LinkedHashSet<>();
        for (String[] index : indexNames) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (SqlStatement statement = connection.prepare("PRAGMA index_xinfo(`" + index[0] + "`)")) {
                while (statement.step()) {
                    if (statement.getLong(statement.getColumnIndex("key")) != 0) {
                        indexColumns.add(statement.getText(statement.getColumnIndex("name")));
                        orders.add(statement.getLong(statement.getColumnIndex("desc")) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new TableIndex(index[0], !"0".equals(index[1]), indexColumns, orders));
        }
        return new TableSchema(tableName, columns, foreignKeys, indices);
    }
}
