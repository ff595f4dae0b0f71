/*
 * Derives one int seed, once and lazily, from a two-word state stepped by mixState.
 */
package app.proto;

public class SeedSource2 {

	public static long state = 3998072105180413423L;

	public static long key = 7339248979427237442L;

	public static volatile boolean initialized = false;

	public static long seed = 2L;

	public static Object lock = new Object();

	// One xorshift128+ step: returns the sum of both state words, then advances the state.
	public static long mixState() {
		long current = state;
		long previousKey = key;
		long added = previousKey + current;
		state = previousKey;
		long mixed = current ^ (current << 23);
		// With state=1 and key=2 this returns 3, leaves state at 2 and sets key to 8388643.
		key = previousKey ^ mixed ^ (mixed >> 18) ^ (previousKey >> 5);
		return added;
	}

	public static int getSeed() {
		if (!initialized) {
			synchronized (lock) {
				// Rechecked under the lock so the ten steps run only once; seed is written before
				// the volatile flag, so a reader that sees true also sees seed.
				if (!initialized) {
					long current = 0L;
					while (current < 10L) {
						seed = mixState();
						current++;
					}
					initialized = true;
				}
			}
		}
		return (int) seed;
	}
}
