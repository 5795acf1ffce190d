/*
 * Form of opera that takes only the SbjState, without an Ice.Current.
 */
package MyUtil;

/**
 * Same operations as _SbjSubscriberOperations without the Ice.Current argument.
 */
public interface _SbjSubscriberOperationsNC
{
    SbjState opera(SbjState state);
}
