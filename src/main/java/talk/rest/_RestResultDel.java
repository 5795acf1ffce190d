package talk.rest;

/**
 * Delegate interface for RestResult; it declares no operations of its own.
 */
public interface _RestResultDel extends Ice._ObjectDel
{
}
