// Stand-in for the toolkit's list of pinned lazy items (not the real library): the items that are kept composed while pinned.
package pinning;

import java.util.ArrayList;
import java.util.List;

public final class PinnedItemList {
    public final List<PinnableItem> items = new ArrayList<>();
}
