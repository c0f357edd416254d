// Stands in for Compose animation's decay spec under this name: step gives how far a fling moves for the distance still to go.
package session;

public interface FlingDecay {
    float step(float distance);
}
