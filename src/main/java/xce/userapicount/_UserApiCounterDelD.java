package xce.userapicount;

/**
 * Collocated delegate for UserApiCounter; it adds nothing to the base class.
 */
public final class _UserApiCounterDelD extends Ice._ObjectDelD implements _UserApiCounterDel
{
}
