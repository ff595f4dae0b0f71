/*
 * Parses IntListMessage values from a CodedInputStream. parsePartialFrom and the ibC entry point
 * both go through one private dispatcher. The dispatcher reduces the opcode by a seed-dependent
 * divisor and, for its single matching remainder, builds the message from the stream and extension
 * registry. Any other remainder is handed to AbstractParser.ibC.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MessageParser27 extends AbstractParser {
    /**
     * The switch and the superclass fallback both use the reduced key, so AbstractParser receives
     * the remainder rather than the caller's original opcode.
     */
    private Object dispatch(int opcode, Object... args) throws InvalidProtocolBufferException {
        // Java's % keeps the dividend's sign, so a negative opcode gives a negative key and
        // matches no case here; a zero divisor would make % throw ArithmeticException.
        int key = opcode % (0x5d76ef35 ^ SplitMixState.getSeed());
        switch (key) {
            case 2442: {
                CodedInputStream isIntListMessages = (CodedInputStream) args[0];
                ExtensionRegistryLite extensionLite = (ExtensionRegistryLite) args[1];
                // The message is built only from the stream and the registry; the third
                // constructor argument is always null on this path.
                return new IntListMessage(isIntListMessages, extensionLite, null);
            }
        }
        // Проброс вызова на супер-класс
        return super.ibC(key, args);
    }

    @Override
    public Object ibC(int i, Object... args) throws InvalidProtocolBufferException {
        // Метод для диспечеризации
        return dispatch(i, args);
    }

    /**
     * Uses a fixed opcode, so the case that runs depends on that opcode's remainder under the
     * seed-derived divisor.
     */
    @Override
    public Object parsePartialFrom(CodedInputStream isIntListMessages,
                                   ExtensionRegistryLite extensionLite) throws InvalidProtocolBufferException {
        // запрос на диспечеризацию
        return dispatch(173942, isIntListMessages, extensionLite);
    }
}
