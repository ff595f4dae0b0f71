/*
 * Wraps a FirebaseInstallations instance as a Callable. call() sends a fixed opcode through
 * dispatch to getInstallationId, which returns FirebaseInstallations.a applied to the stored
 * instance when the seed-reduced opcode selects case 673, and null otherwise.
 */
package app.proto;

import com.google.firebase.installations.FirebaseInstallations;

import java.util.concurrent.Callable;

public final class InstallationIdCallable implements Callable {

	public final FirebaseInstallations installations;

	public Object dispatch(int opcode,
						   Object... args) {
		return getInstallationId(opcode, args);
	}

	public InstallationIdCallable(FirebaseInstallations installations) {
		this.installations = installations;
	}

	public static Object staticDispatch(int opcode,
										Object... args) {
		switch (opcode % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
			case 2:
				return MessagesProto.messageDescriptor20;
		}
		return null;
	}

	private Object getInstallationId(int opcode,
									 Object... args) {
		switch (opcode % (SplitMixState.getSeed() ^ 0x5d76ef35)) {
			case 673:
				return FirebaseInstallations.a(this.installations);
		}
		return null;
	}

	public final Object call() {
		// The case that is reached depends on SplitMixState's seed, so call() may return null.
		return dispatch(161883);
	}
}
