package xce.feed;

/**
 * Proxy type with no operations of its own; narrow to it through UserPhotoSeqPrxHelper.
 */
public interface UserPhotoSeqPrx extends Ice.ObjectPrx
{
}
