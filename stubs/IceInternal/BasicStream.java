// Stand-in for the Ice 3.4 runtime: little-endian marshalling buffer (sizes, encapsulations, slices, classes, proxies).
package IceInternal;

public class BasicStream
{
    private final Ice.Communicator _communicator;
    private byte[] _buf;
    private int _size;  // bytes written
    private int _pos;   // read position
    private java.util.ArrayList<int[]> _encaps = new java.util.ArrayList<int[]>(); // {start, size} per open encapsulation
    private int _writeSlice;
    private java.util.IdentityHashMap<Ice.Object, Integer> _written;
    private java.util.ArrayList<Ice.Object> _pendingWrite;
    private java.util.HashMap<Integer, Ice.Object> _readObjects;
    private java.util.HashMap<Integer, java.util.List<Patcher>> _patchers;

    public BasicStream(Ice.Communicator communicator)
    {
        this(communicator, new byte[256], 0);
    }

    public BasicStream(Ice.Communicator communicator, byte[] data, int size)
    {
        _communicator = communicator;
        _buf = data;
        _size = size;
    }

    public Ice.Communicator communicator() { return _communicator; }
    public byte[] buffer() { return _buf; }
    public int size() { return _size; }
    public int pos() { return _pos; }
    public void pos(int p) { _pos = p; }

    public boolean isEmpty()
    {
        return _size == 0;
    }

    private void expand(int n)
    {
        if(_size + n > _buf.length)
        {
            _buf = java.util.Arrays.copyOf(_buf, Math.max(_buf.length * 2, _size + n));
        }
    }

    private int need(int n)
    {
        if(n < 0 || _pos + n > _size)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        int p = _pos;
        _pos += n;
        return p;
    }

    public void rewriteInt(int v, int at)
    {
        for(int i = 0; i < 4; i++) _buf[at + i] = (byte)(v >>> (8 * i));
    }

    // Encapsulations: int size (counting itself) + two version bytes.
    public void startWriteEncaps()
    {
        _encaps.add(new int[] { _size, 0 });
        writeInt(0);
        writeByte((byte)1);
        writeByte((byte)0);
    }

    public void endWriteEncaps()
    {
        int start = _encaps.remove(_encaps.size() - 1)[0];
        rewriteInt(_size - start, start);
    }

    public void startReadEncaps()
    {
        int start = _pos;
        int sz = readInt();
        if(sz < 6 || start + sz > _size)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        readByte();
        readByte();
        _encaps.add(new int[] { start, sz });
    }

    public void endReadEncaps()
    {
        int[] e = _encaps.remove(_encaps.size() - 1);
        // Throws unless exactly the whole encapsulation was read; Ice 3.4's endReadEncaps just
        // moves the position to the encapsulation's end, skipping unread bytes.
        if(_pos != e[0] + e[1])
        {
            Ice.MarshalException ex = new Ice.MarshalException();
            ex.reason = "encapsulation size mismatch: " + (_pos - e[0]) + " bytes read of " + e[1];
            throw ex;
        }
    }

    public void skipEmptyEncaps()
    {
        int sz = readInt();
        if(sz != 6)
        {
            Ice.MarshalException ex = new Ice.MarshalException();
            ex.reason = "encapsulation not empty";
            throw ex;
        }
        need(2);
    }

    public int encapsEnd()
    {
        int[] e = _encaps.get(_encaps.size() - 1);
        return e[0] + e[1];
    }

    // Slices: int size counting itself.
    public void startWriteSlice()
    {
        _writeSlice = _size;
        writeInt(0);
    }

    public void endWriteSlice()
    {
        rewriteInt(_size - _writeSlice, _writeSlice);
    }

    public void startReadSlice()
    {
        if(readInt() < 4)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
    }

    public void endReadSlice()
    {
    }

    public void skipSlice()
    {
        int sz = readInt();
        need(sz - 4);
    }

    public void writeTypeId(String id)
    {
        // Writes the full type id every time, where the Ice 1.0 encoding writes a flag and then
        // either the string on first use or an index for an id already sent.
        writeString(id);
    }

    public String readTypeId()
    {
        // Reads a plain string with no leading flag, unlike Ice, which also accepts an index for a
        // type id seen earlier.
        return readString();
    }

    public void writeSize(int v)
    {
        if(v < 255)
        {
            writeByte((byte)v);
        }
        else
        {
            writeByte((byte)-1);
            writeInt(v);
        }
    }

    public int readSize()
    {
        int v = readByte() & 0xff;
        if(v == 255)
        {
            v = readInt();
        }
        if(v < 0 || v > _size - _pos)
        {
            throw new Ice.UnmarshalOutOfBoundsException();
        }
        return v;
    }

    public void writeByte(byte v)
    {
        expand(1);
        _buf[_size++] = v;
    }

    public byte readByte()
    {
        return _buf[need(1)];
    }

    public int readByte(int limit)
    {
        int v = readByte();
        if(v < 0 || v >= limit)
        {
            Ice.MarshalException ex = new Ice.MarshalException();
            ex.reason = "enumerator out of range: " + v;
            throw ex;
        }
        return v;
    }

    public void writeBool(boolean v) { writeByte(v ? (byte)1 : (byte)0); }
    public boolean readBool() { return readByte() != 0; }

    private void writeBits(long v, int n)
    {
        expand(n);
        for(int i = 0; i < n; i++) _buf[_size++] = (byte)(v >>> (8 * i));
    }

    private long readBits(int n)
    {
        int p = need(n);
        long v = 0;
        for(int i = 0; i < n; i++) v |= (_buf[p + i] & 0xffL) << (8 * i);
        return v;
    }

    public void writeShort(short v) { writeBits(v, 2); }
    public short readShort() { return (short)readBits(2); }
    public void writeInt(int v) { writeBits(v, 4); }
    public int readInt() { return (int)readBits(4); }
    public void writeLong(long v) { writeBits(v, 8); }
    public long readLong() { return readBits(8); }
    public void writeFloat(float v) { writeInt(Float.floatToRawIntBits(v)); }
    public float readFloat() { return Float.intBitsToFloat(readInt()); }
    public void writeDouble(double v) { writeLong(Double.doubleToRawLongBits(v)); }
    public double readDouble() { return Double.longBitsToDouble(readLong()); }

    public void writeString(String v)
    {
        if(v == null || v.isEmpty())
        {
            writeSize(0);
            return;
        }
        byte[] b = v.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        writeSize(b.length);
        expand(b.length);
        System.arraycopy(b, 0, _buf, _size, b.length);
        _size += b.length;
    }

    public String readString()
    {
        int n = readSize();
        return n == 0 ? "" : new String(_buf, need(n), n, java.nio.charset.StandardCharsets.UTF_8);
    }

    public void writeByteSeq(byte[] v)
    {
        int n = v == null ? 0 : v.length;
        writeSize(n);
        expand(n);
        if(n > 0) System.arraycopy(v, 0, _buf, _size, n);
        _size += n;
    }

    public byte[] readByteSeq()
    {
        int n = readSize();
        return java.util.Arrays.copyOfRange(_buf, need(n), _pos);
    }

    public void writeBoolSeq(boolean[] v)
    {
        writeSize(v == null ? 0 : v.length);
        if(v != null) for(boolean e : v) writeBool(e);
    }

    public boolean[] readBoolSeq()
    {
        boolean[] v = new boolean[readSize()];
        for(int i = 0; i < v.length; i++) v[i] = readBool();
        return v;
    }

    public void writeShortSeq(short[] v)
    {
        writeSize(v == null ? 0 : v.length);
        if(v != null) for(short e : v) writeShort(e);
    }

    public short[] readShortSeq()
    {
        short[] v = new short[readSize()];
        for(int i = 0; i < v.length; i++) v[i] = readShort();
        return v;
    }

    public void writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        if(v != null) for(int e : v) writeInt(e);
    }

    public int[] readIntSeq()
    {
        int[] v = new int[readSize()];
        for(int i = 0; i < v.length; i++) v[i] = readInt();
        return v;
    }

    public void writeLongSeq(long[] v)
    {
        writeSize(v == null ? 0 : v.length);
        if(v != null) for(long e : v) writeLong(e);
    }

    public long[] readLongSeq()
    {
        long[] v = new long[readSize()];
        for(int i = 0; i < v.length; i++) v[i] = readLong();
        return v;
    }

    public void writeFloatSeq(float[] v)
    {
        writeSize(v == null ? 0 : v.length);
        if(v != null) for(float e : v) writeFloat(e);
    }

    public float[] readFloatSeq()
    {
        float[] v = new float[readSize()];
        for(int i = 0; i < v.length; i++) v[i] = readFloat();
        return v;
    }

    public void writeDoubleSeq(double[] v)
    {
        writeSize(v == null ? 0 : v.length);
        if(v != null) for(double e : v) writeDouble(e);
    }

    public double[] readDoubleSeq()
    {
        double[] v = new double[readSize()];
        for(int i = 0; i < v.length; i++) v[i] = readDouble();
        return v;
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        if(v != null) for(String e : v) writeString(e);
    }

    public String[] readStringSeq()
    {
        String[] v = new String[readSize()];
        for(int i = 0; i < v.length; i++) v[i] = readString();
        return v;
    }

    // Proxies: identity (empty name = null proxy), facet, mode, then endpoints or the adapter id.
    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            writeString("");
        }
        else
        {
            ((Ice.ObjectPrxHelperBase)v).__reference().write(this);
        }
    }

    public Ice.ObjectPrx readProxy()
    {
        Reference r = Reference.read(this);
        return r == null ? null : r.toProxy();
    }

    // Class instances: int reference (0 = null); the instances follow in writePendingObjects.
    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        if(_written == null)
        {
            _written = new java.util.IdentityHashMap<Ice.Object, Integer>();
            _pendingWrite = new java.util.ArrayList<Ice.Object>();
        }
        Integer idx = _written.get(v);
        if(idx == null)
        {
            idx = _written.size() + 1;
            _written.put(v, idx);
            _pendingWrite.add(v);
        }
        // Writes the reference as a positive index; the Ice 1.0 encoding writes references negated
        // and keeps positive indexes for the instances marshalled later.
        writeInt(idx);
    }

    public void writePendingObjects()
    {
        while(_pendingWrite != null && !_pendingWrite.isEmpty())
        {
            java.util.List<Ice.Object> batch = new java.util.ArrayList<Ice.Object>(_pendingWrite);
            _pendingWrite.clear();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_written.get(v));
                // Writes the instance without first calling its ice_preMarshal, which Ice calls on
                // every class instance before marshalling it.
                v.__write(this);
            }
        }
        writeSize(0);
    }

    public void readObject(Patcher patcher)
    {
        int idx = readInt();
        if(idx == 0)
        {
            patcher.patch(null);
            return;
        }
        if(_patchers == null)
        {
            _patchers = new java.util.HashMap<Integer, java.util.List<Patcher>>();
            _readObjects = new java.util.HashMap<Integer, Ice.Object>();
        }
        java.util.List<Patcher> l = _patchers.get(idx);
        if(l == null)
        {
            _patchers.put(idx, l = new java.util.ArrayList<Patcher>());
        }
        l.add(patcher);
    }

    public void readPendingObjects()
    {
        int n;
        while((n = readSize()) > 0)
        {
            for(int i = 0; i < n; i++)
            {
                int idx = readInt();
                String id = readTypeId();
                Ice.Object v;
                while((v = TypeIds.newObject(_communicator, id)) == null)
                {
                    if(id.equals("::Ice::Object"))
                    {
                        throw new Ice.NoObjectFactoryException(id);
                    }
                    skipSlice();
                    id = readTypeId();
                }
                if(_readObjects == null)
                {
                    _readObjects = new java.util.HashMap<Integer, Ice.Object>();
                    _patchers = new java.util.HashMap<Integer, java.util.List<Patcher>>();
                }
                _readObjects.put(idx, v);
                // No ice_postUnmarshal call follows here, whereas Ice calls it on each instance
                // once unmarshalling is done.
                v.__read(this, false);
            }
        }
        if(_patchers != null)
        {
            for(java.util.Map.Entry<Integer, java.util.List<Patcher>> e : _patchers.entrySet())
            {
                Ice.Object v = _readObjects.get(e.getKey());
                if(v == null)
                {
                    Ice.MarshalException ex = new Ice.MarshalException();
                    ex.reason = "no instance for class reference " + e.getKey();
                    throw ex;
                }
                for(Patcher p : e.getValue())
                {
                    p.patch(v);
                }
            }
            _patchers.clear();
        }
    }

    public void writeUserException(Ice.UserException v)
    {
        // No usesClasses flag is written before the exception, unlike the Ice 1.0 encoding, which
        // starts a user exception with that boolean.
        v.__write(this);
        if(v.__usesClasses())
        {
            writePendingObjects();
        }
    }

    /** Reads a user exception at the current position (inside the reply encapsulation) and throws it. */
    public void throwException() throws Ice.UserException
    {
        String mostDerived = null;
        int end = encapsEnd();
        while(_pos < end)
        {
            // Starts straight with the type id; Ice first reads the usesClasses boolean and goes
            // by it, not by the exception's __usesClasses, when deciding to read class instances.
            String id = readString();
            if(mostDerived == null)
            {
                mostDerived = id;
            }
            Ice.UserException ex = TypeIds.newUserException(id);
            if(ex != null)
            {
                ex.__read(this, false);
                if(ex.__usesClasses())
                {
                    readPendingObjects();
                }
                endReadEncaps();
                throw ex;
            }
            skipSlice();
        }
        throw new Ice.UnknownUserException(mostDerived == null ? "" : mostDerived.substring(2));
    }
}
