package ack;

/** The result a restore run ends with (restore.RestoreState.result). */
public final class AckState {
}
