package unnamed;

import android.view.View;

public final class ViewElevation {
    // The view's elevation plus its translation Z.
    public static float getZ(View view) {
        return view.getZ();
    }
}
