/*
 * Holds one saved calculation as an immutable value: an id, its ReminderSelection type, a
 * timestamp, a short summary, longer details and an optional JSON payload that prefill code reads
 * back. equals compares all six fields, and hashCode mixes the same six, so records with identical
 * content compare and hash alike.
 */
package app.datecalc;

public final class HistoryEntry {
    public final long id;
    public final String details;
    /**
     * payload is the only text field not passed to D1.j_2.e in the constructor, and hashCode
     * allows for it being null by counting a null payload as 0.
     */
    public final String payload;
    public final long timestamp;
    public final String summary;
    public final ReminderSelection type;

    public HistoryEntry(long id, ReminderSelection type, long timestamp, String summary, String details, String payload) {
        D1.j_2.e(type, "type");
        D1.j_2.e(summary, "summary");
        D1.j_2.e(details, "details");
        this.id = id;
        this.type = type;
        this.timestamp = timestamp;
        this.summary = summary;
        this.details = details;
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        if (this.id != historyEntry.id) {
            return false;
        }
        if (this.type != historyEntry.type) {
            return false;
        }
        if (this.timestamp != historyEntry.timestamp) {
            return false;
        }
        if (!D1.j_2.a(this.summary, historyEntry.summary)) {
            return false;
        }
        if (!D1.j_2.a(this.details, historyEntry.details)) {
            return false;
        }
        if (!D1.j_2.a(this.payload, historyEntry.payload)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31: id first, then type, then
        // timestamp through C.m_2.c, summary, details and finally payload.
        int result = C.m_2.c((this.type.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31, this.timestamp);
        result = (this.summary.hashCode() + result) * 31;
        result = (this.details.hashCode() + result) * 31;
        return (this.payload == null ? 0 : this.payload.hashCode()) + result;
    }

    /**
     * toString prints every field in full, including the whole details and payload text.
     */
    @Override
    public final String toString() {
        long id = this.id;
        ReminderSelection type = this.type;
        long timestamp = this.timestamp;
        String summary = this.summary;
        String details = this.details;
        String payload = this.payload;
        StringBuilder sb = new StringBuilder("HistoryEntry(id=");
        sb.append(id);
        sb.append(", type=");
        sb.append(type);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", summary=");
        sb.append(summary);
        sb.append(", details=");
        sb.append(details);
        sb.append(", payload=");
        sb.append(payload);
        sb.append(")");
        return sb.toString();
    }
}
