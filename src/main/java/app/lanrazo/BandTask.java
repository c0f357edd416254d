/*
 * Produces a value on demand from one of two captured setups, chosen by the constructor: a
 * descriptor array (kind 1) or a callback delivery (kind 0). The kind also fixes how target and
 * source must be cast in a(), so each constructor and its branch have to store and read the same
 * types.
 */
package app.lanrazo;

import pd.w1_2;

// Deferred value with two shapes: kind 0 hands the stored integer (or the fallback index) to a callback,
// kind 1 builds one element descriptor per captured name.
public final class BandTask implements fd.a_2 {
    /**
     * Set only by the constructors, to 1 or 0. a() treats anything other than 1 as the kind 0
     * branch.
     */
    public final int kind;
    public final Object target;
    public final int index;
    public final Object source;

    public BandTask(int n, String prefix, tg.t_2 names) {
        this.kind = 1;
        this.target = prefix;
        this.source = names;
        this.index = n;
    }

    public BandTask(int n, b1.z0_2 preset, fd.l_2 callback) {
        this.kind = 0;
        this.target = callback;
        this.source = preset;
        this.index = n;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                String prefix = (String) this.target;
                tg.t_2 names = (tg.t_2) this.source;
                int n = this.index;
                rg.e_2[] out = new rg.e_2[n];
                // names.e must hold at least n entries, and n = 0 yields an empty array. For
                // prefix "Eq" and n = 2 the names are "Eq." + names.e[0] and "Eq." + names.e[1],
                // each with an empty child array.
                for (int i = 0; i < n; i++) {
                    out[i] = w1_2.p(
                            prefix + "." + names.e[i],
                            rg.i.q,
                            new rg.e_2[0]);
                }
                return out;
            }
            case 0:
            default: {
                fd.l_2 sink = (fd.l_2) this.target;
                b1.z0_2 preset = (b1.z0_2) this.source;
                Integer cur = (Integer) preset.getValue();
                // A null stored value falls back to index. With preset holding null and index 3,
                // the callback receives 3.
                int v = cur != null ? cur.intValue() : this.index;
                sink.t(Integer.valueOf(v));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
