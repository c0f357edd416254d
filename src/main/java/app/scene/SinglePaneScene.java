/*
 * Scene that shows one entry. Its entries list is derived from that entry, and it carries the
 * caller's list of previous entries. A j1.d_2 state holder is built around a ComposeSwitchLambda
 * that receives this scene. Scene.getStateMap reads the last item of getEntries, so it depends on
 * the entries list built here. Equality and hashing use key, entry, previousEntries and entries.
 */
package app.scene;

import gd.l_2;

import java.util.List;

import app.component.ComposeSwitchLambda;
import q5.g_2;
import pg.d_2;

public final class SinglePaneScene implements Scene {
    public final Object key;
    public final g_2 entry;
    public final List previousEntries;
    public final List entries;
    /**
     * The simple name d_2 is taken by the pg.d_2 import, so the state holder's type is written
     * fully qualified as j1.d_2.
     */
    public final j1.d_2 stateHolder;

    public SinglePaneScene(Object key, g_2 entry, List previousEntries) {
        this.key = key;
        this.entry = entry;
        this.previousEntries = previousEntries;
        // entries is set before the lambda is created, so the lambda receives a scene whose key,
        // entry, previousEntries and entries are already assigned.
        this.entries = d_2.G(entry);
        // this is passed while the constructor is still running, before stateHolder has been
        // assigned.
        ComposeSwitchLambda stateLam = new ComposeSwitchLambda(2, this);
        this.stateHolder = new j1.d_2(stateLam, true, -322904035);
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final j1.d_2 getStateHolder() {
        return this.stateHolder;
    }

    @Override
    public final boolean equals(Object o) {
        if(this != o) {
            if(o != null && SinglePaneScene.class == o.getClass()) {
                SinglePaneScene that = (SinglePaneScene)o;
                // stateHolder is left out of equals and hashCode. Two scenes with equal data
                // compare equal even when their holders differ.
                if(!l_2.c(this.key, that.key) || !l_2.c(this.entry, that.entry) || !this.previousEntries.equals(
                        that.previousEntries) || !l_2.c(this.entries, that.entries)) {
                    return false;
                }

                return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final int hashCode() {
        // The hash is 31*(key+entry+previousEntries+entries) with int wraparound. A null key or
        // entry throws NullPointerException here.
        int result = this.key.hashCode() * 0x1F;
        result = this.entry.hashCode() * 0x1F + result;
        result = this.previousEntries.hashCode() * 0x1F + result;
        return this.entries.hashCode() * 0x1F + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SinglePaneScene(key=");
        sb.append(this.key);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", previousEntries=");
        sb.append(this.previousEntries);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(')');
        return sb.toString();
    }
}
