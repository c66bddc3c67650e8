/*
 * Stores, reads and watches shopping list rows in the Room table shopping_list_item, mapping each
 * row to and from FavoriteListItemDataModel across 22 columns. Every write method hands a callable
 * to CoroutinesRoom.execute, which opens its own transaction and marks it successful only after
 * the SQL finishes, so a thrown error rolls the whole write back. One-shot reads bind a pooled
 * query, run it under a cancellation signal and release it when the callable ends. The two sorted
 * observations wrap a bound query in a Flow that reruns on every table change. Prices travel as
 * text through one shared DecimalStringConverter, and booleans travel as 1 or 0.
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

import bigdecimal.DecimalStringConverter;

import kotlin.coroutines.Continuation;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import kotlinx.coroutines.flow.Flow;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import shop.favorites.FavoriteListItemDataModel;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Implements FavoriteItemDao against the RoomDatabase given to the constructor. Every adapter and
 * statement below is bound to that one database, built once and reused across calls, so instances
 * should live as long as the database does.
 */
public final class ShoppingListDaoImpl implements FavoriteItemDao {
    /**
     * One converter serves both directions: format in the insert and update binders, parse in all
     * four row readers. Changing its text form therefore changes what is stored and what is read
     * back together.
     */
    private final DecimalStringConverter converter = new DecimalStringConverter();
    /**
     * Builds and caches the INSERT statement; insertAll and insertItem both go through it, so its
     * conflict rule applies to single and batch inserts alike.
     */
    private final EntityInsertionAdapter insertionAdapter;
    private final RoomDatabase database;
    /**
     * Deletes by primary key only; deleteItem is its one caller here.
     */
    private final EntityDeletionOrUpdateAdapter deletionAdapter;
    /**
     * Rewrites every column of the row whose id matches; updateAll runs it once per item.
     */
    private final EntityDeletionOrUpdateAdapter updateAdapter;
    /**
     * Each shared statement holds one compiled query that is handed out by acquire, and every
     * acquire must be paired with a release so the next caller can reuse it. This one sets a
     * quantity by product code and list id.
     */
    private final SharedSQLiteStatement updateQuantityStatement;
    private final SharedSQLiteStatement updateStruckThroughStatement;
    /**
     * Backs deleteStruckThrough; bound with the list id only.
     */
    private final SharedSQLiteStatement deleteStruckThroughStatement;
    /**
     * Backs deleteByListId; bound with the list id only.
     */
    private final SharedSQLiteStatement deleteByListStatement;
    /**
     * Backs deleteAll; takes no parameters.
     */
    private final SharedSQLiteStatement deleteAllStatement;

    /**
     * Only builds the helper objects; each one compiles its createQuery text when first acquired,
     * not during construction.
     */
    public ShoppingListDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            protected String createQuery() {
                // INSERT OR ABORT makes a constraint conflict throw instead of replacing or
                // skipping the row. nullif(?, 0) writes an id of 0 as NULL, so a new item built
                // with id 0 does not claim key 0. Any other id is inserted exactly as given.
                return "INSERT OR ABORT INTO `shopping_list_item` (`id`,`quantity`,`isStruckThrough`,`productId`,`productCode`,`title`,`subtitle`,`imageUrl`,`productUrl`,`price`,`originalPrice`,`currency`,`displayCurrency`,`pricePerQuantity`,`isDeal`,`isNew`,`hasWarning`,`isAvailable`,`category`,`subCategory`,`rank`,`listId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object value) {
                // Room passes entities as Object; the cast means an argument of any other type
                // throws ClassCastException before anything is bound.
                bindInsert(statement, (FavoriteListItemDataModel) value);
            }

            // Placeholder numbers follow the column list of the INSERT text, 1 for id through 22
            // for listId. Adding or moving a column means changing the query, every index here,
            // the update binder and all four readers together.
            protected void bindInsert(SupportSQLiteStatement statement, FavoriteListItemDataModel item) {
                statement.bindLong(1, item.getId());
                statement.bindLong(2, item.getQuantity());
                // Booleans are stored as 1 or 0; the readers take any nonzero value as true.
                statement.bindLong(3, item.isStruckThrough() ? 1L : 0L);
                // Nullable text fields bind NULL explicitly, because the Android SQLite bindString
                // call does not accept a null value.
                if (item.getProductId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, item.getProductId());
                }
                // productCode is bound with no null check, unlike the other text columns, so every
                // item must carry one. It is also the key that the per-product update, flag and
                // lookup queries match on.
                statement.bindString(5, item.getProductCode());
                if (item.getTitle() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.getTitle());
                }
                if (item.getSubtitle() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, item.getSubtitle());
                }
                if (item.getImageUrl() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, item.getImageUrl());
                }
                if (item.getProductUrl() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, item.getProductUrl());
                }
                // The price is turned into text by the converter first, and only a null result is
                // stored as NULL. Whatever text format the converter emits is what the readers
                // later hand back to parse.
                String price = ShoppingListDaoImpl.this.converter.format(item.getPrice());
                if (price == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, price);
                }
                String originalPrice = ShoppingListDaoImpl.this.converter.format(item.getOriginalPrice());
                if (originalPrice == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, originalPrice);
                }
                if (item.getCurrency() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, item.getCurrency());
                }
                // displayCurrency is a three-state Boolean kept as a nullable integer: null stays
                // NULL, TRUE becomes 1 and FALSE becomes 0. This keeps a missing value apart from
                // false.
                Integer displayCurrency = item.getDisplayCurrency() == null ? null : Integer.valueOf(item.getDisplayCurrency().booleanValue() ? 1 : 0);
                if (displayCurrency == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, displayCurrency.intValue());
                }
                if (item.getPricePerQuantity() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, item.getPricePerQuantity());
                }
                // The four flags below are required booleans and never bind NULL.
                statement.bindLong(15, item.isDeal() ? 1L : 0L);
                statement.bindLong(16, item.isNew() ? 1L : 0L);
                statement.bindLong(17, item.hasWarning() ? 1L : 0L);
                statement.bindLong(18, item.isAvailable() ? 1L : 0L);
                if (item.getCategory() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, item.getCategory());
                }
                if (item.getSubCategory() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, item.getSubCategory());
                }
                // rank is the sort key of every read query here, so it sets display order within a
                // list.
                statement.bindLong(21, item.getRank());
                // listId ties the row to one list; all the per-list queries below filter on it.
                statement.bindLong(22, item.getListId());
            }
        };
        this.deletionAdapter = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            protected String createQuery() {
                // Only the id is compared, so every other field of the passed item is ignored. An
                // item whose id matches no row deletes nothing and raises no error.
                return "DELETE FROM `shopping_list_item` WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object value) {
                // Same cast rule as the insert binder: a wrong type throws ClassCastException.
                bindDelete(statement, (FavoriteListItemDataModel) value);
            }

            protected void bindDelete(SupportSQLiteStatement statement, FavoriteListItemDataModel item) {
                statement.bindLong(1, item.getId());
            }
        };
        this.updateAdapter = new EntityDeletionOrUpdateAdapter(database) {
            @Override
            protected String createQuery() {
                // UPDATE OR ABORT rewrites all 22 columns, id included, of the row chosen by the
                // WHERE clause. A constraint conflict throws instead of being resolved.
                return "UPDATE OR ABORT `shopping_list_item` SET `id` = ?,`quantity` = ?,`isStruckThrough` = ?,`productId` = ?,`productCode` = ?,`title` = ?,`subtitle` = ?,`imageUrl` = ?,`productUrl` = ?,`price` = ?,`originalPrice` = ?,`currency` = ?,`displayCurrency` = ?,`pricePerQuantity` = ?,`isDeal` = ?,`isNew` = ?,`hasWarning` = ?,`isAvailable` = ?,`category` = ?,`subCategory` = ?,`rank` = ?,`listId` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object value) {
                bindUpdate(statement, (FavoriteListItemDataModel) value);
            }

            // Slots 1 to 22 mirror the insert binder one for one, and slot 23 binds the same id
            // again for WHERE. An item with id 7 therefore runs SET id = 7, … WHERE id = 7 and
            // keeps its key.
            protected void bindUpdate(SupportSQLiteStatement statement, FavoriteListItemDataModel item) {
                statement.bindLong(1, item.getId());
                statement.bindLong(2, item.getQuantity());
                statement.bindLong(3, item.isStruckThrough() ? 1L : 0L);
                if (item.getProductId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, item.getProductId());
                }
                // Same required productCode as on insert; a null here would fail the bind.
                statement.bindString(5, item.getProductCode());
                if (item.getTitle() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, item.getTitle());
                }
                if (item.getSubtitle() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, item.getSubtitle());
                }
                if (item.getImageUrl() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, item.getImageUrl());
                }
                if (item.getProductUrl() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, item.getProductUrl());
                }
                // Prices go through the same converter as on insert, so an updated row reads back
                // the same way as an inserted one.
                String price = ShoppingListDaoImpl.this.converter.format(item.getPrice());
                if (price == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, price);
                }
                String originalPrice = ShoppingListDaoImpl.this.converter.format(item.getOriginalPrice());
                if (originalPrice == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, originalPrice);
                }
                if (item.getCurrency() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, item.getCurrency());
                }
                // Same null, 1 or 0 mapping as the insert binder.
                Integer displayCurrency = item.getDisplayCurrency() == null ? null : Integer.valueOf(item.getDisplayCurrency().booleanValue() ? 1 : 0);
                if (displayCurrency == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, displayCurrency.intValue());
                }
                if (item.getPricePerQuantity() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, item.getPricePerQuantity());
                }
                statement.bindLong(15, item.isDeal() ? 1L : 0L);
                statement.bindLong(16, item.isNew() ? 1L : 0L);
                statement.bindLong(17, item.hasWarning() ? 1L : 0L);
                statement.bindLong(18, item.isAvailable() ? 1L : 0L);
                if (item.getCategory() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, item.getCategory());
                }
                if (item.getSubCategory() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, item.getSubCategory());
                }
                statement.bindLong(21, item.getRank());
                statement.bindLong(22, item.getListId());
                // This second id binding is the lookup key. Left unbound, the parameter would be
                // NULL in SQLite and WHERE id = NULL would match no row.
                statement.bindLong(23, item.getId());
            }
        };
        this.updateQuantityStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Matches on product code plus list id rather than on id, so every row in that
                // list carrying the code gets the new quantity. The same code in another list is
                // untouched.
                return "UPDATE shopping_list_item SET quantity = ? WHERE productCode = ? AND listId = ? ";
            }
        };
        this.updateStruckThroughStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Same match rule as the quantity statement; updateStruckThrough binds the flag
                // into the first slot as 1 or 0.
                return "UPDATE shopping_list_item SET isStruckThrough = ? WHERE productCode = ? AND listId = ?";
            }
        };
        this.deleteStruckThroughStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Removes only rows of one list whose flag is exactly 1; rows holding 0 stay.
                return "DELETE FROM shopping_list_item WHERE isStruckThrough = 1 AND listId = ?";
            }
        };
        this.deleteByListStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Removes every row of the given list whatever its flag.
                return "DELETE FROM shopping_list_item WHERE listId = ?";
            }
        };
        this.deleteAllStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Every row whose id is not -1 is removed, across all lists.
                return "DELETE FROM shopping_list_item WHERE id != -1";
            }
        };
    }

    /**
     * Returns the shared immutable empty list from Collections, so callers must not try to add to
     * it.
     */
    public static List emptyItems() {
        return Collections.emptyList();
    }

    @Override
    public Flow observeAll() {
        // Delegates to FavoriteItemDao.DefaultImpls, which holds the interface's default body,
        // with this DAO as the receiver.
        return FavoriteItemDao.DefaultImpls.observeAll(this);
    }

    @Override
    public Object deleteAll(Continuation continuation) {
        // The true argument marks the work as a transactional write for Room. The callable's
        // result is delivered through the continuation once it finishes.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement is acquired before the transaction and released in the outer
                // finally, so it goes back to the pool even if beginTransaction or the delete
                // throws.
                SupportSQLiteStatement statement = ShoppingListDaoImpl.this.deleteAllStatement.acquire();
                try {
                    ShoppingListDaoImpl.this.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        // Success is marked only after the delete. If the delete throws, this line
                        // is skipped and endTransaction rolls the delete back.
                        ShoppingListDaoImpl.this.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ShoppingListDaoImpl.this.database.endTransaction();
                    }
                } finally {
                    ShoppingListDaoImpl.this.deleteAllStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Flow observeByListId(long listId) {
        // Same delegation as observeAll, passing the list id through unchanged.
        return FavoriteItemDao.DefaultImpls.observeByListId(this, listId);
    }

    @Override
    public Object getByListId(long listId, Continuation continuation) {
        // The query is acquired and bound on the caller's thread before suspension. From then on
        // the callable owns it and releases it in its finally, so the callable must run only once.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shopping_list_item WHERE listId = ? ORDER BY rank", 1);
        query.bindLong(1, listId);
        // The signal lets Room cancel the running SQLite query if the calling coroutine is
        // cancelled.
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        // false marks a plain read, so no transaction is opened around it.
        return CoroutinesRoom.execute(this.database, false, signal, new Callable<List<FavoriteListItemDataModel>>() {
            @Override
            public List<FavoriteListItemDataModel> call() {
                // The false argument skips copying rows into a memory cursor, so rows are read
                // straight from the SQLite cursor, which is why it must be closed below.
                Cursor cursor = DBUtil.query(ShoppingListDaoImpl.this.database, query, false, signal);
                try {
                    // Column positions are looked up by name once per query, so SELECT * works
                    // whatever the table's physical column order is. A missing column makes
                    // getColumnIndexOrThrow throw IllegalArgumentException.
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int quantityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
                    int struckThroughColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isStruckThrough");
                    int productIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                    int productCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productCode");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                    int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int productUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productUrl");
                    int priceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int originalPriceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "originalPrice");
                    int currencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int displayCurrencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "displayCurrency");
                    int pricePerQuantityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerQuantity");
                    int dealColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isDeal");
                    int newColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int warningColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasWarning");
                    int availableColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
                    int categoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int subCategoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory");
                    int rankColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rank");
                    int listIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
                    // Presized to the row count. A list id with no rows yields an empty list,
                    // never null.
                    List<FavoriteListItemDataModel> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        int quantity = cursor.getInt(quantityColumn);
                        // Any nonzero stored integer reads as true, mirroring the 1 or 0 written
                        // by the binders.
                        boolean struckThrough = cursor.getInt(struckThroughColumn) != 0;
                        String productId = cursor.isNull(productIdColumn) ? null : cursor.getString(productIdColumn);
                        // productCode is read without a null check, matching its required binding
                        // on insert and update.
                        String productCode = cursor.getString(productCodeColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                        String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                        String productUrl = cursor.isNull(productUrlColumn) ? null : cursor.getString(productUrlColumn);
                        // A NULL column becomes null text, and parse then decides which
                        // BigDecimal, if any, that becomes.
                        String priceText = cursor.isNull(priceColumn) ? null : cursor.getString(priceColumn);
                        BigDecimal price = ShoppingListDaoImpl.this.converter.parse(priceText);
                        String originalPriceText = cursor.isNull(originalPriceColumn) ? null : cursor.getString(originalPriceColumn);
                        BigDecimal originalPrice = ShoppingListDaoImpl.this.converter.parse(originalPriceText);
                        String currency = cursor.isNull(currencyColumn) ? null : cursor.getString(currencyColumn);
                        // displayCurrency keeps its three states on the way back: NULL gives null,
                        // 0 gives FALSE and any other value gives TRUE.
                        Integer displayCurrencyValue = cursor.isNull(displayCurrencyColumn) ? null : Integer.valueOf(cursor.getInt(displayCurrencyColumn));
                        Boolean displayCurrency = displayCurrencyValue == null ? null : Boolean.valueOf(displayCurrencyValue.intValue() != 0);
                        String pricePerQuantity = cursor.isNull(pricePerQuantityColumn) ? null : cursor.getString(pricePerQuantityColumn);
                        boolean deal = cursor.getInt(dealColumn) != 0;
                        boolean isNew = cursor.getInt(newColumn) != 0;
                        boolean warning = cursor.getInt(warningColumn) != 0;
                        boolean available = cursor.getInt(availableColumn) != 0;
                        String category = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
                        String subCategory = cursor.isNull(subCategoryColumn) ? null : cursor.getString(subCategoryColumn);
                        int rank = cursor.getInt(rankColumn);
                        // Arguments must stay in the constructor's order of 22 values. listId is
                        // read inline as the last one.
                        list.add(new FavoriteListItemDataModel(id, quantity, struckThrough, productId, productCode, title, subtitle, imageUrl, productUrl, price, originalPrice, currency, displayCurrency, pricePerQuantity, deal, isNew, warning, available, category, subCategory, rank, cursor.getLong(listIdColumn)));
                    }
                    return list;
                } finally {
                    // The cursor is closed and the query returned to the pool even when mapping
                    // throws; after this release the query object must not be touched again.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    @Override
    public Flow observeByListIdSorted(long listId) {
        // Struck-through rows sort after open ones, then by rank. Rows (flag 0, rank 2), (1, 1)
        // and (0, 1) come out as (0, 1), (0, 2), (1, 1).
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shopping_list_item WHERE listId = ? ORDER BY isStruckThrough, rank", 1);
        query.bindLong(1, listId);
        // The Flow reruns call whenever Room reports a change to shopping_list_item and emits a
        // fresh list each time, reusing this one bound query for every rerun.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"shopping_list_item"}, new Callable<List<FavoriteListItemDataModel>>() {
            @Override
            protected void finalize() {
                query.release();
            }

            @Override
            public List<FavoriteListItemDataModel> call() {
                // No cancellation signal is passed, unlike the one-shot reads.
                Cursor cursor = DBUtil.query(ShoppingListDaoImpl.this.database, query, false, null);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int quantityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
                    int struckThroughColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isStruckThrough");
                    int productIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                    int productCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productCode");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                    int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int productUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productUrl");
                    int priceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int originalPriceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "originalPrice");
                    int currencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int displayCurrencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "displayCurrency");
                    int pricePerQuantityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerQuantity");
                    int dealColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isDeal");
                    int newColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int warningColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasWarning");
                    int availableColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
                    int categoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int subCategoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory");
                    int rankColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rank");
                    int listIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
                    // Each emission is a new list, so a consumer holding an earlier one does not
                    // see it change.
                    List<FavoriteListItemDataModel> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        int quantity = cursor.getInt(quantityColumn);
                        boolean struckThrough = cursor.getInt(struckThroughColumn) != 0;
                        String productId = cursor.isNull(productIdColumn) ? null : cursor.getString(productIdColumn);
                        String productCode = cursor.getString(productCodeColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                        String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                        String productUrl = cursor.isNull(productUrlColumn) ? null : cursor.getString(productUrlColumn);
                        String priceText = cursor.isNull(priceColumn) ? null : cursor.getString(priceColumn);
                        BigDecimal price = ShoppingListDaoImpl.this.converter.parse(priceText);
                        String originalPriceText = cursor.isNull(originalPriceColumn) ? null : cursor.getString(originalPriceColumn);
                        BigDecimal originalPrice = ShoppingListDaoImpl.this.converter.parse(originalPriceText);
                        String currency = cursor.isNull(currencyColumn) ? null : cursor.getString(currencyColumn);
                        Integer displayCurrencyValue = cursor.isNull(displayCurrencyColumn) ? null : Integer.valueOf(cursor.getInt(displayCurrencyColumn));
                        Boolean displayCurrency = displayCurrencyValue == null ? null : Boolean.valueOf(displayCurrencyValue.intValue() != 0);
                        String pricePerQuantity = cursor.isNull(pricePerQuantityColumn) ? null : cursor.getString(pricePerQuantityColumn);
                        boolean deal = cursor.getInt(dealColumn) != 0;
                        boolean isNew = cursor.getInt(newColumn) != 0;
                        boolean warning = cursor.getInt(warningColumn) != 0;
                        boolean available = cursor.getInt(availableColumn) != 0;
                        String category = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
                        String subCategory = cursor.isNull(subCategoryColumn) ? null : cursor.getString(subCategoryColumn);
                        int rank = cursor.getInt(rankColumn);
                        list.add(new FavoriteListItemDataModel(id, quantity, struckThrough, productId, productCode, title, subtitle, imageUrl, productUrl, price, originalPrice, currency, displayCurrency, pricePerQuantity, deal, isNew, warning, available, category, subCategory, rank, cursor.getLong(listIdColumn)));
                    }
                    // An empty list is emitted when the list id has no rows.
                    return list;
                } finally {
                    // Only the cursor is closed per run; the query stays bound for the next
                    // emission.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Object insertAll(final List items, Continuation continuation) {
        // The whole list goes in under one transaction. With INSERT OR ABORT, a conflict on any
        // item throws, success is never marked and the rows already inserted from this list are
        // rolled back as well.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ShoppingListDaoImpl.this.database.beginTransaction();
                try {
                    // Items are inserted in list order, and each insert's row id is discarded.
                    ShoppingListDaoImpl.this.insertionAdapter.insert(items);
                    ShoppingListDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ShoppingListDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateStruckThrough(final String productCode, final boolean struckThrough, final long listId, Continuation continuation) {
        // Parameters are bound before the transaction starts, in the query's order: flag, code,
        // list id.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = ShoppingListDaoImpl.this.updateStruckThroughStatement.acquire();
                // true is written as 1 and false as 0, which is what deleteStruckThrough's flag =
                // 1 test and the sorted queries depend on.
                statement.bindLong(1, struckThrough ? 1L : 0L);
                statement.bindString(2, productCode);
                statement.bindLong(3, listId);
                try {
                    ShoppingListDaoImpl.this.database.beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        ShoppingListDaoImpl.this.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ShoppingListDaoImpl.this.database.endTransaction();
                    }
                } finally {
                    // Released in the outer finally, so the statement returns to the pool even if
                    // the update throws.
                    ShoppingListDaoImpl.this.updateStruckThroughStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object insertItem(final FavoriteListItemDataModel item, Continuation continuation) {
        // Unlike the other writes, this one yields a Long, the rowid SQLite reports for the new
        // row.
        return CoroutinesRoom.execute(this.database, true, new Callable<Long>() {
            @Override
            public Long call() {
                Long rowId;
                ShoppingListDaoImpl.this.database.beginTransaction();
                try {
                    // For an item passed with id 0, whose id is written as NULL, this returned
                    // value is where the caller learns the key that was stored.
                    rowId = ShoppingListDaoImpl.this.insertionAdapter.insertAndReturnId(item);
                    ShoppingListDaoImpl.this.database.setTransactionSuccessful();
                    return rowId;
                } finally {
                    ShoppingListDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Flow observeAllSorted() {
        // Zero bindings are requested because the query has no parameters. It orders like
        // observeByListIdSorted but across every list, so rows of different lists interleave by
        // flag and then rank.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shopping_list_item ORDER BY isStruckThrough, rank", 0);
        // Reruns on each change to the table, just like the per-list observation.
        return CoroutinesRoom.createFlow(this.database, false, new String[]{"shopping_list_item"}, new Callable<List<FavoriteListItemDataModel>>() {
            @Override
            protected void finalize() {
                // Same lifetime rule: the query is released only when this callable is collected,
                // never per run.
                query.release();
            }

            @Override
            public List<FavoriteListItemDataModel> call() {
                Cursor cursor = DBUtil.query(ShoppingListDaoImpl.this.database, query, false, null);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int quantityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
                    int struckThroughColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isStruckThrough");
                    int productIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                    int productCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productCode");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                    int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int productUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productUrl");
                    int priceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int originalPriceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "originalPrice");
                    int currencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int displayCurrencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "displayCurrency");
                    int pricePerQuantityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerQuantity");
                    int dealColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isDeal");
                    int newColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int warningColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasWarning");
                    int availableColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
                    int categoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int subCategoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory");
                    int rankColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rank");
                    int listIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
                    List<FavoriteListItemDataModel> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        int quantity = cursor.getInt(quantityColumn);
                        boolean struckThrough = cursor.getInt(struckThroughColumn) != 0;
                        String productId = cursor.isNull(productIdColumn) ? null : cursor.getString(productIdColumn);
                        String productCode = cursor.getString(productCodeColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                        String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                        String productUrl = cursor.isNull(productUrlColumn) ? null : cursor.getString(productUrlColumn);
                        String priceText = cursor.isNull(priceColumn) ? null : cursor.getString(priceColumn);
                        BigDecimal price = ShoppingListDaoImpl.this.converter.parse(priceText);
                        String originalPriceText = cursor.isNull(originalPriceColumn) ? null : cursor.getString(originalPriceColumn);
                        BigDecimal originalPrice = ShoppingListDaoImpl.this.converter.parse(originalPriceText);
                        String currency = cursor.isNull(currencyColumn) ? null : cursor.getString(currencyColumn);
                        Integer displayCurrencyValue = cursor.isNull(displayCurrencyColumn) ? null : Integer.valueOf(cursor.getInt(displayCurrencyColumn));
                        Boolean displayCurrency = displayCurrencyValue == null ? null : Boolean.valueOf(displayCurrencyValue.intValue() != 0);
                        String pricePerQuantity = cursor.isNull(pricePerQuantityColumn) ? null : cursor.getString(pricePerQuantityColumn);
                        boolean deal = cursor.getInt(dealColumn) != 0;
                        boolean isNew = cursor.getInt(newColumn) != 0;
                        boolean warning = cursor.getInt(warningColumn) != 0;
                        boolean available = cursor.getInt(availableColumn) != 0;
                        String category = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
                        String subCategory = cursor.isNull(subCategoryColumn) ? null : cursor.getString(subCategoryColumn);
                        int rank = cursor.getInt(rankColumn);
                        list.add(new FavoriteListItemDataModel(id, quantity, struckThrough, productId, productCode, title, subtitle, imageUrl, productUrl, price, originalPrice, currency, displayCurrency, pricePerQuantity, deal, isNew, warning, available, category, subCategory, rank, cursor.getLong(listIdColumn)));
                    }
                    return list;
                } finally {
                    // Only the cursor is closed, so the query can serve the next emission.
                    cursor.close();
                }
            }
        });
    }

    @Override
    public Object updateAll(final List items, Continuation continuation) {
        // All items are updated under one transaction; a conflict on any item rolls back every
        // update in the batch.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ShoppingListDaoImpl.this.database.beginTransaction();
                try {
                    // handleMultiple runs the update once per item. The affected-row count it
                    // returns is dropped here, so an item whose id matches no row changes nothing
                    // and raises no error.
                    ShoppingListDaoImpl.this.updateAdapter.handleMultiple(items);
                    ShoppingListDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ShoppingListDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteStruckThrough(final long listId, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = ShoppingListDaoImpl.this.deleteStruckThroughStatement.acquire();
                // Binds the list id before the transaction starts; only rows of that list with
                // flag 1 are removed.
                statement.bindLong(1, listId);
                try {
                    ShoppingListDaoImpl.this.database.beginTransaction();
                    try {
                        // Runs inside the transaction, so a failure leaves the list's struck rows
                        // in place.
                        statement.executeUpdateDelete();
                        ShoppingListDaoImpl.this.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ShoppingListDaoImpl.this.database.endTransaction();
                    }
                } finally {
                    ShoppingListDaoImpl.this.deleteStruckThroughStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteByListId(final long listId, Continuation continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                SupportSQLiteStatement statement = ShoppingListDaoImpl.this.deleteByListStatement.acquire();
                // Binds the list id; every row of that list goes, struck or not.
                statement.bindLong(1, listId);
                try {
                    ShoppingListDaoImpl.this.database.beginTransaction();
                    try {
                        // Other lists are untouched because the WHERE clause filters on listId.
                        statement.executeUpdateDelete();
                        ShoppingListDaoImpl.this.database.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        ShoppingListDaoImpl.this.database.endTransaction();
                    }
                } finally {
                    ShoppingListDaoImpl.this.deleteByListStatement.release(statement);
                }
            }
        }, continuation);
    }

    @Override
    public Object deleteItem(final FavoriteListItemDataModel item, Continuation continuation) {
        // Runs the delete-by-id adapter inside its own transaction.
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                ShoppingListDaoImpl.this.database.beginTransaction();
                try {
                    // handle deletes the row whose id equals item.getId(); its affected-row count
                    // is dropped, so deleting an item that is already gone is silent.
                    ShoppingListDaoImpl.this.deletionAdapter.handle(item);
                    ShoppingListDaoImpl.this.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    ShoppingListDaoImpl.this.database.endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getByProductCode(String productCode, long listId, Continuation continuation) {
        // Binds code then list id, in WHERE order. With no ORDER BY, if several rows share this
        // pair, SQLite's row order decides which one comes first, and only that one is used.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM shopping_list_item WHERE productCode = ? AND listId = ?", 2);
        query.bindString(1, productCode);
        query.bindLong(2, listId);
        // As in getByListId, the signal ties the query to the coroutine's cancellation.
        final CancellationSignal signal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(this.database, false, signal, new Callable<FavoriteListItemDataModel>() {
            @Override
            public FavoriteListItemDataModel call() {
                // Declared up front because the if/else below assigns it instead of a ternary
                // expression.
                Boolean displayCurrency;
                Cursor cursor = DBUtil.query(ShoppingListDaoImpl.this.database, query, false, signal);
                try {
                    int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int quantityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "quantity");
                    int struckThroughColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isStruckThrough");
                    int productIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productId");
                    int productCodeColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productCode");
                    int titleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int subtitleColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subtitle");
                    int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "imageUrl");
                    int productUrlColumn = CursorUtil.getColumnIndexOrThrow(cursor, "productUrl");
                    int priceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "price");
                    int originalPriceColumn = CursorUtil.getColumnIndexOrThrow(cursor, "originalPrice");
                    int currencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "currency");
                    int displayCurrencyColumn = CursorUtil.getColumnIndexOrThrow(cursor, "displayCurrency");
                    int pricePerQuantityColumn = CursorUtil.getColumnIndexOrThrow(cursor, "pricePerQuantity");
                    int dealColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isDeal");
                    int newColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isNew");
                    int warningColumn = CursorUtil.getColumnIndexOrThrow(cursor, "hasWarning");
                    int availableColumn = CursorUtil.getColumnIndexOrThrow(cursor, "isAvailable");
                    int categoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "category");
                    int subCategoryColumn = CursorUtil.getColumnIndexOrThrow(cursor, "subCategory");
                    int rankColumn = CursorUtil.getColumnIndexOrThrow(cursor, "rank");
                    int listIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "listId");
                    // Starts as null and stays null when nothing matches, so a missing product
                    // yields null rather than an exception or an empty result.
                    FavoriteListItemDataModel item = null;
                    // moveToFirst reads at most one row; any further matching rows are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(idColumn);
                        int quantity = cursor.getInt(quantityColumn);
                        boolean struckThrough = cursor.getInt(struckThroughColumn) != 0;
                        String productId = cursor.isNull(productIdColumn) ? null : cursor.getString(productIdColumn);
                        String code = cursor.getString(productCodeColumn);
                        String title = cursor.isNull(titleColumn) ? null : cursor.getString(titleColumn);
                        String subtitle = cursor.isNull(subtitleColumn) ? null : cursor.getString(subtitleColumn);
                        String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                        String productUrl = cursor.isNull(productUrlColumn) ? null : cursor.getString(productUrlColumn);
                        String priceText = cursor.isNull(priceColumn) ? null : cursor.getString(priceColumn);
                        BigDecimal price = ShoppingListDaoImpl.this.converter.parse(priceText);
                        String originalPriceText = cursor.isNull(originalPriceColumn) ? null : cursor.getString(originalPriceColumn);
                        BigDecimal originalPrice = ShoppingListDaoImpl.this.converter.parse(originalPriceText);
                        String currency = cursor.isNull(currencyColumn) ? null : cursor.getString(currencyColumn);
                        Integer displayCurrencyValue = cursor.isNull(displayCurrencyColumn) ? null : Integer.valueOf(cursor.getInt(displayCurrencyColumn));
                        // Same three-state mapping as the list readers: NULL gives null, 0 gives
                        // false, anything else gives true.
                        if (displayCurrencyValue == null) {
                            displayCurrency = null;
                        } else {
                            displayCurrency = displayCurrencyValue.intValue() != 0;
                        }
                        String pricePerQuantity = cursor.isNull(pricePerQuantityColumn) ? null : cursor.getString(pricePerQuantityColumn);
                        boolean deal = cursor.getInt(dealColumn) != 0;
                        boolean isNew = cursor.getInt(newColumn) != 0;
                        boolean warning = cursor.getInt(warningColumn) != 0;
                        boolean available = cursor.getInt(availableColumn) != 0;
                        String category = cursor.isNull(categoryColumn) ? null : cursor.getString(categoryColumn);
                        String subCategory = cursor.isNull(subCategoryColumn) ? null : cursor.getString(subCategoryColumn);
                        // rank and listId are read inline as the last two constructor arguments,
                        // in the same order as the list readers.
                        item = new FavoriteListItemDataModel(id, quantity, struckThrough, productId, code, title, subtitle, imageUrl, productUrl, price, originalPrice, currency, displayCurrency, pricePerQuantity, deal, isNew, warning, available, category, subCategory, cursor.getInt(rankColumn), cursor.getLong(listIdColumn));
                    }
                    return item;
                } finally {
                    // The cursor is closed and the query released whether or not a row was found
                    // or mapping threw.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }
}
