/*
 * Holds six j1.d_2 values, built once in the static initializer from VolumeLimitBlock and
 * RecorderBlock instances. It also holds resolveSelection, which turns a ListenState into the
 * event to show for a selected key. resolveSelection narrows the state's entries step by step
 * (matching key, then flagged and marked, then titled) and returns a different event type
 * depending on where the narrowing runs out.
 */
package app.lanrazo;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;

import app.equalizer.ListenRecord;
import app.equalizer.ListenState;
import app.recorder.RecorderBlock;
import app.volumelimit.VolumeLimitBlock;

public abstract class LayoutKeys {
    public static final int ZERO = 0;

    static {
        // Each key is built from a block instance, false and its own int constant; primaryKey is
        // the one DeviceEntryInstaller registers.
        ZERO_INDEX = 0;
        VolumeLimitBlock volumeLimitBlock = new VolumeLimitBlock(4);
        primaryKey = new j1.d_2(volumeLimitBlock, false, 361803903);

        RecorderBlock recorderBlock = new RecorderBlock(11);
        secondaryKey = new j1.d_2(recorderBlock, false, -421944787);

        VolumeLimitBlock volumeLimitBlock2 = new VolumeLimitBlock(5);
        tertiaryKey = new j1.d_2(volumeLimitBlock2, false, 1504386220);

        VolumeLimitBlock volumeLimitBlock3 = new VolumeLimitBlock(6);
        quaternaryKey = new j1.d_2(volumeLimitBlock3, false, 1290391054);

        VolumeLimitBlock volumeLimitBlock4 = new VolumeLimitBlock(7);
        quinaryKey = new j1.d_2(volumeLimitBlock4, false, 1929088135);

        VolumeLimitBlock volumeLimitBlock5 = new VolumeLimitBlock(8);
        senaryKey = new j1.d_2(volumeLimitBlock5, false, 2136152182);
    }

    public static final j1.d_2 primaryKey;
    public static final j1.d_2 secondaryKey;
    public static final j1.d_2 tertiaryKey;
    public static final j1.d_2 quaternaryKey;
    public static final j1.d_2 quinaryKey;
    public static final j1.d_2 senaryKey;
    public static final int ZERO_INDEX;


    /**
     * Returns null when materialize or available is false, ShowLoadingEvent when gd.l_2.c rejects
     * the two key strings, and IntervalEvent when no entry matches state.key. It returns
     * ConfigLoadedEvent when matches exist but none is flagged and marked, and DetailLoadedEvent
     * otherwise. selectedKey and state must be non-null, since getClass throws on null before any
     * check.
     */
    public static final TimeoutEvent resolveSelection(String selectedKey, boolean materialize, boolean available, String selectedKeyValue, ListenState state) {
        selectedKey.getClass();
        state.getClass();
        if (!materialize || !available) {
            return null;
        }
        if (!gd.l_2.c(selectedKeyValue, selectedKey)) {
            return ShowLoadingEvent.INSTANCE;
        }
        // Only entries whose key is == to state.key are kept, in the iteration order of the values
        // of state.entries.
        Iterable iterable = (Iterable) state.entries.values();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            ListenRecord listenRecord = (ListenRecord) obj;
            if (listenRecord.key == state.key) {
                arrayList.add(obj);
            }
        }
        if (arrayList.isEmpty()) {
            return IntervalEvent.INSTANCE;
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : arrayList) {
            ListenRecord listenRecord2 = (ListenRecord) obj2;
            // A record is kept only if flagged is true and gd.l_2.c accepts marked against
            // Boolean.TRUE.
            if (listenRecord2.flagged && gd.l_2.c(listenRecord2.marked, Boolean.TRUE)) {
                arrayList2.add(obj2);
            }
        }
        if (arrayList2.isEmpty()) {
            // No flagged record: report the most recent matching one
            ListenRecord latestRecord = null;
            // Picks the record with the greatest time; the strict < comparison keeps the
            // earliest-iterated record on ties. A null time throws in compareTo.
            Iterator it = arrayList.iterator();
            if (it.hasNext()) {
                ListenRecord next = (ListenRecord) it.next();
                if (it.hasNext()) {
                    Comparable comparable = next.time;
                    do {
                        ListenRecord candidate = (ListenRecord) it.next();
                        Comparable candidateTime = candidate.time;
                        if (comparable.compareTo(candidateTime) < 0) {
                            next = candidate;
                            comparable = candidateTime;
                        }
                    } while (it.hasNext());
                }
                latestRecord = next;
            }
            String title;
            TitleEvent titleEvent;
            // A latest record without a title still supplies its time, paired with a null
            // TitleEvent.
            if (latestRecord != null && (title = latestRecord.title) != null) {
                titleEvent = new TitleEvent(title, 6);
            } else {
                titleEvent = null;
            }
            Instant latestTime = latestRecord != null ? latestRecord.time : null;
            return new ConfigLoadedEvent(titleEvent, latestTime);
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj3 : arrayList2) {
            ListenRecord listenRecord3 = (ListenRecord) obj3;
            if (listenRecord3.title != null) {
                arrayList3.add(obj3);
            }
        }

        // Among flagged records, the latest one with a title supplies both the TitleEvent and the
        // time. Example: flagged A at 10:00 titled x and flagged B at 10:05 untitled give title x
        // with A's 10:00, not B's time.
        ListenRecord latestTitleRecord = null;
        Iterator it2 = arrayList3.iterator();
        if (it2.hasNext()) {
            ListenRecord next2 = (ListenRecord) it2.next();
            if (it2.hasNext()) {
                Comparable comparable2 = next2.time;
                do {
                    ListenRecord next3 = (ListenRecord) it2.next();
                    Comparable comparable3 = next3.time;
                    if (comparable2.compareTo(comparable3) < 0) {
                        next2 = next3;
                        comparable2 = comparable3;
                    }
                } while (it2.hasNext());
            }
            latestTitleRecord = next2;
        }
        String title;
        TitleEvent titleEvent;
        if (latestTitleRecord != null && (title = latestTitleRecord.title) != null) {
            titleEvent = new TitleEvent(title, 6);
        } else {
            titleEvent = null;
        }
        ArrayList titles = new ArrayList();
        for (ListenRecord listenRecord4 : (ArrayList<ListenRecord>) arrayList2) {
            String recordTitle = listenRecord4.title;
            if (recordTitle != null) {
                titles.add(recordTitle);
            }
        }
        // multipleTitles is true only when the collection sc.m_2 builds from the non-null titles
        // of the flagged records has more than one element.
        int distinctTitles = sc.m_2.H0(sc.m_2.K0(titles)).size();
        boolean multipleTitles = true;
        if (distinctTitles <= 1) {
            multipleTitles = false;
        }
        // When no flagged record has a title, the time falls back to the latest flagged record
        // overall while titleEvent stays null; arrayList2 is non-empty here, so next2 is always
        // set.
        if (latestTitleRecord == null) {
            ListenRecord next2 = null;
            Iterator it = arrayList2.iterator();
            if (it.hasNext()) {
                next2 = (ListenRecord) it.next();
                if (it.hasNext()) {
                    Comparable comparable = next2.time;
                    do {
                        ListenRecord next3 = (ListenRecord) it.next();
                        Comparable comparable2 = next3.time;
                        if (comparable.compareTo(comparable2) < 0) {
                            next2 = next3;
                            comparable = comparable2;
                        }
                    } while (it.hasNext());
                }
            }
            latestTitleRecord = next2;
        }
        Instant latestTime = null;
        if (latestTitleRecord != null) {
            latestTime = latestTitleRecord.time;
        }
        return new DetailLoadedEvent(titleEvent, multipleTitles, latestTime);
    }
}
