/*
 * Walks a file tree depth first with a stack of nodes, one per directory being walked. The
 * constructor picks the root node; computeNext asks the top node for its next file, pops nodes
 * that are done, pushes a new node for each subdirectory it meets, and stops on the first file to
 * report. Whether a directory comes before or after its entries depends on the node type
 * createNode picks from the traversal order.
 */
package io.files;

import collections.BaseTreeIterator;

import errors.CrashReporter;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Objects;

import walk.TraversalSpec;

public final class FileTreeIterator extends BaseTreeIterator {
    public final TraversalSpec walk;
    public final ArrayDeque stack;

    public FileTreeIterator(TraversalSpec walk) {
        this.walk = walk;
        stack = new ArrayDeque<>();
        File root = (File) walk.root;
        if (root.isDirectory()) {
            stack.push(createNode(root));
            return;
        }
        if (root.isFile()) {
            stack.push(new SingleFileNode(Objects.requireNonNull(root)));
            return;
        }
        // A root that is neither a directory nor a file, such as a missing path, leaves the stack
        // empty and marks the iteration done at once.
        state = 2;
    }

    @Override
    public final void computeNext() {
        File file;
        while (true) {
            ArrayDeque arrayDeque = this.stack;
            FileNode fileNode = (FileNode) arrayDeque.peek();
            if (fileNode == null) {
                file = null;
                break;
            }
            file = fileNode.next();
            if (file == null) {
                arrayDeque.pop();
            } else if (file.equals(fileNode.file) || !file.isDirectory() || arrayDeque.size() >= Integer.MAX_VALUE) {
                break;
            } else {
                arrayDeque.push(createNode(file));
            }
        }
        if (file != null) {
            this.next = file;
            this.state = 1;
        } else {
            this.state = 2;
        }
    }

    public final DirectoryNode createNode(File file) {
        int ordinal = ((TraversalOrder) this.walk.order).ordinal();
        // Ordinal 0 is TOP_DOWN and 1 is BOTTOM_UP, so reordering TraversalOrder changes which
        // node is made.
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new BottomUpNode(Objects.requireNonNull(file));
            }
            CrashReporter.unreachable();
            return null;
        }
        return new TopDownNode(Objects.requireNonNull(file));
    }
}
