/*
 * Value type holding a tracker id and four strings, with equality, hashing and text form each
 * built from all five fields.
 */
package app.ui;

public final class WidgetTracker {
    public final long id;
    public final String name;
    public final String summary;
    public final String details;
    public final String payload;

    public WidgetTracker(long id, String name, String summary, String details, String payload) {
        this.id = id;
        this.name = name;
        this.summary = summary;
        this.details = details;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetTracker)) {
            return false;
        }
        WidgetTracker widgetTracker = (WidgetTracker) obj;
        // The id is compared first, then each string with I1.j_2.a in declaration order; the first
        // mismatch returns false.
        if (this.id != widgetTracker.id) {
            return false;
        }
        if (!I1.j_2.a(this.name, widgetTracker.name)) {
            return false;
        }
        if (!I1.j_2.a(this.summary, widgetTracker.summary)) {
            return false;
        }
        if (!I1.j_2.a(this.details, widgetTracker.details)) {
            return false;
        }
        if (!I1.j_2.a(this.payload, widgetTracker.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with multiplier 31: for id 1 and all four strings "a" (hash
        // 97), the steps give 31, 3968, 126015, 3909472 and finally 3909569.
        int hash = Long.hashCode(this.id) * 31;
        int hash1 = (this.name.hashCode() + hash) * 31;
        int hash2 = (this.summary.hashCode() + hash1) * 31;
        int hash3 = (this.details.hashCode() + hash2) * 31;
        return this.payload.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, for example WidgetTracker(id=1, name=a, summary=a,
        // details=a, payload=a).
        return "WidgetTracker(id=" + this.id + ", name=" + this.name + ", summary=" + this.summary + ", details="
                + this.details + ", payload=" + this.payload + ")";
    }
}
