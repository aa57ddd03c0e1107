/*
 * Keeps ints in a list laid out as an array heap, where offer sifts a value up and poll removes
 * the root and sifts down. It also serves as a Grouping: it yields the list's elements in array
 * order and keys each element by the emoji of its HabitSummary's habit.
 */
package app.nornelio.ui;

import app.actions.HabitSummary;

import kotlin.collections.CollectionsKt;
import kotlin.collections.Grouping;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Binary heap of ints with the largest value at the root; a value equal to either end is not added again.
public final class IntMinHeap implements Grouping {
    public final List heap;

    public IntMinHeap(List heap) {
        this.heap = heap;
    }

    public IntMinHeap() {
        ArrayList arrayList = new ArrayList<>();
        this.heap = arrayList;
    }

    public void offer(int i) {
        List list = this.heap;
        // Only the root and the last slot are checked, so a duplicate elsewhere in the heap can
        // still be added; poll copes with that.
        if (!list.isEmpty() && (((Number) list.get(0)).intValue() == i || ((Number) list.get(list.size() - 1)).intValue() == i)) {
            return;
        }
        int size = list.size();
        list.add(Integer.valueOf(i));
        while (size > 0) {
            // size is the new value's index, and (size + 1) >>> 1 is one more than its parent's
            // index. For example, index 4 gives 2, so the parent is at index 1.
            int parent = (size + 1) >>> 1;
            int parentValue = ((Number) list.get(parent - 1)).intValue();
            if (i <= parentValue) {
                break;
            }
            list.set(size, Integer.valueOf(parentValue));
            size = parent - 1;
        }
        // Smaller parents are shifted down into the hole as it climbs, and the new value is
        // written once where the climb stops.
        list.set(size, Integer.valueOf(i));
    }

    @Override
    public Object keyOf(Object obj) {
        return ((HabitSummary) obj).habit.emoji;
    }

    public int poll() {
        List list = this.heap;
        boolean hasItems = list.size() > 0;
        if (!hasItems) {
            V.e_2.throwIllegalState("Set is empty");
            throw null;
        }
        int top = ((Number) list.get(0)).intValue();
        // Removes every copy of the top value that reaches the root, so each distinct maximum is
        // returned once. For example, the heap 5,5,3 returns 5 and leaves 3.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == top) {
            list.set(0, CollectionsKt.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            int half = list.size() >>> 1;
            int index = 0;
            while (index < half) {
                int value = ((Number) list.get(index)).intValue();
                // For index n the children are 2n+1 and 2n+2; half bounds index so that the left
                // child always exists.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            list.set(index, Integer.valueOf(rightValue));
                            list.set(right, Integer.valueOf(value));
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                list.set(index, Integer.valueOf(leftValue));
                list.set(left, Integer.valueOf(value));
                index = left;
            }
        }
        return top;
    }

    @Override
    public Iterator sourceIterator() {
        return this.heap.iterator();
    }
}
