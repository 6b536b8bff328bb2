package unnamed;

import java.util.WeakHashMap;

public final class ViewMaps {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
