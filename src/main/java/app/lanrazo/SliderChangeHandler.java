package app.lanrazo;

// Semantics "set progress" action: rounds the requested value, clamps it to the band range,
// passes it to the current value callback and then calls the finish callback.
public final class SliderChangeHandler implements fd.l_2 {
    public final int rangeMin;
    public final int rangeMax;
    public final b1.z0_2 onValueChange;
    public final b1.z0_2 onFinish;

    public SliderChangeHandler(
            int x,
            int y,
            b1.z0_2 lock,
            b1.z0_2 showing) {
        this.rangeMin = x;
        this.rangeMax = y;
        this.onValueChange = lock;
        this.onFinish = showing;
    }

    @Override
    public final Object t(Object p1) {
        float value = (Float) p1;
        ((fd.l_2) this.onValueChange.getValue()).t(id.a_2.j(id.a_2.B(value), this.rangeMin, this.rangeMax));
        ((fd.a_2) this.onFinish.getValue()).a();
        return Boolean.TRUE;
    }
}
