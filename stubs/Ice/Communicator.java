// Stand-in for the Ice 3.4 runtime: proxies, object adapters, client connections and the client thread pool.
package Ice;

public class Communicator
{
    private final Properties _properties;
    private final java.util.Map<String, ObjectAdapter> _adapters = new java.util.concurrent.ConcurrentHashMap<String, ObjectAdapter>();
    private final java.util.Map<String, IceInternal.Connection> _connections = new java.util.HashMap<String, IceInternal.Connection>();
    private final java.util.Map<String, ObjectFactory> _factories = new java.util.concurrent.ConcurrentHashMap<String, ObjectFactory>();
    private final java.util.concurrent.ScheduledExecutorService _clientPool =
        java.util.concurrent.Executors.newScheduledThreadPool(2, IceInternal.Connection.daemonThreads("Ice.ClientThread"));
    private final java.util.concurrent.CountDownLatch _shutdown = new java.util.concurrent.CountDownLatch(1);
    private java.net.DatagramSocket _datagram;
    private volatile boolean _destroyed;

    Communicator(Properties properties)
    {
        _properties = properties;
    }

    public Properties getProperties()
    {
        return _properties;
    }

    public ObjectPrx stringToProxy(String s)
    {
        // Works after destroy here, whereas Ice throws CommunicatorDestroyedException when a
        // destroyed communicator parses a proxy.
        return s == null || s.trim().isEmpty() ? null : IceInternal.Reference.parse(this, s).toProxy();
    }

    public String proxyToString(ObjectPrx proxy)
    {
        return proxy == null ? "" : proxy.toString();
    }

    public ObjectPrx propertyToProxy(String property)
    {
        // Reads only the proxy string. Ice also applies sub-properties such as <property>.Locator
        // or <property>.ConnectionCached to the proxy, which this stub ignores.
        return stringToProxy(_properties.getProperty(property));
    }

    public Identity stringToIdentity(String s)
    {
        return Util.stringToIdentity(s);
    }

    public String identityToString(Identity id)
    {
        return Util.identityToString(id);
    }

    /** Endpoints come from the property <name>.Endpoints, the adapter id from <name>.AdapterId. */
    public ObjectAdapter createObjectAdapter(String name)
    {
        checkDestroyed();
        synchronized(_adapters)
        {
            if(_adapters.containsKey(name))
            {
                throw new AlreadyRegisteredException("object adapter " + name);
            }
            ObjectAdapter a = new ObjectAdapter(this, name);
            _adapters.put(name, a);
            return a;
        }
    }

    public ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        _properties.setProperty(name + ".Endpoints", endpoints);
        return createObjectAdapter(name);
    }

    void removeAdapter(ObjectAdapter a)
    {
        _adapters.remove(a.getName());
    }

    public void addObjectFactory(ObjectFactory factory, String id)
    {
        // A second factory for the same id replaces the first here, whereas Ice throws
        // AlreadyRegisteredException instead.
        _factories.put(id, factory);
    }

    public ObjectFactory findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    /** Deactivates every object adapter and releases waitForShutdown. */
    public void shutdown()
    {
        for(ObjectAdapter a : _adapters.values())
        {
            a.deactivate();
        }
        _shutdown.countDown();
    }

    public void waitForShutdown()
    {
        try
        {
            _shutdown.await();
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
    }

    public void destroy()
    {
        if(_destroyed)
        {
            return;
        }
        shutdown();
        _destroyed = true;
        for(ObjectAdapter a : _adapters.values())
        {
            a.destroy();
        }
        synchronized(_connections)
        {
            for(IceInternal.Connection c : _connections.values())
            {
                c.close();
            }
            _connections.clear();
            if(_datagram != null)
            {
                _datagram.close();
            }
        }
        for(ObjectFactory f : _factories.values())
        {
            f.destroy();
        }
        _clientPool.shutdown();
    }

    private void checkDestroyed()
    {
        if(_destroyed)
        {
            throw new CommunicatorDestroyedException();
        }
    }

    /** Runtime: the thread pool that runs AMI callbacks and timeouts. */
    public java.util.concurrent.ScheduledExecutorService __clientPool()
    {
        checkDestroyed();
        return _clientPool;
    }

    /** Runtime: a connection to the first tcp endpoint of the list that accepts one (reused while open). */
    public IceInternal.Connection __connect(java.util.List<IceInternal.Endpoint> endpoints, int timeout)
    {
        checkDestroyed();
        LocalException failure = new NoEndpointException("no tcp endpoint");
        for(IceInternal.Endpoint e : endpoints)
        {
            if(!e.protocol.equals("tcp"))
            {
                continue;
            }
            String key = e.host + ":" + e.port;
            synchronized(_connections)
            {
                IceInternal.Connection c = _connections.get(key);
                if(c != null && !c.isClosed())
                {
                    return c;
                }
                try
                {
                    java.net.Socket s = new java.net.Socket();
                    s.connect(new java.net.InetSocketAddress(e.host, e.port), timeout > 0 ? timeout : 0);
                    s.setTcpNoDelay(true);
                    c = new IceInternal.Connection(this, s, null);
                    _connections.put(key, c);
                    return c;
                }
                catch(java.net.ConnectException ex)
                {
                    failure = new ConnectionRefusedException(key + ": " + ex.getMessage());
                }
                catch(java.net.SocketTimeoutException ex)
                {
                    failure = new ConnectTimeoutException(key);
                }
                catch(java.io.IOException ex)
                {
                    failure = new ConnectFailedException(key + ": " + ex);
                }
            }
        }
        throw failure;
    }

    /** Runtime: sends a oneway request as one UDP datagram to the first udp endpoint. */
    public void __sendDatagram(java.util.List<IceInternal.Endpoint> endpoints, IceInternal.BasicStream s)
    {
        checkDestroyed();
        for(IceInternal.Endpoint e : endpoints)
        {
            if(e.protocol.equals("udp"))
            {
                try
                {
                    synchronized(_connections)
                    {
                        if(_datagram == null)
                        {
                            _datagram = new java.net.DatagramSocket();
                        }
                    }
                    _datagram.send(new java.net.DatagramPacket(s.buffer(), s.size(), new java.net.InetSocketAddress(e.host, e.port)));
                    return;
                }
                catch(java.io.IOException ex)
                {
                    throw new SocketException(ex.toString());
                }
            }
        }
        throw new NoEndpointException("no udp endpoint");
    }
}
