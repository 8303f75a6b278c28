// Stand-in for the toolkit's @Composable marker (not the real library): a plain annotation; with no compiler plugin, Kotlin composables take their composer from runtime.ComposerCore.current().
package androidx.compose.runtime

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
