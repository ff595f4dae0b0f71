/*
 * Produces pseudo-random 64-bit values from sixteen static state words and a rotating index into
 * them. nextValue reads the word at the current index, steps the index around 0 to 15, combines
 * the two words with shifts and XORs, stores the result back at the new index, and returns it
 * multiplied by a constant. nextInt runs ten steps the first time it is called, under a lock with
 * a volatile flag, and from then on returns the low 32 bits of the last value.
 */
package app.proto;

public class RandomState {
	public static long stateWord0 = 7372795223136703570L;
	public static long stateWord1 = 6357669792173428092L;
	public static long stateWord2 = 376979804150431419L;
	public static long stateWord3 = 8053731339618980686L;
	public static long stateWord4 = 7507246072874583019L;
	public static long stateWord5 = 4707363842683896031L;
	public static long stateWord6 = 3479247372514170431L;
	public static long stateWord7 = 1455763661584895503L;
	public static long stateWord8 = 43372320396228496L;
	public static long stateWord9 = 9079553932726094294L;
	public static long stateWord10 = 9118296168790248332L;
	public static long stateWord11 = 1801507118411422004L;
	public static long stateWord12 = 9051204558384523641L;
	public static long stateWord13 = 1883899841425598165L;
	public static long stateWord14 = 5068398653192319944L;
	public static long stateWord15 = 1632921535159540009L;
	public static volatile boolean initialized = false;
	public static long cachedValue = 16L;
	public static int stateIndex = 0;
	public static Object lock = new Object();

	/**
	 * Indexes outside 0 to 15 match no case and leave every word unchanged.
	 */
	public static void setStateWord(int index, long value) {
		switch(index) {
		case 0:
			stateWord0 = value;
			break;
		case 1:
			stateWord1 = value;
			break;
		case 2:
			stateWord2 = value;
			break;
		case 3:
			stateWord3 = value;
			break;
		case 4:
			stateWord4 = value;
			break;
		case 5:
			stateWord5 = value;
			break;
		case 6:
			stateWord6 = value;
			break;
		case 7:
			stateWord7 = value;
			break;
		case 8:
			stateWord8 = value;
			break;
		case 9:
			stateWord9 = value;
			break;
		case 10:
			stateWord10 = value;
			break;
		case 11:
			stateWord11 = value;
			break;
		case 12:
			stateWord12 = value;
			break;
		case 13:
			stateWord13 = value;
			break;
		case 14:
			stateWord14 = value;
			break;
		case 15:
			stateWord15 = value;
		}

	}


	public static long nextValue() {
		long current = getStateWord(stateIndex);
		int nextIndex = stateIndex;

		// adds one to the index bit by bit
		for(int carry = 1; carry != 0; ) {
			// Without carries, XOR adds and AND shifted left makes the next carry: from 3, sum 2
			// with carry 2, then 0 with carry 4, then 4 with no carry.
			int sum = nextIndex ^ carry;
			carry = (nextIndex & carry) << 1;
			nextIndex = sum;
		}

		// keeps the index within 0..15
		long next = getStateWord(stateIndex = -1 - (-1 - nextIndex | -1 - 15));
		long mixed = next ^ next << 31;
		int targetIndex = stateIndex;
		long withCurrent = mixed ^ current;
		long shifted = mixed >> 11;
		// The first operand is a bitwise XOR of withCurrent and shifted, so the stored word equals
		// mixed ^ current ^ (mixed >> 11) ^ (current >> 30).
		setStateWord(targetIndex, (~shifted & withCurrent | (0xffffffffffffffffL ^ withCurrent) & shifted) ^ current >> 30);
		return getStateWord(stateIndex) * 1181783497276652981L;
	}

	public static int nextInt() {
		if(!initialized) {
			synchronized(lock) {
				if(!initialized) {
					// (step & 1) + (step | 1) equals step + 1, so the loop runs ten times and only
					// the last value is kept.
					for(long step = 0L; step < 10L; step = (step & 1L) + (step | 1L)) {
						cachedValue = nextValue();
					}

					initialized = true;
				}
			}
		}

		return (int)cachedValue;
	}

	/**
	 * Indexes outside 0 to 15 return 0.
	 */
	public static long getStateWord(int index) {
		long value = 0L;
		switch(index) {
		case 0:
			value = stateWord0;
			break;
		case 1:
			value = stateWord1;
			break;
		case 2:
			value = stateWord2;
			break;
		case 3:
			value = stateWord3;
			break;
		case 4:
			value = stateWord4;
			break;
		case 5:
			value = stateWord5;
			break;
		case 6:
			value = stateWord6;
			break;
		case 7:
			value = stateWord7;
			break;
		case 8:
			value = stateWord8;
			break;
		case 9:
			value = stateWord9;
			break;
		case 10:
			value = stateWord10;
			break;
		case 11:
			value = stateWord11;
			break;
		case 12:
			value = stateWord12;
			break;
		case 13:
			value = stateWord13;
			break;
		case 14:
			value = stateWord14;
			break;
		case 15:
			value = stateWord15;
		}

		return value;
	}

}
