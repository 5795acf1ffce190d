// Stand-in for the Ice 3.4 runtime: listens on its endpoints and dispatches requests to servants on a thread pool.
package Ice;

public class ObjectAdapter
{
    // Active adapters of this JVM: indirect proxies resolve through them.
    private static final java.util.List<ObjectAdapter> _active = new java.util.concurrent.CopyOnWriteArrayList<ObjectAdapter>();

    private final Communicator _communicator;
    private final String _name;
    private final String _adapterId;
    private final java.util.List<IceInternal.Endpoint> _published = new java.util.ArrayList<IceInternal.Endpoint>();
    private final java.util.List<java.io.Closeable> _sockets = new java.util.ArrayList<java.io.Closeable>();
    private final java.util.List<Thread> _listeners = new java.util.ArrayList<Thread>();
    private final java.util.Set<IceInternal.Connection> _connections =
        java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap<IceInternal.Connection, Boolean>());
    private final java.util.Map<Identity, Ice.Object> _servants = new java.util.concurrent.ConcurrentHashMap<Identity, Ice.Object>();
    private final java.util.concurrent.ExecutorService _pool;
    private volatile int _state; // 0 holding, 1 active, 2 deactivated

    ObjectAdapter(Communicator communicator, String name)
    {
        _communicator = communicator;
        _name = name;
        Properties p = communicator.getProperties();
        _adapterId = p.getProperty(name + ".AdapterId");
        _pool = java.util.concurrent.Executors.newCachedThreadPool(IceInternal.Connection.daemonThreads("Ice.ServerThread." + name));
        try
        {
            for(IceInternal.Endpoint e : IceInternal.Endpoint.parseList(p.getProperty(name + ".Endpoints")))
            {
                boolean any = e.host.equals("*") || e.host.equals("0.0.0.0");
                java.net.InetSocketAddress addr = any ? new java.net.InetSocketAddress(e.port) : new java.net.InetSocketAddress(e.host, e.port);
                int port;
                if(e.protocol.equals("udp"))
                {
                    java.net.DatagramSocket s = new java.net.DatagramSocket(addr);
                    _sockets.add(s);
                    port = s.getLocalPort();
                }
                else
                {
                    java.net.ServerSocket s = new java.net.ServerSocket();
                    s.setReuseAddress(true);
                    s.bind(addr);
                    _sockets.add(s);
                    port = s.getLocalPort();
                }
                _published.add(new IceInternal.Endpoint(e.protocol, any ? "127.0.0.1" : e.host, port, e.timeout));
            }
        }
        catch(java.io.IOException ex)
        {
            closeSockets();
            throw new SocketException(name + ".Endpoints: " + ex);
        }
    }

    public String getName()
    {
        return _name;
    }

    public Communicator getCommunicator()
    {
        return _communicator;
    }

    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        // There is no check for an empty identity name here, whereas Ice rejects one with
        // IllegalIdentityException.
        if(_state == 2)
        {
            throw new ObjectAdapterDeactivatedException(_name);
        }
        if(_servants.putIfAbsent(id, servant) != null)
        {
            throw new AlreadyRegisteredException("servant " + Util.identityToString(id));
        }
        return createProxy(id);
    }

    public Ice.Object remove(Identity id)
    {
        // An unknown identity gives null here, whereas Ice throws NotRegisteredException.
        return _servants.remove(id);
    }

    /** A direct proxy on the adapter's published endpoints. */
    public ObjectPrx createProxy(Identity id)
    {
        // Always gives a direct proxy here, even when <name>.AdapterId is set. Ice then returns an
        // indirect proxy naming the adapter id.
        return new IceInternal.Reference(_communicator, id, "", IceInternal.Reference.TWOWAY, -1, _published, "").toProxy();
    }

    public synchronized void activate()
    {
        if(_state != 0)
        {
            return;
        }
        // Ice also registers the endpoints with a configured locator at this point, while this
        // stub only adds the adapter to the in-process list.
        _state = 1;
        _active.add(this);
        for(final java.io.Closeable c : _sockets)
        {
            Thread t = new Thread(() -> listen(c), "Ice.Acceptor." + _name);
            t.setDaemon(true);
            t.start();
            _listeners.add(t);
        }
    }

    private void listen(java.io.Closeable c)
    {
        try
        {
            while(_state == 1)
            {
                if(c instanceof java.net.ServerSocket)
                {
                    java.net.Socket s = ((java.net.ServerSocket)c).accept();
                    s.setTcpNoDelay(true);
                    _connections.add(new IceInternal.Connection(_communicator, s, this));
                }
                else
                {
                    java.net.DatagramPacket p = new java.net.DatagramPacket(new byte[65535], 65535);
                    ((java.net.DatagramSocket)c).receive(p);
                    IceInternal.BasicStream s = new IceInternal.BasicStream(_communicator, java.util.Arrays.copyOf(p.getData(), p.getLength()), p.getLength());
                    if(s.readByte() == 0)
                    {
                        __incoming(null, s);
                    }
                }
            }
        }
        catch(java.io.IOException ex)
        {
            // socket closed by deactivate
        }
    }

    public void deactivate()
    {
        synchronized(this)
        {
            if(_state == 2)
            {
                return;
            }
            _state = 2;
        }
        _active.remove(this);
        closeSockets();
        for(Thread t : _listeners)
        {
            try
            {
                t.join(1000); // the ports are free once the listeners return
            }
            catch(InterruptedException ex)
            {
                Thread.currentThread().interrupt();
            }
        }
        for(IceInternal.Connection c : _connections)
        {
            c.close();
        }
        _pool.shutdown();
    }

    public void destroy()
    {
        deactivate();
        _communicator.removeAdapter(this);
    }

    private void closeSockets()
    {
        for(java.io.Closeable c : _sockets)
        {
            try
            {
                c.close();
            }
            catch(java.io.IOException ex)
            {
            }
        }
    }

    /** Runtime: the endpoints of the active adapter in this JVM with this adapter id (or name), or null. */
    public static java.util.List<IceInternal.Endpoint> __findAdapter(String adapterId)
    {
        for(ObjectAdapter a : _active)
        {
            if(adapterId.equals(a._adapterId) || adapterId.equals(a._name))
            {
                return a._published;
            }
        }
        return null;
    }

    /** Runtime: the endpoints of an active adapter in this JVM that holds this identity, or null. */
    public static java.util.List<IceInternal.Endpoint> __findObject(Identity id)
    {
        for(ObjectAdapter a : _active)
        {
            if(a._servants.containsKey(id))
            {
                return a._published;
            }
        }
        return null;
    }

    /** Runtime: a request read from a connection (null for a datagram), positioned after the message type. */
    public void __incoming(final IceInternal.Connection con, final IceInternal.BasicStream request)
    {
        try
        {
            _pool.execute(() -> {
                IceInternal.Incoming in = new IceInternal.Incoming(this, request);
                IceInternal.BasicStream reply = in.__invoke(_servants.get(in.__current().id));
                if(reply != null && con != null)
                {
                    con.send(reply);
                }
            });
        }
        catch(java.util.concurrent.RejectedExecutionException ex)
        {
            // deactivated
        }
    }

    public void __removeConnection(IceInternal.Connection c)
    {
        _connections.remove(c);
    }
}
