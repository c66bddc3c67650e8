/*
 * Implements FavoritesOperationDao over Room for the queue of favourites changes. The constructor
 * prepares insert, update and delete adapters plus two shared DELETE statements. bindOperation
 * fills the same eight columns for both insert and update. Each suspend method hands a Callable to
 * CoroutinesRoom.execute, which suspends the caller and resumes the continuation with the result.
 * The read maps cursor rows back to FavoritesOperationDataModel, turning NULL columns into null
 * fields.
 */
package app.shoppinglist.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import shop.favorites.FavoritesOperationDataModel;

/**
 * Room data access for the shopping_list_operation table. Every write runs in its own transaction.
 */
public final class FavoritesOperationDaoImpl implements FavoritesOperationDao {
    private final RoomDatabase database;
    private final EntityInsertionAdapter insertionAdapter;
    private final EntityDeletionOrUpdateAdapter updateAdapter;
    private final EntityDeletionOrUpdateAdapter deletionAdapter;
    /**
     * Shared statements are compiled once and reused while free; a caller that finds one in use
     * gets a fresh statement, and executeStatement hands it back with release.
     */
    private final SharedSQLiteStatement clearSyncingStatement;
    private final SharedSQLiteStatement deleteAllStatement;

    public FavoritesOperationDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            protected String createQuery() {
                // nullif(?, 0) stores NULL when the model's id is 0, so the table assigns the id;
                // any other id is written as given. With OR ABORT, a clashing id makes the
                // statement throw, and the surrounding transaction then rolls back.
                return "INSERT OR ABORT INTO `shopping_list_operation` (`id`,`operation`,`rank`,`productCode`,`quantity`,`isStruckThrough`,`isSyncing`,`from`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                FavoritesOperationDaoImpl.bindOperation(statement, (FavoritesOperationDataModel) entity);
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            protected String createQuery() {
                // SET also writes the id at position 1, so an update writes the same id back; a
                // model whose id matches no row changes nothing.
                return "UPDATE OR ABORT `shopping_list_operation` SET `id` = ?,`operation` = ?,`rank` = ?,`productCode` = ?,`quantity` = ?,`isStruckThrough` = ?,`isSyncing` = ?,`from` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                FavoritesOperationDataModel operation = (FavoritesOperationDataModel) entity;
                FavoritesOperationDaoImpl.bindOperation(statement, operation);
                // Position 9 fills the WHERE id; bindOperation has already filled positions 1 to
                // 8.
                statement.bindLong(9, operation.getId());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            protected String createQuery() {
                return "DELETE FROM `shopping_list_operation` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                // Only the id is bound, so the model's other fields have no effect on which row is
                // deleted.
                statement.bindLong(1, ((FavoritesOperationDataModel) entity).getId());
            }
        };
        this.clearSyncingStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Removes only rows with isSyncing stored as 1; queued rows with isSyncing 0 stay
                // for a later sync.
                return "DELETE FROM shopping_list_operation WHERE isSyncing = 1";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM shopping_list_operation";
            }
        };
    }

    /**
     * Binds the eight columns in table order; a null Integer or Boolean is stored as NULL.
     */
    private static void bindOperation(SupportSQLiteStatement statement, FavoritesOperationDataModel operation) {
        statement.bindLong(1, operation.getId());
        statement.bindString(2, operation.getOperation());
        statement.bindLong(3, operation.getRank());
        if (operation.getProductCode() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, operation.getProductCode());
        }
        if (operation.getQuantity() == null) {
            statement.bindNull(5);
        } else {
            statement.bindLong(5, operation.getQuantity().intValue());
        }
        Boolean struckThrough = operation.isStruckThrough();
        if (struckThrough == null) {
            statement.bindNull(6);
        } else {
            // Booleans are stored as 1 or 0, and NULL keeps an unset value apart from false.
            statement.bindLong(6, struckThrough.booleanValue() ? 1L : 0L);
        }
        // isSyncing is a plain boolean and is always bound as 1 or 0, which is the value
        // clearSyncingStatement matches with isSyncing = 1.
        statement.bindLong(7, operation.isSyncing() ? 1L : 0L);
        if (operation.getFrom() == null) {
            statement.bindNull(8);
        } else {
            statement.bindLong(8, operation.getFrom().intValue());
        }
    }

    /**
     * This DAO uses no type converters.
     */
    public static List emptyOperations() {
        return Collections.emptyList();
    }

    @Override
    public Object getAllOperations(Continuation continuation) {
        // Oldest first, so the backend receives the changes in the order they were made.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shopping_list_operation ORDER BY id", 0);
        // The cancellation signal is passed both to execute and to DBUtil.query, so cancelling the
        // coroutine also stops the running query.
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, signal, new Callable<List<FavoritesOperationDataModel>>() {
            @Override
            public List<FavoritesOperationDataModel> call() {
                Cursor cursor = DBUtil.query(FavoritesOperationDaoImpl.this.database, query, false, signal);
                try {
                    // Column positions are looked up by name once, before the loop, so the mapping
                    // doesn't depend on column order; a missing column throws
                    // IllegalArgumentException.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int operationColumn = CursorUtil.getColumnIndexOrThrow(cursor, "operation");
                    int rankColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rank");
                    int productCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productCode");
                    int quantityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
                    int struckThroughColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isStruckThrough");
                    int syncingColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isSyncing");
                    int fromColumn = CursorUtil.getColumnIndexOrThrow(cursor, "from");
                    // getCount presizes the list, and an empty table yields an empty list rather
                    // than null.
                    List<FavoritesOperationDataModel> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        String operation = cursor.getString(operationColumn);
                        int rank = cursor.getInt(rankColumn);
                        String productCode = cursor.isNull(productCodeColumn) ? null : cursor.getString(productCodeColumn);
                        Integer quantity = cursor.isNull(quantityColumn) ? null : Integer.valueOf(cursor.getInt(quantityColumn));
                        // A stored 0 reads as false and any other integer as true; NULL stays
                        // null, as bindOperation wrote it.
                        Boolean struckThrough = cursor.isNull(struckThroughColumn) ? null : Boolean.valueOf(cursor.getInt(struckThroughColumn) != 0);
                        boolean syncing = cursor.getInt(syncingColumn) != 0;
                        Integer from = cursor.isNull(fromColumn) ? null : Integer.valueOf(cursor.getInt(fromColumn));
                        list.add(new FavoritesOperationDataModel(id, operation, rank, productCode, quantity, struckThrough, syncing, from));
                    }
                    return list;
                } finally {
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertOperation(final FavoritesOperationDataModel operation, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                // If the adapter throws, setTransactionSuccessful is skipped and endTransaction
                // rolls the transaction back; the same pattern guards every write below.
                FavoritesOperationDaoImpl.this.database.beginTransaction();
                try {
                    // Returns the row id SQLite reports for the new row, which is the generated id
                    // when the model's id was 0.
                    Long rowId = FavoritesOperationDaoImpl.this.insertionAdapter.insertAndReturnId(operation);
                    FavoritesOperationDaoImpl.this.database.setTransactionSuccessful();
                    return rowId;
                } finally {
                    FavoritesOperationDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object insertOperations(final List operations, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                FavoritesOperationDaoImpl.this.database.beginTransaction();
                try {
                    // The whole list goes in one transaction, so one failing insert rolls back
                    // every row and the queue never keeps part of a batch.
                    FavoritesOperationDaoImpl.this.insertionAdapter.insert(operations);
                    FavoritesOperationDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FavoritesOperationDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object enqueueOperations(List operations, Continuation continuation) {
        // Queued operations are new rows, like any other insert.
        return insertOperations(operations, continuation);
    }

    @Override
    public Object updateOperations(final List operations, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                FavoritesOperationDaoImpl.this.database.beginTransaction();
                try {
                    // handleMultiple runs the UPDATE once per model, matched by id, inside the one
                    // transaction.
                    FavoritesOperationDaoImpl.this.updateAdapter.handleMultiple(operations);
                    FavoritesOperationDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FavoritesOperationDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteOperations(final List operations, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                FavoritesOperationDaoImpl.this.database.beginTransaction();
                try {
                    // Deletes by id alone; ids not in the table are passed over without error.
                    FavoritesOperationDaoImpl.this.deletionAdapter.handleMultiple(operations);
                    FavoritesOperationDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    FavoritesOperationDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object clearOperations(Continuation continuation) {
        // Runs the isSyncing = 1 DELETE through executeStatement; deleteAllOperations takes the
        // same path with the unconditional DELETE.
        return executeStatement(this.clearSyncingStatement, continuation);
    }

    @Override
    public Object deleteAllOperations(Continuation continuation) {
        return executeStatement(this.deleteAllStatement, continuation);
    }

    private Object executeStatement(final SharedSQLiteStatement shared, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction begins and released in the
                // outer finally, so it returns to the shared slot even if beginning the
                // transaction or the delete throws.
                SupportSQLiteStatement statement = shared.acquire();
                try {
                    FavoritesOperationDaoImpl.this.database.beginTransaction();
                    try {
                        // The count of removed rows is discarded; the call returns Unit whether it
                        // removed no rows or all of them.
                        statement.executeUpdateDelete();
                        FavoritesOperationDaoImpl.this.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        FavoritesOperationDaoImpl.this.database.endTransaction();
                    }
                } finally {
                    shared.release(statement);
                }
            }
        }, continuation);
    }
}
