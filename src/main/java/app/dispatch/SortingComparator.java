package app.dispatch;

import app.coroutines.dispatch.QueuedItem;

import app.ui.compose.NavigateEvent;

import java.util.Comparator;

import layout.PriorityEntry;

import nodes.TreeNode;

import ordering.Comparisons;

import base.Pair;

/**
 * Comparator serving several element types, chosen by kind. Kinds 1 to 3 and the default case
 * compare order or depth values, and kind 4 compares pair spans.
 */
public final class SortingComparator implements Comparator {
    public final int kind;

    public SortingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                byte[] left = (byte[]) p1;
                byte[] right = (byte[]) p2;
                // Length decides first, so a shorter array always sorts before a longer one. Equal
                // lengths fall back to the first differing byte, compared as a signed value: {-1}
                // against {1} returns -2, so {-1} sorts first.
                if (left.length == right.length) {
                    for (int i = 0; i < left.length; i++) {
                        byte b = left[i];
                        byte b2 = right[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return left.length - right.length;
            case 1:
                // The arguments are swapped, so entries with a higher order sort first.
                return Comparisons.compareValues(((PriorityEntry) p2).order, ((PriorityEntry) p1).order);
            case 2:
                return Comparisons.compareValues(((QueuedItem) p1).order, ((QueuedItem) p2).order);
            case 3:
                return Comparisons.compareValues(((NavigateEvent) p1).order, ((NavigateEvent) p2).order);
            case 4:
                Pair leftPair = (Pair) p1;
                Pair rightPair = (Pair) p2;
                // Pairs are compared by second minus first. For example, (2, 5) against (0, 1)
                // gives 3 - 1 = 2, so the wider span sorts later.
                return (((Number) leftPair.second).intValue() - ((Number) leftPair.first).intValue()) - (((Number) rightPair.second).intValue() - ((Number) rightPair.first).intValue());
            default:
                TreeNode leftNode = (TreeNode) p1;
                TreeNode rightNode = (TreeNode) p2;
                float f = leftNode.delegate.placement.depth;
                float f2 = rightNode.delegate.placement.depth;
                // Lower placement depth sorts first. Equal depths are broken by getOrder.
                return f == f2 ? Comparisons.compareValues(leftNode.getOrder(), rightNode.getOrder()) : Float.compare(f, f2);
        }
    }
}
