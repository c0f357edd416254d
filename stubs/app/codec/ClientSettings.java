// Stand-in for the Play services client settings / data transport that billing log events go to: Google's logging servers can't be had, so sent events are dropped.
package app.codec;

public class ClientSettings {
    public void send(Object event) {
    }
}
