/*
 * An immutable record of one history item: an id, an ItemKind, a timestamp and three strings.
 * equals and hashCode cover all six fields, so two entries are equal only when every field
 * matches.
 */
package app.ui;

public final class HistoryEntry {
    public final long id;
    public final ItemKind type;
    public final long timestamp;
    public final String summary;
    public final String details;
    public final String payload;

    public HistoryEntry(long id, ItemKind type, long timestamp, String summary, String details, String payload) {
        // type, summary and details go through I1.j_2.e. payload does not, and it is the only
        // field that hashCode handles as possibly null.
        I1.j_2.e(type, "type");
        I1.j_2.e(summary, "summary");
        I1.j_2.e(details, "details");
        this.id = id;
        this.type = type;
        this.timestamp = timestamp;
        this.summary = summary;
        this.details = details;
        this.payload = payload;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry entry = (HistoryEntry) other;
        // Fields are compared in declaration order, and the check stops at the first mismatch. The
        // strings are compared through I1.j_2.a.
        if (this.id != entry.id) {
            return false;
        }
        if (this.type != entry.type) {
            return false;
        }
        if (this.timestamp != entry.timestamp) {
            return false;
        }
        if (!I1.j_2.a(this.summary, entry.summary)) {
            return false;
        }
        if (!I1.j_2.a(this.details, entry.details)) {
            return false;
        }
        if (!I1.j_2.a(this.payload, entry.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order id, type, timestamp, summary, details, payload, with
        // a multiplier of 31. The timestamp step goes through C.m_2.c, and a null payload adds 0.
        // Keep this in step with equals.
        int idHash = Long.hashCode(this.id) * 31;
        int typeHash = C.m_2.c((this.type.hashCode() + idHash) * 31, 31, this.timestamp);
        int summaryHash = (this.summary.hashCode() + typeHash) * 31;
        int detailsHash = (this.details.hashCode() + summaryHash) * 31;
        return (this.payload == null ? 0 : this.payload.hashCode()) + detailsHash;
    }

    @Override
    public final String toString() {
        return "HistoryEntry(id=" + this.id + ", type=" + this.type + ", timestamp=" + this.timestamp + ", summary=" + this.summary + ", details=" + this.details + ", payload=" + this.payload + ")";
    }
}
