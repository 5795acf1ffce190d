package talk.rest;

/**
 * Marshalling delegate for RestResult; it adds nothing to the base class.
 */
public final class _RestResultDelM extends Ice._ObjectDelM implements _RestResultDel
{
}
