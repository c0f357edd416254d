package app.scene;

import java.util.List;
import java.util.Map;

import q5.g_2;
import sc.m_2;
import sc.u_2;
import j1.d_2;

public interface Scene {
     Object getKey();

     List<g_2> getEntries();

     /**
      * Returns the map of the last entry, or u_2.i when there is no such map.
      */
     default Map<String, Object> getStateMap() { 
        g_2 mlast = (g_2)m_2.q0(this.getEntries());
        // A null c on the last entry takes the same fallback as having no last entry.
        Map map = null;
        if(mlast != null) {
           map = ((Map)mlast.c);
        }

        if(map != null) {
           // Unchecked cast: c must really hold String keys, or callers fail later with
           // ClassCastException.
           return (Map<String, Object>)map;
        }
     
        return u_2.i;
     }

     List<g_2> getPreviousEntries();

     d_2 getStateHolder();
}
