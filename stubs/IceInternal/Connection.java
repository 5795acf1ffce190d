// Stand-in for the Ice 3.4 runtime: one TCP connection; messages are an int length (big-endian) and a payload starting with a type byte (0 request, 1 reply).
package IceInternal;

public final class Connection implements Runnable
{
    private final Ice.Communicator _communicator;
    private final java.net.Socket _socket;
    private final java.io.DataInputStream _in;
    private final java.io.DataOutputStream _out;
    private final Ice.ObjectAdapter _adapter; // null on the client side
    private final java.util.Map<Integer, ReplyHandler> _pending = new java.util.concurrent.ConcurrentHashMap<Integer, ReplyHandler>();
    private final java.util.concurrent.atomic.AtomicInteger _nextId = new java.util.concurrent.atomic.AtomicInteger();
    private volatile boolean _closed;

    public Connection(Ice.Communicator communicator, java.net.Socket socket, Ice.ObjectAdapter adapter) throws java.io.IOException
    {
        _communicator = communicator;
        _socket = socket;
        _adapter = adapter;
        _in = new java.io.DataInputStream(new java.io.BufferedInputStream(socket.getInputStream()));
        _out = new java.io.DataOutputStream(new java.io.BufferedOutputStream(socket.getOutputStream()));
        Thread t = new Thread(this, "Ice.Connection " + socket.getRemoteSocketAddress());
        t.setDaemon(true);
        t.start();
    }

    public static java.util.concurrent.ThreadFactory daemonThreads(final String name)
    {
        return r -> {
            Thread t = new Thread(r, name);
            t.setDaemon(true);
            return t;
        };
    }

    public boolean isClosed()
    {
        return _closed;
    }

    /** Registers a twoway request; returns its request id (never 0). */
    public int register(ReplyHandler h)
    {
        int id;
        while((id = _nextId.incrementAndGet()) == 0)
        {
        }
        _pending.put(id, h);
        if(_closed && unregister(id))
        {
            throw new Ice.ConnectionLostException("connection closed");
        }
        return id;
    }

    /** True if the request was still waiting (so the caller now owns its outcome). */
    public boolean unregister(int id)
    {
        return _pending.remove(id) != null;
    }

    public void send(BasicStream s)
    {
        synchronized(_out)
        {
            try
            {
                _out.writeInt(s.size());
                _out.write(s.buffer(), 0, s.size());
                _out.flush();
            }
            catch(java.io.IOException ex)
            {
                close();
                throw new Ice.ConnectionLostException(ex.toString());
            }
        }
    }

    public void close()
    {
        _closed = true;
        try
        {
            _socket.close();
        }
        catch(java.io.IOException ex)
        {
        }
        for(Integer id : _pending.keySet())
        {
            ReplyHandler h = _pending.remove(id);
            if(h != null)
            {
                h.__failed(new Ice.ConnectionLostException("connection closed"));
            }
        }
        if(_adapter != null)
        {
            _adapter.__removeConnection(this);
        }
    }

    public void run()
    {
        try
        {
            while(true)
            {
                // Each message here is only a length followed by the payload, whereas the Ice
                // protocol frames every message with a 14-byte header holding magic, protocol and
                // encoding versions, type, compression status and size.
                int n = _in.readInt();
                if(n <= 0)
                {
                    break;
                }
                byte[] b = new byte[n];
                _in.readFully(b);
                BasicStream s = new BasicStream(_communicator, b, n);
                // Any type byte other than 0 is taken as a reply here, whereas the Ice protocol
                // marks replies with 2 and uses 1 for batch requests.
                if(s.readByte() == 0)
                {
                    if(_adapter != null)
                    {
                        _adapter.__incoming(this, s);
                    }
                }
                else
                {
                    ReplyHandler h = _pending.remove(s.readInt());
                    if(h != null)
                    {
                        h.__reply(s);
                    }
                }
            }
        }
        catch(java.io.IOException ex)
        {
        }
        catch(RuntimeException ex)
        {
        }
        close();
    }
}
