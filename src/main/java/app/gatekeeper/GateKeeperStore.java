/*
 * Caches GateKeeper lists per app id in a concurrent map, and within each app indexes them by
 * name.
 */
package app.gatekeeper;

import Kg.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GateKeeperStore {
    private final ConcurrentHashMap<String, Map<String, GateKeeper>> gateKeepersByApp = new ConcurrentHashMap<>();

    public final List<GateKeeper> getGateKeepers(String appId) {
        t_2.g(appId, "appId");
        Map<String, GateKeeper> map = this.gateKeepersByApp.get(appId);
        if (map == null) {
            // An app id never passed to put yields null, while one stored with an empty list
            // yields an empty list.
            return null;
        }

        // Builds a fresh list on every call, in the inner map's iteration order rather than the
        // order given to put.
        ArrayList gateKeepers = new ArrayList(map.size());
        Iterator<Map.Entry<String, GateKeeper>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            gateKeepers.add(iterator.next().getValue());
        }

        return gateKeepers;
    }

    public final void put(String appId, List<GateKeeper> gateKeeperList) {
        t_2.g(appId, "appId");
        t_2.g(gateKeeperList, "gateKeeperList");
        // Replaces the app's whole entry. When two gate keepers share a name, the later one in the
        // list wins.
        ConcurrentHashMap <String, GateKeeper> gateKeepersByName = new ConcurrentHashMap();
        for (GateKeeper gateKeeper: gateKeeperList) {
            gateKeepersByName.put(gateKeeper.getName(), gateKeeper);
        }

        this.gateKeepersByApp.put(appId, gateKeepersByName);
    }
}
