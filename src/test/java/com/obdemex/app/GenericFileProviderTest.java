/*
 * Checks, under Robolectric, that a file written to the app's files folder gets a content URI from
 * FileProvider. It then checks that the URI can be typed, queried, read and deleted through the
 * ContentResolver alone, and that a file in the cache folder is refused. The steps share one file
 * and must run in this order, since later steps read or remove what the first step wrote.
 */
package com.obdemex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import androidx.core.content.FileProvider;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericFileProviderTest {
    /**
     * The expected URI below must carry this authority.
     */
    private static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".provider";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sharesFilesOfTheFilesFolderAlone() throws Exception {
        File file = new File(context.getFilesDir(), "notes.txt");
        byte[] text = "hello".getBytes("UTF-8");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text);
        }
        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        assertEquals("content://com.obdemex.app.provider/files/notes.txt", uri.toString());

        ContentResolver resolver = context.getContentResolver();
        // FileProvider derives the type from the file's extension, so .txt gives text/plain.
        assertEquals("text/plain", resolver.getType(uri));
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            cursor.moveToFirst();
            assertEquals("notes.txt", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            // The size column should equal the bytes written: "hello" in UTF-8 is 5 bytes.
            assertEquals(text.length, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            assertArrayEquals(text, in.readAllBytes());
        }
        // Delete reports one removed row for the one file, and the next line confirms it is gone
        // from disk.
        assertEquals(1, resolver.delete(uri, null, null));
        assertFalse(file.exists());

        // In the same test: FileProvider keeps its roots in a static cache, which outlives
        // Robolectric's data folder of one test.
        File outside = new File(context.getCacheDir(), "secret.txt");
        // The cache folder lies outside the shared files root, so no URI can be built for it.
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(context, AUTHORITY, outside));
    }
}
