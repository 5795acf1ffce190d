package mop.svc.hi.mesg;

import IceInternal.Ex;

/**
 * Helper class for marshalling/unmarshalling values of type 'DialogueInfo'. This class is useful for passing arguments
 * by reference.
 **/
public final class DialogueInfoHolder
{
	public
	DialogueInfoHolder()
	{
	}

	public
	DialogueInfoHolder(DialogueInfo value)
	{
		this.value = value;
	}

	/**
	 * Receives the DialogueInfo instance once the stream has unmarshalled it, which can be after
	 * the holder is handed out.
	 */
	public class Patcher implements IceInternal.Patcher
	{
		@Override
		public void
		patch(Ice.Object v)
		{
			try
			{
				value = (DialogueInfo) v;
			}
			catch(ClassCastException ex)
			{
				// An object of another type is reported with both the expected and the received
				// type ids.
				Ex.throwUOE(type(), v.ice_id());
			}
		}

		@Override
		public String
		type()
		{
			return "::mop::svc::hi::mesg::DialogueInfo";
		}
	}

	public Patcher
	getPatcher()
	{
		return new Patcher();
	}

	public DialogueInfo value;
}
