// Stand-in for the Ice 3.4 runtime: puts a class instance read from the stream into an array.
package IceInternal;

public class SequencePatcher implements Patcher
{
    private final java.lang.Object[] _seq;
    private final Class<?> _cls;
    private final String _type;
    private final int _index;

    public SequencePatcher(java.lang.Object[] seq, Class<?> cls, String type, int index)
    {
        _seq = seq;
        _cls = cls;
        _type = type;
        _index = index;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            Ex.throwUOE(_type, v.ice_id());
        }
        _seq[_index] = v;
    }

    public String type()
    {
        return _type;
    }
}
