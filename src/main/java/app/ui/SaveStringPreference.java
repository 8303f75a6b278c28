/*
 * Callback that writes the current state value to SharedPreferences as a string, but only when
 * persistence is on.
 */
package app.ui;

import android.content.SharedPreferences;

public final class SaveStringPreference implements H1.a_2 {
    public final boolean $persistent;
    public final H1.c_2 $prefValue;
    public final String $prefs;
    public final SharedPreferences $sharedPreferences;
    public final H.b0_2 $state;

    public SaveStringPreference(boolean persistent, SharedPreferences sharedPreferences, String key, H1.c_2 prefValue, H.b0_2 state) {
        this.$persistent = persistent;
        this.$sharedPreferences = sharedPreferences;
        this.$prefs = key;
        this.$prefValue = prefValue;
        this.$state = state;
    }

    @Override
    public final Object b() {
        if (this.$persistent) {
            // prefValue.f maps the state value to the stored text and must return a String, or the
            // cast fails. apply queues the write without waiting for it.
            this.$sharedPreferences.edit().putString(this.$prefs, (String) this.$prefValue.f(this.$state.getValue())).apply();
        }
        return v1.m_2.a;
    }
}
