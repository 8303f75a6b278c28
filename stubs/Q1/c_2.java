// Stand-in for Kotlin's regex MatchResult under an obfuscated name (not the real library): a holds the java.util.regex.Matcher of the match.
package Q1;

import java.util.regex.Matcher;

public final class c_2 {
    public final Matcher a;

    public c_2(Matcher matcher) {
        this.a = matcher;
    }
}
