/*
 * Immutable to-do entry with id, text, done flag, creation and completion times and an optional
 * reminder id; equality, hashing and the text form cover all six fields, and copy builds a changed
 * instance.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TodoItem {
    public final long id;
    public final String text;
    public final boolean done;
    public final long createdAt;
    public final long completedAt;
    /**
     * reminderId may be null; text may not, as the constructor rejects null text.
     */
    public final String reminderId;

    public TodoItem(long id, String text, boolean done, long createdAt, long completedAt, String reminderId) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
        this.done = done;
        this.createdAt = createdAt;
        this.completedAt = completedAt;
        this.reminderId = reminderId;
    }

    // Bits set in mask keep the item's current value instead of the given one
    public static TodoItem copy(TodoItem item, String text, boolean done, long completedAt, String reminderId, int mask) {
        // id and createdAt always come from item, since copy has no parameter for them; mask bits
        // 1 and 8 therefore have no effect. For example mask 0x24 keeps item.done and
        // item.reminderId and takes the new text and completedAt.
        long id = item.id;
        String newText = (mask & 2) != 0 ? item.text : text;
        boolean newDone = (mask & 4) != 0 ? item.done : done;
        long createdAt = item.createdAt;
        long newCompletedAt = (mask & 0x10) != 0 ? item.completedAt : completedAt;
        String newReminderId = (mask & 0x20) != 0 ? item.reminderId : reminderId;
        // With bit 2 clear a null text argument fails here; with it set the item's own text is
        // used.
        Intrinsics.checkNotNullParameter(newText, "text");
        return new TodoItem(id, newText, newDone, createdAt, newCompletedAt, newReminderId);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TodoItem)) {
            return false;
        }
        TodoItem other = (TodoItem) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (done != other.done) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (completedAt != other.completedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(reminderId, other.reminderId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(id) * 31;
        // Fields are folded in declaration order with 31 as the multiplier argument; a null
        // reminderId adds 0, matching equals, which treats two null reminder ids as equal.
        int hash = C.m_2.c(C.m_2.c(C.m_2.d((text.hashCode() + result) * 31, 31, this.done), 31, createdAt), 31, completedAt);
        String reminderId = this.reminderId;
        return hash + (reminderId == null ? 0 : reminderId.hashCode());
    }

    @Override
    public final String toString() {
        return "TodoItem(id=" + id + ", text=" + text + ", done=" + done + ", createdAt=" + createdAt + ", completedAt=" + completedAt
                + ", reminderId=" + reminderId + ")";
    }
}
