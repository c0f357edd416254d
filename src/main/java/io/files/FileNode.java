/*
 * Base of the walk nodes: holds a non-null file, and next() returns the following file or null
 * once done.
 */
package io.files;

import java.io.File;

public abstract class FileNode {
    public final File file;

    public abstract File next();

    public FileNode(File file) {
        file.getClass();
        this.file = file;
    }
}
