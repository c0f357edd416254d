/*
 * Shared base for nodes that walk a directory rather than a single file.
 */
package io.files;

import java.io.File;

public abstract class DirectoryNode extends FileNode {
    public DirectoryNode(File file) {
        super(file);
    }
}
