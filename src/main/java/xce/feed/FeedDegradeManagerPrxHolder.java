/*
 * Mutable box for one FeedDegradeManagerPrx in a public value field, null until assigned.
 */
package xce.feed;

public final class FeedDegradeManagerPrxHolder
{
    public FeedDegradeManagerPrxHolder()
    {
    }

    public FeedDegradeManagerPrxHolder(FeedDegradeManagerPrx value)
    {
        this.value = value;
    }

    public FeedDegradeManagerPrx value;
}
