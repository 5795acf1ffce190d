// Stand-in for the cluster controller server (outside this project): it serves the proxies it is
// configured with, followed by those of the servers that subscribed, in order of first report.
package xce.clusterstate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ControllerManagerI extends _ControllerManagerDisp
{
    public ControllerManagerI(Ice.ObjectPrx... proxies)
    {
        _configured = Arrays.asList(proxies);
    }

    public synchronized Ice.ObjectPrx[] getValidProxies(Ice.Current __current)
    {
        List<Ice.ObjectPrx> all = new ArrayList<Ice.ObjectPrx>(_configured);
        all.addAll(_subscribed.values());
        return all.toArray(new Ice.ObjectPrx[all.size()]);
    }

    public synchronized void subscribe(String name, Ice.ObjectPrx prx, Ice.Current __current)
    {
        _subscribed.put(name, prx);
    }

    private final List<Ice.ObjectPrx> _configured;
    private final Map<String, Ice.ObjectPrx> _subscribed = new LinkedHashMap<String, Ice.ObjectPrx>();
}
