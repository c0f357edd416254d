// Stands in for a Compose class under this name: its called members, shaped from their call sites; a composable among them shows as a generic view, any other member is outside the stand-in and throws.
package lambdas;

public class CountLambda {
    public CountLambda(int arg0, int arg1, int arg2, int arg3, Object arg4) {
    }
    public CountLambda() {
    }
}
