package Z1;

import android.content.Context;
import androidx.datastore.DataStoreFile;
import java.io.File;

/** Replacement of the minified name of androidx.datastore.DataStoreFile: each member hands on to it. */
public final class a_2 {
    private a_2() {
    }

    public static File a(Context context, String fileName) {
        return DataStoreFile.dataStoreFile(context, fileName);
    }
}
