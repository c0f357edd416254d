/*
 * Directory node that returns each entry of its directory first, then the directory itself, then
 * null.
 */
package io.files;

import java.io.File;

public final class BottomUpNode extends DirectoryNode {
    public File[] children;
    public int index;
    public boolean listingFailed;
    public boolean rootVisited;

    @Override
    public final File next() {
        boolean listingFailed = this.listingFailed;
        File file = this.file;
        // A failed listing is remembered so the directory is listed at most once
        if (!listingFailed && this.children == null && (this.children = file.listFiles()) == null) {
            this.listingFailed = true;
        }
        File[] children = this.children;
        // Example: a directory with entries a and b gives a, b, the directory, then null; a
        // directory whose listing fails gives only itself.
        if (children != null && index < children.length) {
            children.getClass();
            return children[index++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return file;
        }
        return null;
    }

    public BottomUpNode(File file) {
        super(file);
    }
}
