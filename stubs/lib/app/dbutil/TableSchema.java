package app.dbutil;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for androidx.room.util.TableInfo: each schema, column and index hands on to the
 * TableInfo value built from it, and equality and text are TableInfo's.
 */
public final class TableSchema {
    private final TableInfo info;

    public TableSchema(String name, Map<String, Column> columns, Set foreignKeys, Set<Index> indices) {
        Map<String, TableInfo.Column> infoColumns = new HashMap<>(columns.size());
        for (Map.Entry<String, Column> entry : columns.entrySet()) {
            infoColumns.put(entry.getKey(), entry.getValue().column);
        }
        // A null indices set throws here, while Room's TableInfo accepts null to mean the indices
        // are unknown and then skips them in equals.
        Set<TableInfo.Index> infoIndices = new HashSet<>(indices.size());
        for (Index index : indices) {
            infoIndices.add(index.index);
        }
        this.info = new TableInfo(name, infoColumns, foreignKeys, infoIndices);
    }

    private TableSchema(TableInfo info) {
        this.info = info;
    }

    public static TableSchema read(SupportSQLiteDatabase database, String tableName) {
        return new TableSchema(TableInfo.read(database, tableName));
    }

    public boolean equals(Object other) {
        return other instanceof TableSchema && this.info.equals(((TableSchema) other).info);
    }

    public int hashCode() {
        return this.info.hashCode();
    }

    public String toString() {
        return this.info.toString();
    }

    /** Stands in for androidx.room.util.TableInfo.Column. */
    public static final class Column {
        final TableInfo.Column column;

        public Column(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    /** Stands in for androidx.room.util.TableInfo.Index. */
    public static final class Index {
        final TableInfo.Index index;

        public Index(String name, boolean unique, List<String> columns, List<String> orders) {
            this.index = new TableInfo.Index(name, unique, columns, orders);
        }
    }
}
