/*
 * Parses by constructing a TextMessage4 straight from the stream and registry. parsePartialFrom
 * forwards a fixed code to ibC, which reduces it by the seed-mixed divisor and handles only
 * remainder 2442 itself.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ProtoMessageParser2 extends AbstractParser {
    @Override
    public Object ibC(int i, Object... objArr) throws InvalidProtocolBufferException {
        int selector = i % (0x5d76ef35 ^ SplitMixState.getSeed());
        // Any other remainder goes to AbstractParser's ibC, so whether parsePartialFrom reaches
        // the construction below depends on the seed.
        if (selector != 2442) {
            return super.ibC(selector, objArr);
        }
        CodedInputStream codedInputStream = (CodedInputStream) objArr[0];
        ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) objArr[1];
        return new TextMessage4(codedInputStream, extensionRegistryLite, null);
    }

    @Override
    public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ibC(324862, codedInputStream, extensionRegistryLite);
    }
}
