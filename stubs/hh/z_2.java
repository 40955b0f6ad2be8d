// Stand-in for the renamed Unit holder: a is Kotlin's Unit.
package hh;

import kotlin.Unit;

public final class z_2 {
    public static final Unit a = Unit.INSTANCE;

    private z_2() {
    }
}
