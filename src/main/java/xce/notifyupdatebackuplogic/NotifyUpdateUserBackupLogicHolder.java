/*
 * Holds a NotifyUpdateUserBackupLogic object for Ice out-parameters and unmarshalling, where the
 * inner Patcher fills value once Ice has decoded the object.
 */
package xce.notifyupdatebackuplogic;

public final class NotifyUpdateUserBackupLogicHolder {

	public NotifyUpdateUserBackupLogicHolder() {
	}

	public NotifyUpdateUserBackupLogicHolder(NotifyUpdateUserBackupLogic value) {
		this.value = value;
	}

	public class Patcher implements IceInternal.Patcher {
		public void patch(Ice.Object v) {
			try {
				value = (NotifyUpdateUserBackupLogic) v;
			} catch (ClassCastException ex) {
				// A decoded object of another type raises Ice's unexpected-object error, naming
				// the expected and the received type ids.
				IceInternal.Ex.throwUOE(type(), v.ice_id());
			}
		}

		public String type() {
			return "::xce::notifyupdatebackuplogic::NotifyUpdateUserBackupLogic";
		}
	}

	public Patcher getPatcher() {
		return new Patcher();
	}

	public NotifyUpdateUserBackupLogic value;
}
