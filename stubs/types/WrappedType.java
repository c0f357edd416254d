// Stand-in for kotlin-reflect's wrapped (definitely-not-null) simple type: its original type.
package types;

public class WrappedType {
    public Config original;
}
