/*
 * Runs the view-based ordering kinds under Robolectric, building real views with a chosen Z and
 * top edge.
 */
package unnamed;

import static unnamed.OrderingComparatorTest.assertOrder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewOrderingTest {
    /**
     * Lays the view out ten pixels tall starting at the given top.
     */
    private static View view(float z, int top) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setZ(z);
        view.layout(0, top, 10, top + 10);
        return view;
    }

    @Test
    public void zOrderHighestFirst() {
        // Highest Z first: 2, then 0.5, then 0.
        assertOrder(3, view(2, 0), view(0.5f, 0), view(0, 0));
    }

    @Test
    public void prefetchOrderEachStep() {
        // Kind 6 expects a non-null RecyclerView before a null one and immediate before not
        // immediate. Higher priority comes first even at a larger distance (2 at 9 before 1 at 2),
        // then smaller distance.
        RecyclerView recyclerView = new RecyclerView(RuntimeEnvironment.getApplication());
        // Each entry differs from the next in one step.
        assertOrder(6, new ViewHolderEntry(recyclerView, true, 2, 9), new ViewHolderEntry(recyclerView, true, 1, 2),
                new ViewHolderEntry(recyclerView, true, 1, 5), new ViewHolderEntry(recyclerView, false, 9, 0),
                new ViewHolderEntry(null, true, 9, 0));
    }

    @Test
    public void topOrderSmallestFirst() {
        // Smallest top first: 0, 10, 20.
        assertOrder(14, view(0, 0), view(0, 10), view(0, 20));
    }
}
