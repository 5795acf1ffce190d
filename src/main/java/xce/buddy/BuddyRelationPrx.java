package xce.buddy;

/**
 * Proxy type with no operations of its own; narrow to it through BuddyRelationPrxHelper.
 */
public interface BuddyRelationPrx extends Ice.ObjectPrx
{
}
