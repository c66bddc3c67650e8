/*
 * Concrete Room database over three tables: shopping_list_item, shopping_list_operation and
 * shopping_list. createOpenHelper gives SQLite a callback for schema version 7. That callback
 * creates or drops the tables, checks their live shape against an expected description, and on
 * open stores the database and starts change tracking. createInvalidationTracker names the same
 * three tables so observers hear about writes. clearAllTables empties them in one transaction, and
 * each DAO getter builds its DAO on the first call and returns that instance afterward. Table SQL,
 * validation maps and tracker table names must be changed together.
 */
package com.action.consumerapp.core.database;

import androidx.room.RoomOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import app.dbutil.TableSchema;
import app.shoppinglist.dao.FavoriteItemDao;
import app.shoppinglist.dao.FavoritesOperationDao;
import app.shoppinglist.dao.FavoritesOperationDaoImpl;
import app.shoppinglist.dao.ShoppingListDao;
import app.shoppinglist.dao.ShoppingListDaoImpl;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

import androidx.room.InvalidationTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionDatabase_Impl extends ActionDatabase {
    /**
     * Volatile, so the unlocked first read in each getter sees a fully built DAO that another
     * thread published.
     */
    private volatile FavoriteItemDao _itemDao;

    private volatile FavoritesOperationDao _operationDao;

    private volatile ShoppingListDao _listDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 7 is the schema version this delegate describes; Room compares it with the database
        // file's version to decide between creating the tables and migrating them.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // Column names, types and NOT NULL flags here must match what onValidateSchema
                // expects, or every open fails validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_item` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `quantity` INTEGER NOT NULL, `isStruckThrough` INTEGER NOT NULL, `productId` TEXT, `productCode` TEXT NOT NULL, `title` TEXT, `subtitle` TEXT, `imageUrl` TEXT, `productUrl` TEXT, `price` TEXT, `originalPrice` TEXT, `currency` TEXT, `displayCurrency` INTEGER, `pricePerQuantity` TEXT, `isDeal` INTEGER NOT NULL, `isNew` INTEGER NOT NULL, `hasWarning` INTEGER NOT NULL, `isAvailable` INTEGER NOT NULL, `category` TEXT, `subCategory` TEXT, `rank` INTEGER NOT NULL, `listId` INTEGER NOT NULL)");
                // Unique index on (productCode, listId): a product can appear only once per list,
                // and a second row with the same pair violates the constraint.
                db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_shopping_list_item_productCode_listId` ON `shopping_list_item` (`productCode`, `listId`)");
                // from is wrapped in backticks because it is an SQL keyword.
                db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_operation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operation` TEXT NOT NULL, `rank` INTEGER NOT NULL, `productCode` TEXT, `quantity` INTEGER, `isStruckThrough` INTEGER, `isSyncing` INTEGER NOT NULL, `from` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL)");
                // Stores the identity hash in room_master_table; INSERT OR REPLACE keeps one row
                // even if this runs again.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '81e624cf6d31f8b23ee013451534f587')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // Tables are removed before callbacks hear about the destructive migration, so
                // listeners see the data already gone.
                db.execSQL("DROP TABLE IF EXISTS `shopping_list_item`");
                db.execSQL("DROP TABLE IF EXISTS `shopping_list_operation`");
                db.execSQL("DROP TABLE IF EXISTS `shopping_list`");
                // Null-checked because the callback list can be absent.
                final List<? extends RoomDatabase.Callback> _callbacks = ActionDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                // Only notifies callbacks; the tables themselves are made in createAllTables.
                final List<? extends RoomDatabase.Callback> _callbacks = ActionDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The database is stored and change tracking is set up before callbacks run, so a
                // callback that queries finds both ready.
                ActionDatabase_Impl.this.mDatabase = db;
                ActionDatabase_Impl.this.internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = ActionDatabase_Impl.this.mCallbacks;
                if (_callbacks != null) {
                    for (final RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
                // After a migration, Room's leftover full-text-search sync triggers are dropped;
                // this schema has no full-text tables, so none are rebuilt.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // Expected shape of shopping_list_item, with capacity 22 for its 22 columns. In
                // each Column, the third argument mirrors NOT NULL in createAllTables, and the
                // fourth is 1 only for the primary key id.
                final HashMap<String, TableSchema.Column> _columnsShoppingListItem = new HashMap<String, TableSchema.Column>(22);
                _columnsShoppingListItem.put("id", new TableSchema.Column("id", "INTEGER", true, 1, null, 1));
                _columnsShoppingListItem.put("quantity", new TableSchema.Column("quantity", "INTEGER", true, 0, null, 1));
                _columnsShoppingListItem.put("isStruckThrough", new TableSchema.Column("isStruckThrough", "INTEGER", true, 0, null, 1));
                _columnsShoppingListItem.put("productId", new TableSchema.Column("productId", "TEXT", false, 0, null, 1));
                _columnsShoppingListItem.put("productCode", new TableSchema.Column("productCode", "TEXT", true, 0, null, 1));
                _columnsShoppingListItem.put("title", new TableSchema.Column("title", "TEXT", false, 0, null, 1));
                _columnsShoppingListItem.put("subtitle", new TableSchema.Column("subtitle", "TEXT", false, 0, null, 1));
                _columnsShoppingListItem.put("imageUrl", new TableSchema.Column("imageUrl", "TEXT", false, 0, null, 1));
                _columnsShoppingListItem.put("productUrl", new TableSchema.Column("productUrl", "TEXT", false, 0, null, 1));
                _columnsShoppingListItem.put("price", new TableSchema.Column("price", "TEXT", false, 0, null, 1));
                _columnsShoppingListItem.put("originalPrice", new TableSchema.Column("originalPrice", "TEXT", false, 0, null, 1));
                _columnsShoppingListItem.put("currency", new TableSchema.Column("currency", "TEXT", false, 0, null, 1));
                _columnsShoppingListItem.put("displayCurrency", new TableSchema.Column("displayCurrency", "INTEGER", false, 0, null, 1));
                _columnsShoppingListItem.put("pricePerQuantity", new TableSchema.Column("pricePerQuantity", "TEXT", false, 0, null, 1));
                _columnsShoppingListItem.put("isDeal", new TableSchema.Column("isDeal", "INTEGER", true, 0, null, 1));
                _columnsShoppingListItem.put("isNew", new TableSchema.Column("isNew", "INTEGER", true, 0, null, 1));
                _columnsShoppingListItem.put("hasWarning", new TableSchema.Column("hasWarning", "INTEGER", true, 0, null, 1));
                _columnsShoppingListItem.put("isAvailable", new TableSchema.Column("isAvailable", "INTEGER", true, 0, null, 1));
                _columnsShoppingListItem.put("category", new TableSchema.Column("category", "TEXT", false, 0, null, 1));
                _columnsShoppingListItem.put("subCategory", new TableSchema.Column("subCategory", "TEXT", false, 0, null, 1));
                _columnsShoppingListItem.put("rank", new TableSchema.Column("rank", "INTEGER", true, 0, null, 1));
                _columnsShoppingListItem.put("listId", new TableSchema.Column("listId", "INTEGER", true, 0, null, 1));
                // Empty set: the table is expected to declare no foreign keys.
                final HashSet _foreignKeysShoppingListItem = new HashSet(0);
                final HashSet<TableSchema.Index> _indicesShoppingListItem = new HashSet<TableSchema.Index>(1);
                // Mirrors the unique index from createAllTables, with both columns ascending.
                _indicesShoppingListItem.add(new TableSchema.Index("index_shopping_list_item_productCode_listId", true, Arrays.asList("productCode", "listId"), Arrays.asList("ASC", "ASC")));
                final TableSchema _infoShoppingListItem = new TableSchema("shopping_list_item", _columnsShoppingListItem, _foreignKeysShoppingListItem, _indicesShoppingListItem);
                // Reads the table as it exists in the opened file. The first table that differs
                // ends validation with a message showing the expected and found shapes, and Room
                // then refuses to open the database.
                final TableSchema _existingShoppingListItem = TableSchema.read(db, "shopping_list_item");
                if (!_infoShoppingListItem.equals(_existingShoppingListItem)) {
                    return new RoomOpenHelper.ValidationResult(false, "shopping_list_item(com.action.consumerapp.core.database.model.FavoriteListItemDataModel).\n"
                            + " Expected:\n" + _infoShoppingListItem + "\n"
                            + " Found:\n" + _existingShoppingListItem);
                }
                // Operation table has no indices; quantity, isStruckThrough and from are nullable,
                // matching their lack of NOT NULL in the CREATE statement.
                final HashMap<String, TableSchema.Column> _columnsShoppingListOperation = new HashMap<String, TableSchema.Column>(8);
                _columnsShoppingListOperation.put("id", new TableSchema.Column("id", "INTEGER", true, 1, null, 1));
                _columnsShoppingListOperation.put("operation", new TableSchema.Column("operation", "TEXT", true, 0, null, 1));
                _columnsShoppingListOperation.put("rank", new TableSchema.Column("rank", "INTEGER", true, 0, null, 1));
                _columnsShoppingListOperation.put("productCode", new TableSchema.Column("productCode", "TEXT", false, 0, null, 1));
                _columnsShoppingListOperation.put("quantity", new TableSchema.Column("quantity", "INTEGER", false, 0, null, 1));
                _columnsShoppingListOperation.put("isStruckThrough", new TableSchema.Column("isStruckThrough", "INTEGER", false, 0, null, 1));
                _columnsShoppingListOperation.put("isSyncing", new TableSchema.Column("isSyncing", "INTEGER", true, 0, null, 1));
                _columnsShoppingListOperation.put("from", new TableSchema.Column("from", "INTEGER", false, 0, null, 1));
                final HashSet _foreignKeysShoppingListOperation = new HashSet(0);
                final HashSet<TableSchema.Index> _indicesShoppingListOperation = new HashSet<TableSchema.Index>(0);
                final TableSchema _infoShoppingListOperation = new TableSchema("shopping_list_operation", _columnsShoppingListOperation, _foreignKeysShoppingListOperation, _indicesShoppingListOperation);
                final TableSchema _existingShoppingListOperation = TableSchema.read(db, "shopping_list_operation");
                if (!_infoShoppingListOperation.equals(_existingShoppingListOperation)) {
                    return new RoomOpenHelper.ValidationResult(false, "shopping_list_operation(com.action.consumerapp.core.database.model.FavoritesOperationDataModel).\n"
                            + " Expected:\n" + _infoShoppingListOperation + "\n"
                            + " Found:\n" + _existingShoppingListOperation);
                }
                // shopping_list expects only an auto-increment id and a non-null title.
                final HashMap<String, TableSchema.Column> _columnsShoppingList = new HashMap<String, TableSchema.Column>(2);
                _columnsShoppingList.put("id", new TableSchema.Column("id", "INTEGER", true, 1, null, 1));
                _columnsShoppingList.put("title", new TableSchema.Column("title", "TEXT", true, 0, null, 1));
                final HashSet _foreignKeysShoppingList = new HashSet(0);
                final HashSet<TableSchema.Index> _indicesShoppingList = new HashSet<TableSchema.Index>(0);
                final TableSchema _infoShoppingList = new TableSchema("shopping_list", _columnsShoppingList, _foreignKeysShoppingList, _indicesShoppingList);
                final TableSchema _existingShoppingList = TableSchema.read(db, "shopping_list");
                if (!_infoShoppingList.equals(_existingShoppingList)) {
                    return new RoomOpenHelper.ValidationResult(false, "shopping_list(com.action.consumerapp.core.database.model.ShoppingListDataModel).\n"
                            + " Expected:\n" + _infoShoppingList + "\n"
                            + " Found:\n" + _existingShoppingList);
                }
                // Reached only when all three tables matched.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "81e624cf6d31f8b23ee013451534f587", "5b8598b94884bb671bee643ba7f21d62");
        // The helper factory from the Room builder config picks the SQLite implementation, named
        // by config.name and driven by the callback above.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Empty maps mean no full-text shadow tables and no views. Only the three named tables are
        // observed, so writes to any table left out of this list would never notify observers.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "shopping_list_item", "shopping_list_operation", "shopping_list");
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All three deletes share one transaction: if any fails, setTransactionSuccessful is
            // skipped and endTransaction rolls back, leaving every table intact.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `shopping_list_item`");
            _db.execSQL("DELETE FROM `shopping_list_operation`");
            _db.execSQL("DELETE FROM `shopping_list`");
            super.setTransactionSuccessful();
        } finally {
            // Runs even after a failure. A full WAL checkpoint pushes the changes into the main
            // file, and VACUUM is skipped inside an enclosing transaction because SQLite refuses
            // VACUUM there.
            super.endTransaction();
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Maps each DAO interface to the converter classes it needs, which Room checks against
        // converters given to the builder.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(FavoriteItemDao.class, ShoppingListDaoImpl.emptyItems());
        _typeConvertersMap.put(FavoritesOperationDao.class, FavoritesOperationDaoImpl.emptyOperations());
        _typeConvertersMap.put(ShoppingListDao.class, shoppinglist.ShoppingListDaoImpl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        // Empty, like getAutoMigrations, so auto-migration adds nothing when the version changes.
        final HashSet _autoMigrationSpecsSet = new HashSet();
        return _autoMigrationSpecsSet;
    }

    @Override
    public List getAutoMigrations(final Map autoMigrationSpecsMap) {
        return new ArrayList<>();
    }

    @Override
    public FavoriteItemDao itemDao() {
        // Double-checked creation: the unlocked read serves later calls, and the second null check
        // under the lock stops two threads from making separate instances. All three getters lock
        // on this, so first creations also wait for one another.
        if (_itemDao != null) {
            return _itemDao;
        } else {
            synchronized (this) {
                if (_itemDao == null) {
                    _itemDao = new ShoppingListDaoImpl(this);
                }
                return _itemDao;
            }
        }
    }

    @Override
    public FavoritesOperationDao operationDao() {
        // Same double-checked pattern, guarding _operationDao.
        if (_operationDao != null) {
            return _operationDao;
        } else {
            synchronized (this) {
                if (_operationDao == null) {
                    _operationDao = new FavoritesOperationDaoImpl(this);
                }
                return _operationDao;
            }
        }
    }

    @Override
    public ShoppingListDao listDao() {
        // Same double-checked pattern, guarding _listDao.
        if (_listDao != null) {
            return _listDao;
        } else {
            synchronized (this) {
                if (_listDao == null) {
                    _listDao = new shoppinglist.ShoppingListDaoImpl(this);
                }
                return _listDao;
            }
        }
    }
}
