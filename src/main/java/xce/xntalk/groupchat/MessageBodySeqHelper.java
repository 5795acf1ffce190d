/*
 * Reads and writes arrays of MessageBody as a size followed by one class reference per element;
 * read builds the array and lets the stream fill each slot.
 */
package xce.xntalk.groupchat;

/**
 * Marshals the sequence MessageBodySeq: a size, then each element.
 */
public final class MessageBodySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MessageBody[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                // Each element is written as an object reference rather than inline.
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static MessageBody[]
    read(IceInternal.BasicStream __is)
    {
        MessageBody[] __v;
        final int __len0 = __is.readSize();
        __v = new MessageBody[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The SequencePatcher puts the decoded instance into slot __i0, checked against the
            // expected type id, instead of assigning it here.
            __is.readObject(new IceInternal.SequencePatcher(__v, MessageBody.class, "::xce::xntalk::groupchat::MessageBody", __i0));
        }
        return __v;
    }
}
