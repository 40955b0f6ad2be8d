// Stand-in for the renamed non-null parameter check: hands on to Kotlin's Intrinsics.checkNotNullParameter.
package xh;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
