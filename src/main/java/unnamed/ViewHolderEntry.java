/*
 * Holds one entry to be ordered: its RecyclerView, which may be null, an immediate flag, a
 * priority and a distance, all fixed at construction.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public class ViewHolderEntry {
    public final RecyclerView recyclerView;
    public final boolean immediate;
    public final int priority;
    public final int distance;

    public ViewHolderEntry(RecyclerView recyclerView, boolean immediate, int priority, int distance) {
        this.recyclerView = recyclerView;
        this.immediate = immediate;
        this.priority = priority;
        this.distance = distance;
    }
}
