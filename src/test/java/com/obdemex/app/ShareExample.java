package com.obdemex.app;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: shares each file named in -Dshare (comma-separated paths) through GenericFileProvider
 * and reads it back as a receiving app would. Run: mvn -q test -Dtest=ShareExample -Dshare=a.txt,b.pdf
 */
@RunWith(RobolectricTestRunner.class)
public class ShareExample {
    @Test
    public void share() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        for (String path : System.getProperty("share", "").split(",")) {
            if (path.isEmpty()) continue;
            // The sharing app: copy the file into its files folder and get a content URI for it.
            File file = new File(context.getFilesDir(), new File(path).getName());
            Files.copy(new File(path).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            Uri uri = FileProvider.getUriForFile(context, BuildConfig.APPLICATION_ID + ".provider", file);
            // The receiving app: only the URI.
            System.out.println("URI:  " + uri);
            System.out.println("Type: " + resolver.getType(uri));
            try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
                cursor.moveToFirst();
                System.out.println("Name: " + cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
                System.out.println("Size: " + cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
            }
            try (InputStream in = resolver.openInputStream(uri)) {
                System.out.println("Text: " + new String(in.readAllBytes(), "UTF-8"));
            }
        }
    }
}
