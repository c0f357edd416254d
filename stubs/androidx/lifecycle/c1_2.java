// Stands in for an AndroidX lifecycle class under this name: its called members, shaped from their call sites; any other member is outside the stand-in and throws.
package androidx.lifecycle;

public class c1_2 {
}
