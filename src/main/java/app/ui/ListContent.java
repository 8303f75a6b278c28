/*
 * Fills a lazy column scope from a list. It registers one entry per item together with a key built
 * from the list, and with ListItemContent, which holds the list, both callbacks and the flags,
 * wrapped in P.a_2.
 */
package app.ui;

import java.util.List;

public final class ListContent implements H1.c_2 {
    public final List items;
    public final H1.c_2 primaryCallback;
    public final H1.c_2 secondaryCallback;
    public final int flags;

    public ListContent(List items, H1.c_2 primaryCallback, H1.c_2 secondaryCallback, int flags) {
        this.items = items;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.flags = flags;
    }

    @Override
    public final Object f(Object p0) {
        t.g scope = (t.g) p0;
        I1.j_2.e(scope, "$this$LazyColumn");
        List items = this.items;
        // The count is read on each call, so it matches the list's size at that moment.
        int size = items.size();
        R.a_2 key = new R.a_2(1, items);
        ListItemContent itemContent = new ListItemContent(items, this.primaryCallback, this.secondaryCallback, this.flags);
        P.a_2 composableFunction = new P.a_2(-1091073711, true, itemContent);
        scope.a.a(size, new B1.f_2(null, key, composableFunction));
        return v1.m_2.a;
    }
}
