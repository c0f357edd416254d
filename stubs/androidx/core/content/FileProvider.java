// Stand-in: androidx.core.content.FileProvider, serving the files under the app's cache folders read-only through content URIs.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Unlike AndroidX's FileProvider, which takes its roots from the paths XML named in the manifest's
 * meta-data, this stub knows only the app's cache and external cache folders, under the fixed root
 * names cache and external_cache.
 */
public class FileProvider extends ContentProvider {
    private static final String CACHE = "cache";
    private static final String EXTERNAL_CACHE = "external_cache";

    /** content://authority/root/relative-path for a file under the cache or external cache folder. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        String[] roots = {CACHE, EXTERNAL_CACHE};
        for (String root : roots) {
            File base = rootDir(context, root);
            if (base == null) continue;
            String basePath;
            try {
                basePath = base.getCanonicalPath();
            } catch (IOException e) {
                continue;
            }
            if (path.startsWith(basePath + File.separator)) {
                return new Uri.Builder().scheme("content").authority(authority)
                        .appendPath(root).appendEncodedPath(Uri.encode(path.substring(basePath.length() + 1), "/")).build();
            }
        }
        throw new IllegalArgumentException("Failed to find configured root that contains " + path);
    }

    private static File rootDir(Context context, String root) {
        return CACHE.equals(root) ? context.getCacheDir() : context.getExternalCacheDir();
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        java.util.List<String> segments = uri.getPathSegments();
        if (segments.size() < 2) throw new FileNotFoundException(uri.toString());
        File base = rootDir(getContext(), segments.get(0));
        if (base == null) throw new FileNotFoundException(uri.toString());
        File file = new File(base, String.join(File.separator, segments.subList(1, segments.size())));
        try {
            if (!file.getCanonicalPath().startsWith(base.getCanonicalPath() + File.separator)) {
                throw new FileNotFoundException(uri.toString());
            }
        } catch (IOException e) {
            throw new FileNotFoundException(uri.toString());
        }
        return file;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // The mode is ignored and files always open read-only, whereas AndroidX opens them in the
        // mode asked for.
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        // Only .zip gets its own type here, whereas AndroidX looks the extension up in
        // MimeTypeMap.
        return uri.getLastPathSegment() != null && uri.getLastPathSegment().endsWith(".zip") ? "application/zip" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // AndroidX deletes the file here, but this stub throws.
        throw new UnsupportedOperationException("No external deletes");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
