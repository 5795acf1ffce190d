package xce.util.tools;

public class UpTime {
	// No system load information is collected; these return placeholder values.
	public static String GetUpTime() {
		return "";
	}
	public static String GetLoad() {
		return "";
	}
	public static double GetLoadOne() {
		return -1;
	}
	public static double GetLoadFive() {
		return -1;
	}
	public static double GetLoadFifteen() {
		return -1;
	}
}
