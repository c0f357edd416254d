// Stands in for the Compose UI LayoutDirection.
package m3;

public enum m_2 {
    Ltr,
    Rtl
}
