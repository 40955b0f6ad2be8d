package android.content;

/**
 * Stand-in for Android's Context, given to kapt alone (javac leaves it out): room-compiler
 * generates Java for a non-Android target only when it can find this type.
 */
public abstract class Context {
}
