package xce.util.tools;

public interface Warmupble {

	// 返回值, true表示可以正常使用; false表示未预热完成, 还不能正常使用
	public boolean warmup();

}
