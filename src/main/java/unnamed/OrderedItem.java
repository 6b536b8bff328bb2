/*
 * An item carrying a fixed integer index that orders it.
 */
package unnamed;

public class OrderedItem {
    public final int index;

    public OrderedItem(int index) {
        this.index = index;
    }
}
