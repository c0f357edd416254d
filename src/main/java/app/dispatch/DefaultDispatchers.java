package app.dispatch;

/** AppDispatchers as bound by default. */
public final class DefaultDispatchers extends AppDispatchers {
}
