/*
 * Reads and writes the shopping_list table and summarizes rows of shopping_list_item through Room.
 * Items whose listId is -1 form a separate list that has no shopping_list row. Write methods are
 * suspend calls run through CoroutinesRoom.execute, and each wraps one statement or upsert in a
 * transaction. hasLists runs its query once, while the other read methods return Flows that rerun
 * their query whenever a watched table changes. The two delete statements and the upsert adapter
 * are built once in the constructor and shared by every call on the instance.
 */
package shoppinglist;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.EntityUpsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import shop.favorites.FavoriteListItem;
import shop.favorites.ShoppingList;
import favorites.ShoppingListEntity;
import app.shoppinglist.dao.ShoppingListDao;

/* Room-backed DAO for shopping lists; items with listId -1 form the default favorites list. */
public final class ShoppingListDaoImpl implements ShoppingListDao {
    private final RoomDatabase __db;
    /**
     * A shared statement is compiled once, handed out by acquire and taken back by release, so
     * each use below releases it in a finally block.
     */
    private final SharedSQLiteStatement __deleteAllListsStatement;
    private final SharedSQLiteStatement __deleteListByIdStatement;
    /**
     * An upsert first tries the insert; on a unique-key conflict Room runs the update instead, so
     * an existing id is overwritten rather than duplicated.
     */
    private final EntityUpsertionAdapter __upsertionAdapterOfShoppingListEntity;

    public ShoppingListDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__deleteAllListsStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM shopping_list";
            }
        };
        this.__deleteListByIdStatement = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM shopping_list WHERE id = ?";
            }
        };
        this.__upsertionAdapterOfShoppingListEntity = new EntityUpsertionAdapter(new EntityInsertionAdapter(__db) {
            @Override
            protected String createQuery() {
                // nullif turns an id of 0 into NULL, so a new entity with id 0 is inserted without
                // an explicit id, while any other id is inserted as given.
                return "INSERT INTO `shopping_list` (`id`,`title`) VALUES (nullif(?, 0),?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object _entity) {
                bindValues(statement, (ShoppingListEntity) _entity);
            }

            protected void bindValues(SupportSQLiteStatement statement, ShoppingListEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getTitle());
            }
        }, new EntityDeletionOrUpdateAdapter(__db) {
            @Override
            protected String createQuery() {
                // The id is bound both as the new value and as the WHERE key, so in effect only
                // the title of that row changes.
                return "UPDATE `shopping_list` SET `id` = ?,`title` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object _entity) {
                bindValues(statement, (ShoppingListEntity) _entity);
            }

            protected void bindValues(SupportSQLiteStatement statement, ShoppingListEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getTitle());
                statement.bindLong(3, entity.getId());
            }
        });
    }

    @Override
    public Object hasLists(Continuation $completion) {
        // EXISTS yields 1 when the table has at least one row and 0 when it is empty.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT EXISTS (SELECT 1 FROM shopping_list)", 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means the query runs outside a transaction. The cancellation signal lets
        // cancelling the coroutine abort the running query.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<Boolean>() {
            @Override
            public Boolean call() {
                boolean z = false;
                Cursor _cursor = DBUtil.query(ShoppingListDaoImpl.this.__db, _statement, false, _cancellationSignal);
                try {
                    Boolean _tmp;
                    if (_cursor.moveToFirst()) {
                        Integer valueOf = Integer.valueOf(_cursor.getInt(0));
                        if (valueOf.intValue() != 0) {
                            z = true;
                        }
                        _tmp = Boolean.valueOf(z);
                    } else {
                        // With no row, the answer defaults to false.
                        _tmp = false;
                    }
                    return _tmp;
                } finally {
                    _cursor.close();
                    // This one-shot query releases its statement as soon as the cursor closes,
                    // unlike the Flow queries below.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteListById(final long id, Continuation $completion) {
        // true asks Room to run the callable in a transaction context, and the explicit begin and
        // end below tie the delete to its commit.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement _stmt = ShoppingListDaoImpl.this.__deleteListByIdStatement.acquire();
                // An id that matches no row deletes nothing and raises no error.
                _stmt.bindLong(1, id);
                try {
                    ShoppingListDaoImpl.this.__db.beginTransaction();
                    try {
                        _stmt.executeUpdateDelete();
                        // The transaction is marked successful only after the delete returns. An
                        // exception skips this line, and endTransaction then rolls back.
                        ShoppingListDaoImpl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ShoppingListDaoImpl.this.__db.endTransaction();
                    }
                } finally {
                    // The statement goes back to the shared holder whether or not the delete
                    // succeeded.
                    ShoppingListDaoImpl.this.__deleteListByIdStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object deleteAllLists(Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement _stmt = ShoppingListDaoImpl.this.__deleteAllListsStatement.acquire();
                try {
                    ShoppingListDaoImpl.this.__db.beginTransaction();
                    try {
                        // This statement names only shopping_list, so every list row goes and the
                        // -1 favorites items are not addressed.
                        _stmt.executeUpdateDelete();
                        ShoppingListDaoImpl.this.__db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ShoppingListDaoImpl.this.__db.endTransaction();
                    }
                } finally {
                    ShoppingListDaoImpl.this.__deleteAllListsStatement.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object upsertList(final ShoppingListEntity entity, Continuation $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ShoppingListDaoImpl.this.__db.beginTransaction();
                try {
                    EntityUpsertionAdapter orThrow = ShoppingListDaoImpl.this.__upsertionAdapterOfShoppingListEntity;
                    ShoppingListEntity shoppingListEntity = entity;
                    // Inserts or updates one entity inside the transaction. For example, id 0 gets
                    // a new row, while an existing id 5 has its title replaced.
                    orThrow.upsert(shoppingListEntity);
                    ShoppingListDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ShoppingListDaoImpl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public Flow getListSummaries() {
        // The LEFT JOIN keeps lists without items: their single joined row has a NULL item.id,
        // which COUNT skips, giving 0. The subquery picks the imageUrl of the list's lowest-rank
        // item, or NULL when the list is empty.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n    SELECT list.id AS id,\n           list.title AS name,\n           COUNT(item.id) AS count,\n           (SELECT imageUrl\n            FROM shopping_list_item AS item\n            WHERE listId = list.id\n            ORDER BY item.rank\n            LIMIT 1) AS thumbnailUrl\n    FROM shopping_list AS list\n    LEFT JOIN shopping_list_item AS item ON list.id = item.listId\n    GROUP BY list.id\n    ORDER BY list.id DESC\n", 0);
        // The Flow reruns the callable whenever either named table is invalidated, so the bound
        // statement must outlive any single call.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"shopping_list_item", "shopping_list"}, new Callable<List<ShoppingList.Custom>>() {
            @Override
            public List<ShoppingList.Custom> call() {
                Cursor _cursor = DBUtil.query(ShoppingListDaoImpl.this.__db, _statement, false, null);
                try {
                    List<ShoppingList.Custom> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmp = _cursor.getLong(0);
                        String _tmp2 = _cursor.getString(1);
                        int _tmp3 = _cursor.getInt(2);
                        // The thumbnail may be NULL for an empty list, so it is read as nullable.
                        String _tmp4 = _cursor.isNull(3) ? null : _cursor.getString(3);
                        _result.add(new ShoppingList.Custom(_tmp, _tmp2, _tmp3, _tmp4));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The statement is released only when the callable is finalized, because every
                // emission reuses it.
                _statement.release();
            }
        });
    }

    @Override
    public Flow getListSummariesForProduct(final String productCode) {
        // MAX over the CASE gives 1 when any item in the list has the bound product code, and 0
        // otherwise. An empty list also gives 0, because its NULL comparison falls through to ELSE
        // 0.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT \n    list.id AS id,\n    list.title AS name,\n    COUNT(item.id) AS count,\n    MAX(CASE WHEN item.productCode = ? THEN 1 ELSE 0 END) AS isItemOnList\nFROM \n    shopping_list AS list\nLEFT JOIN \n    shopping_list_item AS item ON list.id = item.listId\nGROUP BY list.id\nORDER BY list.id DESC\n", 1);
        _statement.bindString(1, productCode);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"shopping_list", "shopping_list_item"}, new Callable<List<FavoriteListItem.CustomListItem>>() {
            @Override
            public List<FavoriteListItem.CustomListItem> call() {
                Cursor _cursor = DBUtil.query(ShoppingListDaoImpl.this.__db, _statement, false, null);
                try {
                    List<FavoriteListItem.CustomListItem> _result = new ArrayList<>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        long _tmp = _cursor.getLong(0);
                        String _tmp2 = _cursor.getString(1);
                        int _tmp3 = _cursor.getInt(2);
                        boolean _tmp4 = _cursor.getInt(3) != 0;
                        // The constructor takes name, count, flag and then id, in a different
                        // order from the cursor columns.
                        _result.add(new FavoriteListItem.CustomListItem(_tmp2, _tmp3, _tmp4, _tmp));
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flow getItemsSummary() {
        // The outer SELECT has no FROM clause, so it returns one row even with no favorites: count
        // 0 and a NULL thumbnail.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n    SELECT (\n        SELECT COUNT(*) FROM shopping_list_item where listId =-1\n    ) AS count,\n    (\n        SELECT imageUrl \n            FROM shopping_list_item \n            WHERE listId = -1\n            ORDER BY rank \n            LIMIT 1\n    ) AS thumbnailUrl\n", 0);
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"shopping_list_item"}, new Callable<ShoppingList.ItemsSummary>() {
            @Override
            public ShoppingList.ItemsSummary call() {
                ShoppingList.ItemsSummary _tmp;
                Cursor _cursor = DBUtil.query(ShoppingListDaoImpl.this.__db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        int _tmp2 = _cursor.getInt(0);
                        String _tmp3 = _cursor.isNull(1) ? null : _cursor.getString(1);
                        _tmp = new ShoppingList.ItemsSummary(_tmp2, _tmp3);
                    } else {
                        _tmp = null;
                    }
                    return _tmp;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    @Override
    public Flow getItemsSummaryForProduct(final String productCode) {
        // An aggregate without GROUP BY returns one row even when no item has listId -1, and the
        // id column is the constant -1. For example, three favorites, one of which has the bound
        // code, give count 3 and flag 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT \n             -1 AS id,\n    COUNT(item.id) AS count,\n    MAX(CASE WHEN item.productCode = ? THEN 1 ELSE 0 END) AS isItemOnList\nFROM \n    shopping_list_item AS item\nWHERE \n    item.listId = -1 ", 1);
        _statement.bindString(1, productCode);
        // Only shopping_list_item is watched, because this query never reads shopping_list.
        return CoroutinesRoom.createFlow(this.__db, false, new String[]{"shopping_list_item"}, new Callable<FavoriteListItem.FavoritesListItem>() {
            @Override
            public FavoriteListItem.FavoritesListItem call() {
                FavoriteListItem.FavoritesListItem _tmp;
                Cursor _cursor = DBUtil.query(ShoppingListDaoImpl.this.__db, _statement, false, null);
                try {
                    if (_cursor.moveToFirst()) {
                        long _tmp2 = _cursor.getLong(0);
                        int _tmp3 = _cursor.getInt(1);
                        boolean _tmp4 = _cursor.getInt(2) != 0;
                        // The arguments go in as count, flag, id, in a different order from the
                        // cursor columns.
                        _tmp = new FavoriteListItem.FavoritesListItem(_tmp3, _tmp4, _tmp2);
                    } else {
                        _tmp = null;
                    }
                    return _tmp;
                } finally {
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    public static List getRequiredConverters() {
        // This DAO registers no type converters.
        return Collections.emptyList();
    }
}
