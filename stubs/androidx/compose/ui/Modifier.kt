// Stand-in for the toolkit's Modifier under its real name (not the real library); standin.Mod implements it. Kotlin names the companion as a value (Modifier.fillMaxSize()), so it is a Kotlin interface.
package androidx.compose.ui

interface Modifier {
    /** Modifier as a value: the empty modifier (standin.Mod.of reads it as standin.Mod.EMPTY). */
    companion object : Modifier
}
