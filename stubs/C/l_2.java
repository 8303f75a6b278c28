// Stand-in for the toolkit's lazy-list interval list (not the real library): a(count, interval) adds count items that one interval makes.
package C;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.ComposerCore;
import standin.Receiver;

@SuppressWarnings("unchecked")
public final class l_2 {
    /** Group key of one item; items are told apart by their own key or their place. */
    private static final int ITEM_GROUP = -1862446413;

    /** count items, made by interval for the indexes 0 until count. */
    public static final class Entry {
        public final int count;
        public final B1.f_2 interval;

        public Entry(int count, B1.f_2 interval) {
            this.count = count;
            this.interval = interval;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public void a(int count, B1.f_2 interval) {
        entries.add(new Entry(count, interval));
    }

    /**
     * Composes every item of every interval in order, each in a group keyed by its key (or by its
     * place when it has none), with standin.Receiver as its item scope.
     */
    public void composeItems(ComposerCore core) {
        for (Entry entry : entries) {
            Function1<Object, Object> keyOf = (Function1<Object, Object>) entry.interval.key;
            Function4<Object, Object, Object, Object, Object> item = (Function4<Object, Object, Object, Object, Object>) entry.interval.item;
            for (int index = 0; index < entry.count; index++) {
                core.startGroup(ITEM_GROUP, keyOf == null ? null : keyOf.invoke(index));
                item.invoke(Receiver.INSTANCE, index, core, 0);
                core.endGroup();
            }
        }
    }
}
