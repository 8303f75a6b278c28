/*
 * Builds two lookup tables that turn enum ordinals into 1-based case numbers, one for ItemKind and
 * one for EntryKind. Only the EntryKind table is published, through $EnumSwitchMapping$0.
 */
package app.ui;

public abstract class EnumSwitchMappings {
    /**
     * Indexed by EntryKind ordinal. For example, index 5 holds 4 and index 3 holds 5, so the case
     * numbers follow a different order from the ordinals; any index not assigned below keeps the
     * value 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        // This table is built but not stored.
        int[] iArr = new int[ItemKind.values().length];
        // ItemKind ordinals 0 through 6 map in order to 1 through 7. Each store is wrapped so that
        // a NoSuchFieldError is swallowed and the next store still runs.
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[5] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr[6] = 7;
        } catch (NoSuchFieldError unused7) {
        }
        // Sized by EntryKind.values(), so its length follows the number of constants; indexes 0 to
        // 12 are filled below.
        int[] iArr2 = new int[EntryKind.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused8) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused9) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused10) {
        }
        try {
            iArr2[5] = 4;
        } catch (NoSuchFieldError unused11) {
        }
        try {
            iArr2[3] = 5;
        } catch (NoSuchFieldError unused12) {
        }
        try {
            iArr2[4] = 6;
        } catch (NoSuchFieldError unused13) {
        }
        try {
            iArr2[7] = 7;
        } catch (NoSuchFieldError unused14) {
        }
        try {
            iArr2[6] = 8;
        } catch (NoSuchFieldError unused15) {
        }
        try {
            iArr2[8] = 9;
        } catch (NoSuchFieldError unused16) {
        }
        try {
            iArr2[10] = 10;
        } catch (NoSuchFieldError unused17) {
        }
        try {
            iArr2[9] = 11;
        } catch (NoSuchFieldError unused18) {
        }
        try {
            iArr2[11] = 12;
        } catch (NoSuchFieldError unused19) {
        }
        try {
            iArr2[12] = 13;
        } catch (NoSuchFieldError unused20) {
        }
        // Assigned last, after every store has run, so code reading the field sees the filled
        // table once class initialisation finishes.
        $EnumSwitchMapping$0 = iArr2;
    }
}
