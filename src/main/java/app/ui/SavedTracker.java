/*
 * Immutable record of a saved item: an id, a name, three texts that may be null, and a creation
 * timestamp, compared field by field.
 */
package app.ui;

public final class SavedTracker {
    public final long id;
    public final String name;
    public final String summary;
    public final String details;
    public final String payload;
    public final long createdAt;

    public SavedTracker(long id, String name, String summary, String details, String payload, long createdAt) {
        I1.j_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.summary = summary;
        this.details = details;
        this.payload = payload;
        this.createdAt = createdAt;
    }

    /**
     * Two records are equal only when all six fields match. The two longs are compared with == and
     * the four strings through I1.j_2.a, in declaration order, stopping at the first difference.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedTracker)) {
            return false;
        }
        SavedTracker that = (SavedTracker) other;
        if (this.id != that.id) {
            return false;
        }
        if (!I1.j_2.a(this.name, that.name)) {
            return false;
        }
        if (!I1.j_2.a(this.summary, that.summary)) {
            return false;
        }
        if (!I1.j_2.a(this.details, that.details)) {
            return false;
        }
        if (!I1.j_2.a(this.payload, that.payload)) {
            return false;
        }
        return this.createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        // Each field folds in as hash = hash * 31 + fieldHash, starting from the id's
        // Long.hashCode. name is hashed with no null guard, so hashCode needs a non-null name.
        int hashCode = ((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31;
        // summary, details and payload may be null and then contribute 0, matching equals,
        // which compares them through I1.j_2.a.
        return ((((hashCode + java.util.Objects.hashCode(this.summary)) * 31 + java.util.Objects.hashCode(this.details)) * 31 + java.util.Objects.hashCode(this.payload)) * 31) + Long.hashCode(this.createdAt);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, and prints any null field as null.
        return "SavedTracker(id=" + this.id + ", name=" + this.name + ", summary=" + this.summary + ", details=" + this.details + ", payload=" + this.payload + ", createdAt=" + this.createdAt + ")";
    }
}
