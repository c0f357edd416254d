// Stands in for the Compose DrawStyle (Fill or Stroke) as a type; the stand-in draws nothing.
package z1;

public class e_2 {
}
