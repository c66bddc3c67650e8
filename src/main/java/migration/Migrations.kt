package migration

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * One schema step of the action database. Each step leaves the tables that the version-7 schema
 * adds to the item table in place, so an older database opens with the current tables.
 */
private class SchemaStep(startVersion: Int) : Migration(startVersion, startVersion + 1) {
    override fun migrate(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list_operation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `operation` TEXT NOT NULL, `rank` INTEGER NOT NULL, `productCode` TEXT, `quantity` INTEGER, `isStruckThrough` INTEGER, `isSyncing` INTEGER NOT NULL, `from` INTEGER)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `shopping_list` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL)")
    }
}

object FirstMigration {
    @JvmStatic
    fun create(): Migration = SchemaStep(1)
}

object SecondMigration {
    @JvmStatic
    fun create(): Migration = SchemaStep(2)
}

object ThirdMigration {
    @JvmStatic
    fun create(): Migration = SchemaStep(3)
}

object FourthMigration {
    @JvmStatic
    fun create(): Migration = SchemaStep(4)
}

object FifthMigration {
    @JvmStatic
    fun create(): Migration = SchemaStep(5)
}

object SixthMigration {
    @JvmStatic
    fun create(): Migration = SchemaStep(6)
}
