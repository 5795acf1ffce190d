package talk.rest;

/**
 * Collocated delegate for RestResult; it adds nothing to the base class.
 */
public final class _RestResultDelD extends Ice._ObjectDelD implements _RestResultDel
{
}
