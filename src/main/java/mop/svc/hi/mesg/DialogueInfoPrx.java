package mop.svc.hi.mesg;

/**
 * Proxy type with no operations of its own; narrow to it through DialogueInfoPrxHelper.
 */
public interface DialogueInfoPrx extends Ice.ObjectPrx
{
}
