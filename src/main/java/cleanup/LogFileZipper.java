/*
 * Packs the regular files of one log directory into a sibling zip archive named after the
 * directory. zipLogFiles returns null when the directory cannot be listed or holds no files;
 * otherwise it writes the archive to a temporary file and then moves it over the final name, so
 * that name is replaced only after the zip has been fully written.
 */
package cleanup;

import android.content.Context;

import zip.ZipWriter;

import dispatch.Dispatcher;

import crash.CrashReporter;

import collections.Collections2;
import collections.Sizes;

import java.io.File;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public final class LogFileZipper {

    public final Context context;

    public LogFileZipper(final Context context) {
        this.context = context;
    }

    public static File zipLogFiles(final File logDirectory) {
        try {
            File[] files = logDirectory.listFiles();
            if (files == null) {
                Dispatcher.report(logDirectory, "Cannot list files in ");
                return null;
            }

            List<File> fileList = new ArrayList<>();
            for (File file : files) {
                // Subdirectories are skipped and nothing is read recursively.
                if (file.isFile()) {
                    fileList.add(file);
                }
            }

            List<File> fileToZip = Collections2.sorted(fileList);

            if (fileToZip.isEmpty()) {
                CrashReporter.log(logDirectory, "No log files in ");
                return null;
            }

            // For /logs/s1 the archive is /logs/s1.zip and the staging file /logs/s1.zip.tmp.
            File outputFile = new File(logDirectory.getParentFile(), logDirectory.getName() + ".zip");
            File tmpFile = new File(logDirectory.getParentFile(), logDirectory.getName() + ".zip" + ".tmp");
            try {
                List<String> filePaths = new ArrayList<>(Sizes.collectionSizeOrDefault(fileToZip, 10));
                for (File file : fileToZip) {
                    filePaths.add(file.getPath());
                }

                ZipWriter.zip(filePaths, tmpFile.getPath());

                try {
                    // REPLACE_EXISTING lets a later run overwrite an earlier archive; where the
                    // file system cannot move atomically a plain replacing move is tried, and if
                    // that fails the output path is deleted before rethrowing.
                    Files.move(tmpFile.toPath(), outputFile.toPath(), StandardCopyOption.ATOMIC_MOVE,
                            StandardCopyOption.REPLACE_EXISTING);
                } catch (AtomicMoveNotSupportedException e) {
                    try {
                        Files.move(tmpFile.toPath(), outputFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    } catch (Exception e1) {
                        outputFile.delete();
                        throw e1;
                    }
                }
            } finally {
                // Runs on every path; after a successful move the temporary file no longer exists,
                // so this delete does nothing.
                tmpFile.delete();
            }

            return outputFile;
        } catch (Throwable throwable) {
            // Checked exceptions such as IOException escape unchanged even though the method
            // declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
