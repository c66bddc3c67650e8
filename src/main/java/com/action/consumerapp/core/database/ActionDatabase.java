/*
 * Room database contract exposing three DAOs: favorite items, their pending operations and
 * shopping lists. ActionDatabase_Impl supplies the method bodies.
 */
package com.action.consumerapp.core.database;

import androidx.room.RoomDatabase;
import app.shoppinglist.dao.FavoriteItemDao;
import app.shoppinglist.dao.FavoritesOperationDao;
import app.shoppinglist.dao.ShoppingListDao;

public abstract class ActionDatabase extends RoomDatabase {

    public abstract FavoriteItemDao itemDao();
    public abstract FavoritesOperationDao operationDao();
    public abstract ShoppingListDao listDao();

}
