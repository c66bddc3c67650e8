/*
 * Lazily builds one shared Room database named "action-db" with six registered migrations, and
 * hands the same instance to every later getDatabase call. Double-checked locking on a volatile
 * field keeps concurrent first calls from building it twice. The builder gets the caller's
 * application context rather than the context passed in.
 */
package app.database.provider;

import android.content.Context;

import androidx.room.Room;

import com.action.consumerapp.core.database.ActionDatabase;

import migration.FifthMigration;
import migration.FirstMigration;
import migration.FourthMigration;
import migration.SecondMigration;
import migration.SixthMigration;
import migration.ThirdMigration;

public final class DatabaseProvider {
    public static final DatabaseProvider INSTANCE = new DatabaseProvider();
    /**
     * Null until the first getDatabase call; volatile so that a thread reading it as non-null sees
     * a fully built database.
     */
    private static volatile ActionDatabase instance;

    private DatabaseProvider() {
    }

    private final ActionDatabase buildDatabase(Context context) {
        Context applicationContext = context.getApplicationContext();
        return Room.databaseBuilder(applicationContext, ActionDatabase.class, "action-db")
                .addMigrations(FirstMigration.create(), SecondMigration.create(), ThirdMigration.create(),
                        FourthMigration.create(), FifthMigration.create(), SixthMigration.create())
                .build();
    }

    public final ActionDatabase getDatabase(Context context) {
        ActionDatabase actionDatabase = instance;
        if (actionDatabase == null) {
            // Building happens while holding the lock on the Java class object for
            // ActionDatabase.
            synchronized (ActionDatabase.class) {
                // Read again under the lock because another thread may have built the database
                // after the first check.
                actionDatabase = instance;
                if (actionDatabase == null) {
                    DatabaseProvider databaseProvider = INSTANCE;
                    actionDatabase = databaseProvider.buildDatabase(context);
                    instance = actionDatabase;
                }
            }
        }
        return actionDatabase;
    }
}
