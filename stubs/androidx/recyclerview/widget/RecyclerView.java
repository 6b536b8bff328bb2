// Stand-in for androidx.recyclerview's RecyclerView, whose real AAR needs Android's generated R
// classes and so cannot run here. The library only holds one and tests it for null.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
