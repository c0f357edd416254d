/*
 * Node for a root that is a regular file: returns that file once, then null.
 */
package io.files;

import java.io.File;

public final class SingleFileNode extends FileNode {
    public boolean visited;

    @Override
    public final File next() {
        if (this.visited) {
            return null;
        }
        this.visited = true;
        return this.file;
    }

    public SingleFileNode(File file) {
        super(file);
    }
}
