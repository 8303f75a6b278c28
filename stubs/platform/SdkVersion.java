// Stand-in for the Kotlin runtime's cached SDK level under the name platform.SdkVersion (not the real library): the device's API level.
package platform;

public final class SdkVersion {
    public static final Integer value = android.os.Build.VERSION.SDK_INT;

    private SdkVersion() {
    }
}
