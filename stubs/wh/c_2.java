// Stand-in for the renamed one-argument function type: Kotlin's Function1, called through invoke.
package wh;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
