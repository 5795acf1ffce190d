package xce.distcache;

/* 分发算法 */
public final class Distribution {
	private final int blockSize;
	
	public static final Distribution instance(int blockSize) {
		return new Distribution(blockSize);
	}
	
	private Distribution(int blockSize) {
		if (blockSize < 1) {
			blockSize = 1;
		}
		this.blockSize = blockSize;
	}

	/**
	 * With 10 blocks, ids 23 and -23 both map to block 3.
	 */
	public int get(long id) {
		// Take the remainder first so that Long.MIN_VALUE cannot overflow Math.abs
		return (int) Math.abs(id % blockSize);
	}
}
