// Stand-in for a Play services / Play Billing internal holder of up to five values and a flag.
package client;

public class StateHolder {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public boolean flag;
}
