/*
 * Robolectric tests for the top-bar theme menu and the About and support dialogs. Each theme
 * choice is checked three ways: the string saved in "day_calculator_settings", the ThemeMode held
 * in the composition and resolved as the screen does, and whether the status bars get the light
 * appearance. The About tests follow the dialog to the changelog and back, and check the intents
 * the activity starts and what lands on the clipboard.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.WindowInsetsController;

import com.torsaren.dynamic.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.Composition;
import standin.Node;
import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class ThemeAboutTest {
    /**
     * Runs queued main-looper work so a click's effects are composed before anything is asserted.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void click(MainActivity activity, String name) {
        Screen.click(activity, name);
        idle();
    }

    /**
     * Clicks the first button inside a node of this kind. The program gives the top bar's menu
     * button and the theme menu's dark-variant toggle no text or description, so they are found
     * by where they sit.
     */
    private static void clickButtonIn(MainActivity activity, String kind) {
        List<Node> all = new ArrayList<>();
        Composition.of(activity).root.collect(all);
        for (Node node : all) {
            // The inner loop runs only for button nodes that have a click handler. It walks up
            // their ancestors, so the first such button in collect order with an ancestor of the
            // given kind is clicked.
            for (Node outer = node.parent; outer != null && "button".equals(node.kind) && node.onClick != null; outer = outer.parent) {
                if (kind.equals(outer.kind)) {
                    node.onClick.invoke();
                    idle();
                    return;
                }
            }
        }
        // Putting the screen dump in the message shows what was present when no button was found.
        throw new AssertionError("no button in " + kind + ":\n" + Screen.dump(activity));
    }

    private static void openMenu(MainActivity activity) {
        clickButtonIn(activity, "topbar");
    }

    private static SharedPreferences settings() {
        // The preferences file the app keeps its theme in. Each call reads the committed values.
        return RuntimeEnvironment.getApplication().getSharedPreferences("day_calculator_settings", 0);
    }

    /** The theme the home screen composes its colour scheme from (its remembered theme choice, resolved). */
    private static ThemeMode themeShown(MainActivity activity) {
        // Searches the remembered slots for the first H.b0_2 whose value is a ThemeMode, then
        // resolves it against the system's night setting.
        for (List<Object> group : Composition.of(activity).slots.values()) {
            for (Object slot : group) {
                if (slot instanceof H.b0_2 && ((H.b0_2) slot).getValue() instanceof ThemeMode) {
                    // In Android's Configuration, uiMode & 48 isolates the night-mode bits, and 32
                    // is the value for night mode on.
                    boolean systemDark = (activity.getResources().getConfiguration().uiMode & 48) == 32;
                    return ComposeUtils.resolveThemeMode(activity, (ThemeMode) ((H.b0_2) slot).getValue(), systemDark);
                }
            }
        }
        throw new AssertionError("no theme state");
    }

    /**
     * The light-status-bars flag is set when status bar icons are drawn for a light background.
     * The light theme must set it and the dark themes must not.
     */
    private static boolean lightBars(MainActivity activity) {
        return (activity.getWindow().getInsetsController().getSystemBarsAppearance()
                & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Test
    public void lightDarkAndAmoledAreSavedAndRecolourTheScreen() {
        MainActivity activity = start();
        openMenu(activity);
        click(activity, "Light");
        assertEquals("LIGHT", settings().getString("theme_mode", null));
        assertEquals(ThemeMode.LIGHT, themeShown(activity));
        assertTrue(lightBars(activity));
        // The dark-variant row shows the last dark variant chosen (none yet: Dark).
        openMenu(activity);
        click(activity, "Dark");
        assertEquals("DARK", settings().getString("theme_mode", null));
        assertEquals(ThemeMode.DARK, themeShown(activity));
        assertFalse(lightBars(activity));
        // Its toggle switches the dark theme in use to AMOLED, and the row then names it.
        openMenu(activity);
        // In the open menu, the first button inside the "menu" node is the dark-variant toggle.
        // While a dark theme is in use it changes both the applied theme and the remembered
        // variant.
        clickButtonIn(activity, "menu");
        assertEquals("AMOLED", settings().getString("theme_mode", null));
        assertEquals("AMOLED", settings().getString("last_manual_dark_theme", null));
        assertEquals(ThemeMode.AMOLED, themeShown(activity));
        // The dark-variant row now carries the AMOLED name and stays clickable.
        assertTrue(Screen.dump(activity).contains("text \"AMOLED\" clickable"));
    }

    @Test
    public void theDarkVariantToggleOnALightThemeOnlyChangesTheRememberedVariant() {
        MainActivity activity = start();
        openMenu(activity);
        click(activity, "Light");
        openMenu(activity);
        // On the light theme the toggle changes only last_manual_dark_theme; theme_mode stays
        // LIGHT.
        clickButtonIn(activity, "menu");
        assertEquals("LIGHT", settings().getString("theme_mode", null));
        assertEquals("AMOLED", settings().getString("last_manual_dark_theme", null));
        assertEquals(ThemeMode.LIGHT, themeShown(activity));
        // Choosing the row now applies the remembered variant.
        click(activity, "AMOLED");
        assertEquals(ThemeMode.AMOLED, themeShown(activity));
    }

    @Test
    @Config(qualifiers = "night")
    public void systemThemeOnADarkSystemUsesTheLastDarkVariantChosen() {
        // Committed before the activity starts so it is read at launch. With no theme_mode stored,
        // the expected result is AMOLED from the start.
        settings().edit().putString("last_manual_dark_theme", "AMOLED").commit();
        MainActivity activity = start();
        assertEquals(ThemeMode.AMOLED, themeShown(activity));
        assertFalse(lightBars(activity));
        openMenu(activity);
        click(activity, "System Default");
        assertEquals("SYSTEM", settings().getString("theme_mode", null));
        // System Default on a dark system resolves to the remembered dark variant, not to plain
        // Dark.
        assertEquals(ThemeMode.AMOLED, themeShown(activity));
    }

    @Test
    public void aboutOpensTheChangelogAndBackReturnsToAbout() {
        MainActivity activity = start();
        openMenu(activity);
        click(activity, "About");
        assertTrue(Screen.dump(activity).contains("text \"Version: 3.44.3 (85)\""));
        // (?s) lets the dot cross newlines. The regex requires the Privacy Policy text to be
        // followed directly by a ">" text node.
        assertTrue(Screen.dump(activity).matches("(?s).*text \"Privacy Policy\"\n *text \">\".*"));
        click(activity, "Changelog");
        String changelog = Screen.dump(activity);
        // The changelog replaces the dialog, so the dump has no dialog node at all.
        assertTrue(changelog, changelog.contains("text \"Changelog\"") && !changelog.contains("dialog"));
        Screen.back(activity);
        idle();
        // Back restores the About dialog, not the home screen.
        assertTrue(Screen.dump(activity).contains("dialog\n    text \"About\""));
    }

    @Test
    public void starOnGitHubOpensTheProjectPage() {
        MainActivity activity = start();
        openMenu(activity);
        click(activity, "About");
        click(activity, "Star on GitHub");
        // Under Robolectric the started intent is recorded rather than launched, so its action and
        // data can be read.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://github.com/exampledev/example-app", intent.getDataString());
    }

    @Test
    public void supportOffersUpiAndTheBitcoinAddressToCopy() {
        MainActivity activity = start();
        // The support entry is reached from the home screen without opening the top-bar menu.
        click(activity, "Buy me a coffee");
        click(activity, "Google Pay / UPI");
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("upi://pay?pa=exampledev%40upi&pn=ExampleDev&cu=INR", intent.getDataString());
        click(activity, "Bitcoin");
        // Under the test the QR code is not produced, so the fallback message must show.
        assertTrue(Screen.dump(activity).contains("text \"QR code could not be generated.\""));
        // Tapping the shown address copies it, and the same text must be the clipboard's first
        // item.
        click(activity, "bc1qexampledonationaddress00000000000000");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("bc1qexampledonationaddress00000000000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
