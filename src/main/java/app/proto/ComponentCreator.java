/*
 * Holds a delegate object and, as a ComponentFactory, answers create(container) by sending a fixed
 * opcode into createComponent, whose one case passes the delegate and container to Component.c and
 * returns the delegate. Every dispatcher here reduces its opcode modulo SplitMixState.getSeed()
 * XOR 0x5d76ef35, so which case runs depends on that seed. findPatternOffsets stands apart: it
 * scans a file one byte at a time against several byte patterns at once.
 */
package app.proto;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashSet;
import java.util.Set;

public final class ComponentCreator implements ComponentFactory {

	public final Object delegate;

	public ComponentCreator(Object delegate) {
		this.delegate = delegate;
	}

	public static long xor(long a, long b) {
		return a ^ b;
	}

	public static Object staticDispatch(int opcode,
										Object... args) {
		switch (opcode % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
			case 4:
				return MessageDescriptors.messageDescriptor33;
		}
		return null;
	}

	private Object createComponent(int opcode,
								   Object... args) {
		// Any reduced key other than 772 falls through to null, so callers of create can receive
		// null.
		switch (opcode % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
			case 772:
				ComponentContainer container = (ComponentContainer) args[0];
				Object delegate = this.delegate;
				Component.c(delegate, container);
				return delegate;
		}
		return null;
	}

	public final Object create(ComponentContainer container) {
		return createComponent(72802, container);
	}

	@Override
	public Object ibC(int opcode, Object... args) {
		// The args array is passed on as the varargs array itself, so args[0] inside
		// createComponent is the caller's first argument.
		return createComponent(opcode, args);
	}

	/**
	 * Keeps one partial-match length per pattern and, on a mismatch after k matched bytes, falls
	 * back to resetTable[i][k-1], as in Knuth-Morris-Pratt. Example: with 3 bytes matched and
	 * resetTable[i][2] equal to 1, the count becomes 1 and the same byte is then compared with
	 * bytes[1]. Each pattern must be non-empty, because bytes[0] is read.
	 */
	public static Set findPatternOffsets(RandomAccessFile file,
										 ByteArrayKey[] patterns,
										 int[][] resetTable,
										 long fileSize) throws IOException {
		// Collects the indices of patterns completed at least once, not file positions.
		Set occurrences = new HashSet();

		int[] matchCount = new int[patterns.length];

		for (long position = 0; position < fileSize; position =
				FileUtil.add(position, 1L)) {
			int currentByte = file.read();

			for (int i = 0; i < patterns.length; i =
					Calc.add(i, 1)) {
				if (currentByte == patterns[i].bytes[matchCount[i]]) {
					// Advance the match count for this pattern
					matchCount[i] = matchCount[i] + 1;

					// Check if the pattern has been fully matched
					if (matchCount[i] == patterns[i].bytes.length) {
						occurrences.add(i);
						// Only the index is recorded, so once a pattern has completed, later
						// matches cannot change the result.
						matchCount[i] = 0; // Reset for next occurrence
					}
				} else if (matchCount[i] != 0) {
					// Adjust for mismatch using the resetTable
					matchCount[i] = resetTable[i][Calc.add(matchCount[i],
							-1)];
					// Re-evaluate this byte for the pattern after adjustment
					i = Calc.add(i, -1);
				}
			}
		}

		return occurrences;
	}
}
