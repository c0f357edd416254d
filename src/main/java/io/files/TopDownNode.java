/*
 * Directory node that returns the directory itself first, then its entries in listing order, then
 * null.
 */
package io.files;

import java.io.File;

public final class TopDownNode extends DirectoryNode {
    public boolean rootVisited;
    public File[] children;
    public int index;

    @Override
    public final File next() {
        boolean rootVisited = this.rootVisited;
        File file = this.file;
        if (!rootVisited) {
            this.rootVisited = true;
            return file;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.index >= fileArr.length) {
            return null;
        }
        // The listing is taken on the second call; a null or empty listing ends the node at once.
        // Example: entries a and b give the directory, a, b, then null.
        if (fileArr == null) {
            File[] listed = file.listFiles();
            this.children = listed;
            if (listed == null || listed.length == 0) {
                return null;
            }
        }
        File[] current = this.children;
        current.getClass();
        return current[this.index++];
    }

    public TopDownNode(File file) {
        super(file);
    }
}
