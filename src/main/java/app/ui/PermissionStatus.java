/*
 * Names two permission states as enum constants: notifications off and exact alarms off.
 */
package app.ui;

public enum PermissionStatus {
    NOTIFICATIONS_OFF,
    EXACT_ALARMS_OFF;

    PermissionStatus() {
    }
}
